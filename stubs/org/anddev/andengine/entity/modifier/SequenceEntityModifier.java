/* Stand-in for AndEngine's SequenceEntityModifier: runs its modifiers one after another, then tells
 * its listener. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.Entity;

public class SequenceEntityModifier implements IEntityModifier {
	private final IEntityModifierListener mEntityModifierListener;
	private final IEntityModifier[] mEntityModifiers;
	private int mCurrentIndex;

	public SequenceEntityModifier(final IEntityModifier... pEntityModifiers) {
		this(null, pEntityModifiers);
	}

	/**
	 * An empty sequence is finished from the start and never calls its listener, whereas AndEngine
	 * throws IllegalArgumentException on an empty list.
	 */
	public SequenceEntityModifier(final IEntityModifierListener pEntityModifierListener, final IEntityModifier... pEntityModifiers) {
		this.mEntityModifierListener = pEntityModifierListener;
		this.mEntityModifiers = pEntityModifiers;
	}

	@Override
	public float onUpdate(final float pSecondsElapsed, final Entity pEntity) {
		float used = 0;
		while (this.mCurrentIndex < this.mEntityModifiers.length) {
			final IEntityModifier entityModifier = this.mEntityModifiers[this.mCurrentIndex];
			used += entityModifier.onUpdate(pSecondsElapsed - used, pEntity);
			if (!entityModifier.isFinished()) {
				return used;
			}
			this.mCurrentIndex++;
			if (this.isFinished() && this.mEntityModifierListener != null) {
				this.mEntityModifierListener.onModifierFinished(this, pEntity);
			}
		}
		return used;
	}

	@Override
	public boolean isFinished() {
		return this.mCurrentIndex == this.mEntityModifiers.length;
	}

	@Override
	public void reset() {
		this.mCurrentIndex = 0;
		for (final IEntityModifier entityModifier : this.mEntityModifiers) {
			entityModifier.reset();
		}
	}
}
