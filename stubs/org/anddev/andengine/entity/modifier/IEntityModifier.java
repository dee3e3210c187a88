/* Stand-in for AndEngine's IEntityModifier: changes an entity over engine time. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.Entity;

public interface IEntityModifier {
	/** Returns the seconds of pSecondsElapsed that this modifier used. */
	float onUpdate(float pSecondsElapsed, Entity pEntity);

	boolean isFinished();

	void reset();

	public interface IEntityModifierListener {
		void onModifierFinished(IEntityModifier pEntityModifier, Entity pEntity);
	}
}
