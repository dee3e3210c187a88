/*
 * Clears exitPending on No, so the dismiss listener that runs when the dialog closes leaves the
 * game running.
 */
package com.valrotor.mathgame.library;

import android.content.DialogInterface;

/**
 * "End this game?" No: the game goes on.
 */
public class EndGameNoListener implements DialogInterface.OnClickListener {
	private final MathGame game;
	
	public EndGameNoListener(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		game.exitPending = false;
	}
}
