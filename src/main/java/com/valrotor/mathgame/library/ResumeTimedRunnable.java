/*
 * Branches on gameActive. A running round is stopped, and timesUpText is reused to show PAUSED in
 * red at full scale. Otherwise, only in state 3 with the round not yet active, the quick track
 * restarts.
 */
package com.valrotor.mathgame.library;

/**
 * A time game resumes: a running round is paused (the clock stands still and PAUSED shows) until
 * Back; during READY and GO the quick track plays again.
 */
public class ResumeTimedRunnable implements Runnable {
	private final MathGame game;
	
	public ResumeTimedRunnable(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void run() {
		if (game.gameActive) {
			game.gameActive = false;
			game.timesUpText.setText("PAUSED");
			game.timesUpText.setPosition(105, 390);
			game.timesUpText.setScale(1.0f);
			game.timesUpText.setColor(0.9f, 0, 0, 1);
		}
		else if (game.gameState == 3) {
			game.playMusic(game.quickMusic);
		}
	}
}
