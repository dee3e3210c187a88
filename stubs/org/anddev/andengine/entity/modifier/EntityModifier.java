/* Stand-in for AndEngine's timed modifier base: runs for its duration, sets the eased share of its
 * span on the entity, then tells its listener. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public abstract class EntityModifier implements IEntityModifier {
	private final float mDuration;
	private final IEntityModifierListener mEntityModifierListener;
	private final IEaseFunction mEaseFunction;
	private float mSecondsElapsed;
	private boolean mFinished;

	protected EntityModifier(final float pDuration, final IEntityModifierListener pEntityModifierListener, final IEaseFunction pEaseFunction) {
		this.mDuration = pDuration;
		this.mEntityModifierListener = pEntityModifierListener;
		this.mEaseFunction = (pEaseFunction == null) ? IEaseFunction.DEFAULT : pEaseFunction;
	}

	protected abstract void onSetValue(Entity pEntity, float pPercentageDone);

	protected static float span(final float pFrom, final float pTo, final float pPercentageDone) {
		return pFrom + (pTo - pFrom) * pPercentageDone;
	}

	@Override
	public float onUpdate(final float pSecondsElapsed, final Entity pEntity) {
		if (this.mFinished) {
			return 0;
		}
		final float used = Math.min(pSecondsElapsed, this.mDuration - this.mSecondsElapsed);
		this.mSecondsElapsed += used;
		this.mFinished = this.mSecondsElapsed >= this.mDuration;
		this.onSetValue(pEntity, this.mEaseFunction.getPercentage(this.mFinished ? 1 : this.mSecondsElapsed / this.mDuration));
		if (this.mFinished && this.mEntityModifierListener != null) {
			this.mEntityModifierListener.onModifierFinished(this, pEntity);
		}
		return used;
	}

	@Override
	public boolean isFinished() {
		return this.mFinished;
	}

	@Override
	public void reset() {
		this.mSecondsElapsed = 0;
		this.mFinished = false;
	}
}
