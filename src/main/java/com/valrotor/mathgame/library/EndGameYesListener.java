/*
 * Only sets exitPending; the score submission and the end of the round come later, when the dialog
 * is dismissed.
 */
package com.valrotor.mathgame.library;

import android.content.DialogInterface;

/**
 * "End this game?" Yes: marks the exit, which EndGameDismissListener carries out.
 */
public class EndGameYesListener implements DialogInterface.OnClickListener {
	private final MathGame game;
	
	public EndGameYesListener(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		game.exitPending = true;
	}
}
