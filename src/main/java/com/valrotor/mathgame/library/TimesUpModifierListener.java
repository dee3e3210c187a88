/*
 * Moves the game to its end screen when the modifier finishes. It attaches endMenu to the
 * gameScene's fourth child, the same child that EndMenuTopListener and ReturnToMenuRunnable detach
 * it from, and state 4 sends touches to onGameOverTouch.
 */
package com.valrotor.mathgame.library;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;

/**
 * TIME'S UP or STUCK is done: the end menu shows over the board (state 4), the game music stops and
 * the two buttons dim.
 */
public class TimesUpModifierListener implements IEntityModifierListener {
	private final MathGame game;
	
	public TimesUpModifierListener(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void onModifierFinished(IEntityModifier pEntityModifier, Entity pEntity) {
		game.gameScene.getChild(3).attachChild(game.endMenu);
		game.gameState = 4;
		game.stopMusic(game.quickMusic);
		game.stopMusic(game.timelessMusic);
		// Half alpha marks both buttons as inactive while touches go to the end menu.
		game.hintButton.setAlpha(0.5f);
		game.unselectButton.setAlpha(0.5f);
	}
}
