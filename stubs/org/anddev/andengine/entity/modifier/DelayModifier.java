/* Stand-in for AndEngine's DelayModifier: only lets its duration pass. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.Entity;

public class DelayModifier extends EntityModifier {
	public DelayModifier(final float pDuration) {
		super(pDuration, null, null);
	}

	public DelayModifier(final float pDuration, final IEntityModifierListener pEntityModifierListener) {
		super(pDuration, pEntityModifierListener, null);
	}

	@Override
	protected void onSetValue(final Entity pEntity, final float pPercentageDone) {
		// A delay changes nothing.
	}
}
