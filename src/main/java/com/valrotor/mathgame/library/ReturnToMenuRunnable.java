/*
 * Stops both game tracks, since either mode may be playing.
 */
package com.valrotor.mathgame.library;

/**
 * Leaves a game or the instructions for the main menu: game music off, end menu and texts away
 * (with any modifier still pending on them), menu scene, state 1, menu music.
 */
public class ReturnToMenuRunnable implements Runnable {
	private final MathGame game;
	
	public ReturnToMenuRunnable(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void run() {
		game.stopMusic(game.quickMusic);
		game.stopMusic(game.timelessMusic);
		game.gameScene.getChild(3).detachChild(game.endMenu);
		// Clearing modifiers keeps an animation still pending on timesUpText from finishing after
		// the menu is shown.
		game.timesUpText.clearEntityModifiers();
		game.timesUpText.setAlpha(0);
		game.goText.setAlpha(0);
		game.pointsText.setAlpha(0);
		// State 1 routes the next touch to onMainMenuTouch.
		game.getEngine().setScene(game.menuScene);
		game.gameState = 1;
		game.playMusic(game.menuMusic);
	}
}
