/*
 * Called every 0.05 s and does nothing until gameActive is set, so READY, GO and a pause cost no
 * time. Only mode 1 touches the clock, bar and end of round.
 */
package com.valrotor.mathgame.library;

import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;

/**
 * Each 0.05 s tick of an active game counts elapsed and shows the score. In time mode it also runs
 * the clock (m:ss), slides the timer bar away as time runs out and ends the round at 0.
 */
public class GameTimerCallback implements ITimerCallback {
	private static final float TICK = 0.05f;
	private final MathGame game;
	
	public GameTimerCallback(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void onTimePassed(TimerHandler pTimerHandler) {
		if (!game.gameActive) return;
		game.elapsed++;
		game.scoreText.setText("Score:  " + game.score);
		if (game.gameMode == 1) {
			// Clamped at 0 so a tick never drives timeLeft below zero.
			game.timeLeft = Math.max(0, game.timeLeft - TICK);
			// The 0.001 offset stops float drift from adding a second. For example, a timeLeft of
			// 60.0001 gives ceil(59.9991) = 60 rather than 61, and 0.0004 gives 0, which ends the
			// round.
			int seconds = (int) Math.ceil(game.timeLeft - 0.001f);
			// Minutes and zero-padded seconds: 75 gives 1:15 and 65 gives 1:05.
			game.timeText.setText(seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60);
			// The bar moves left by its width times the used fraction. At half time it sits at -20
			// - width / 2, and at 0 it has moved a full width.
			game.timerBar.setPosition(-20 - game.timerBar.getWidth() * (1 - game.timeLeft / game.timeLimit), 133);
			if (seconds == 0) {
				// Set to exactly 0, since seconds reaches 0 while timeLeft can still hold a tiny
				// positive remainder.
				game.timeLeft = 0;
				game.endRound();
			}
		}
	}
}
