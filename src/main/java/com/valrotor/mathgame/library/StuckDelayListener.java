/*
 * Reuses timesUpModifier on timesUpText. Resetting the modifier before registering it lets the
 * same object play again, and the sound starts with it.
 */
package com.valrotor.mathgame.library;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;

/**
 * The delay after a stuck board is over: STUCK shows with the game over sound.
 */
public class StuckDelayListener implements IEntityModifierListener {
	private final MathGame game;
	
	public StuckDelayListener(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void onModifierFinished(IEntityModifier pEntityModifier, Entity pEntity) {
		game.timesUpModifier.reset();
		game.timesUpText.registerEntityModifier(game.timesUpModifier);
		game.playSound(game.gameOverSound);
	}
}
