/*
 * Carries out an exit marked by Yes when the dialog closes: checks and clears exitPending, submits
 * the score, then posts itself so that run changes the mode and ends the round.
 */
package com.valrotor.mathgame.library;

import android.content.DialogInterface;

/**
 * When the dialog closes after Yes, the score is submitted and, on the update thread, the game ends
 * in game over mode (99), whose end menu returns to the main menu.
 */
public class EndGameDismissListener implements DialogInterface.OnDismissListener, Runnable {
	private final MathGame game;
	
	public EndGameDismissListener(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void onDismiss(DialogInterface dialog) {
		if (game.exitPending) {
			// Cleared before anything else, so a later dismiss without a new Yes does nothing.
			game.exitPending = false;
			game.submitScore();
			// Dismiss events arrive on the UI thread, so the mode change and endRound are handed
			// to the engine's update thread.
			game.runOnUpdateThread(this);
		}
	}
	
	@Override
	public void run() {
		game.gameMode = 99;
		game.endRound();
	}
}
