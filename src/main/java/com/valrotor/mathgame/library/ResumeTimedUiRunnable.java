/*
 * Sets gameState to 6, which SceneTouchRunnable does not handle, so touches do nothing while
 * paused.
 */
package com.valrotor.mathgame.library;

/**
 * A running time game resumes paused: state 6 at once, so the keys already act on the pause.
 */
public class ResumeTimedUiRunnable implements Runnable {
	private final MathGame game;
	
	public ResumeTimedUiRunnable(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void run() {
		game.gameState = 6;
	}
}
