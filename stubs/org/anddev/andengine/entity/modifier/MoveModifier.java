/* Stand-in for AndEngine's MoveModifier. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.Entity;

public class MoveModifier extends EntityModifier {
	private final float mFromX, mToX, mFromY, mToY;

	/**
	 * Unlike AndEngine, no overload takes a listener or ease function.
	 */
	public MoveModifier(final float pDuration, final float pFromX, final float pToX, final float pFromY, final float pToY) {
		super(pDuration, null, null);
		this.mFromX = pFromX;
		this.mToX = pToX;
		this.mFromY = pFromY;
		this.mToY = pToY;
	}

	@Override
	protected void onSetValue(final Entity pEntity, final float pPercentageDone) {
		pEntity.setPosition(span(this.mFromX, this.mToX, pPercentageDone), span(this.mFromY, this.mToY, pPercentageDone));
	}
}
