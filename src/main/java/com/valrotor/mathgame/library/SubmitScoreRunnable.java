/*
 * Widens the int score to double for onGamePlayEnded and passes gameMode as the mode; both are
 * read at the moment run executes.
 */
package com.valrotor.mathgame.library;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

/**
 * Hands the score and mode to Scoreloop, on the UI thread.
 */
public class SubmitScoreRunnable implements Runnable {
	private final MathGame game;
	
	public SubmitScoreRunnable(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void run() {
		ScoreloopManagerSingleton.get().onGamePlayEnded((double) game.score, game.gameMode);
	}
}
