/* Stand-in for AndEngine's ParallelEntityModifier: runs its modifiers together until all are done. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.Entity;

public class ParallelEntityModifier implements IEntityModifier {
	private final IEntityModifier[] mEntityModifiers;

	/**
	 * An empty list is accepted and counts as finished at once; AndEngine throws
	 * IllegalArgumentException.
	 */
	public ParallelEntityModifier(final IEntityModifier... pEntityModifiers) {
		this.mEntityModifiers = pEntityModifiers;
	}

	@Override
	public float onUpdate(final float pSecondsElapsed, final Entity pEntity) {
		float used = 0;
		for (final IEntityModifier entityModifier : this.mEntityModifiers) {
			used = Math.max(used, entityModifier.onUpdate(pSecondsElapsed, pEntity));
		}
		return used;
	}

	@Override
	public boolean isFinished() {
		for (final IEntityModifier entityModifier : this.mEntityModifiers) {
			if (!entityModifier.isFinished()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void reset() {
		for (final IEntityModifier entityModifier : this.mEntityModifiers) {
			entityModifier.reset();
		}
	}
}
