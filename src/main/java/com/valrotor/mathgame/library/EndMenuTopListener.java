/*
 * Restarts play from the end menu once its modifier finishes. It detaches endMenu from the
 * gameScene's fourth child, where TimesUpModifierListener attached it, then calls resetGame.
 */
package com.valrotor.mathgame.library;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;

/**
 * Play again: the end menu goes and a new game of the same mode starts.
 */
public class EndMenuTopListener implements IEntityModifierListener {
	private final MathGame game;
	
	public EndMenuTopListener(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void onModifierFinished(IEntityModifier pEntityModifier, Entity pEntity) {
		game.gameScene.getChild(3).detachChild(game.endMenu);
		// startGame copies the range chosen on the instructions screen, so a change made there
		// applies from this restart onward.
		NumberManager.getInstance().startGame();
		game.resetGame();
	}
}
