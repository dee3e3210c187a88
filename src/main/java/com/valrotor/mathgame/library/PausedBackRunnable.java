/*
 * Undoes ResumeTimedRunnable's pause: it hides timesUpText, which showed PAUSED, restores state 3
 * from 6 and sets gameActive so GameTimerCallback ticks again.
 */
package com.valrotor.mathgame.library;

/**
 * Back in a paused time game: PAUSED goes and the round goes on with the same clock and the quick
 * track.
 */
public class PausedBackRunnable implements Runnable {
	private final MathGame game;
	
	public PausedBackRunnable(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void run() {
		game.timesUpText.setAlpha(0);
		game.gameState = 3;
		game.gameActive = true;
		game.playMusic(game.quickMusic);
	}
}
