/*
 * Calls returnToMenu once the entity modifier it is registered on finishes, so the switch waits
 * for that animation to complete instead of happening on the touch itself.
 */
package com.valrotor.mathgame.library;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;

/**
 * Main menu: back to it.
 */
public class EndMenuBottomListener implements IEntityModifierListener {
	private final MathGame game;
	
	public EndMenuBottomListener(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void onModifierFinished(IEntityModifier pEntityModifier, Entity pEntity) {
		game.returnToMenu();
	}
}
