/*
 * Plays time-mode rounds to the end. The first test follows the clock: about 2.7 s of start
 * sequence, then sixty seconds counted down on the text and the timer bar until state 5 shows
 * TIME'S UP!. The second test checks that the end submits exactly one score and shows the end menu
 * 2.5 s later, and that the menu's buttons lead onward.
 */
package com.valrotor.mathgame.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import org.junit.Test;

/** Jobs 7, 9 and 12: the time game's clock, the end of a round, the end menu and the score. */
public class RoundTest extends GameTestBase {
	private int submitted(int mode) {
		return ScoreloopManagerSingleton.get().getScores(mode).size();
	}

	@Test
	public void timeGameCountsDownSixtySeconds() {
		tap(360, 375);
		assertEquals(1, game.gameMode);
		assertEquals("1:00", game.timeText.getText());
		assertTrue(game.quickMusic.isPlaying());
		// Play begins somewhere between 1.4 s and 2.7 s after the tap.
		idle(1400);
		assertFalse("READY still showing", game.gameActive);
		idle(1300);
		assertTrue("GO done", game.gameActive);
		idle(20000);
		assertEquals("0:40", game.timeText.getText());
		// A third of the way through, the bar has slid more than 30% of its width left of x = -20.
		assertTrue(game.timerBar.getX() < -20 - 0.3f * game.timerBar.getWidth());
		idle(40100);
		assertEquals(0, game.timeLeft, 0);
		assertEquals("0:00", game.timeText.getText());
		assertEquals("TIME'S\nUP!", game.timesUpText.getText());
		assertEquals(5, game.gameState);
	}

	@Test
	public void endOfRoundSubmitsOnceAndShowsTheEndMenu() {
		int before = submitted(1);
		tap(360, 375);
		idle(3000);
		int[] move = findMove();
		for (int cell : move) tapCell(cell);
		long score = game.score;
		// With the 3 s start and four 50 ms taps, this makes 62.8 s, past the end of the round.
		idle(59600);
		assertEquals(5, game.gameState);
		assertEquals(before + 1, submitted(1));
		assertTrue(ScoreloopManagerSingleton.get().getScores(1).contains((double) score));
		assertNull(game.endMenu.getParent());
		idle(2500);
		assertEquals(4, game.gameState);
		assertSame(game.gameScene.getChild(3), game.endMenu.getParent());
		assertFalse(game.quickMusic.isPlaying());
		assertEquals(0.5f, game.hintButton.getAlpha(), 0);
		// Calling endRound again must not add a second score.
		game.endRound();
		idle(100);
		assertEquals("submitted once", before + 1, submitted(1));

		tap(240, 450);
		idle(400);
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(LeaderboardsScreenActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(1, intent.getIntExtra("mode", -1));

		// (240, 250) restarts mode 1 with a zero score and a full clock.
		tap(240, 250);
		idle(400);
		assertEquals(3, game.gameState);
		assertEquals(1, game.gameMode);
		assertEquals(0, game.score);
		assertNull(game.endMenu.getParent());
		assertEquals("1:00", game.timeText.getText());
		// 66 s ends that round too, so (240, 600) on its end menu returns to the main menu.
		idle(66000);
		tap(240, 600);
		idle(400);
		assertEquals(1, game.gameState);
		assertSame(game.menuScene, game.getEngine().getScene());
		assertTrue(game.menuMusic.isPlaying());
	}
}
