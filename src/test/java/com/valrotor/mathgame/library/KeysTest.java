/*
 * Drives the activity with the Back, Menu and volume keys and with pause and resume. In an endless
 * game, Back or Menu opens a dialog. Its negative button keeps the game and score. Its positive
 * button ends the game, submits one score and leads to the end menu. In a time game, Back leaves
 * at once. A paused and resumed time game stays frozen under PAUSED until Back.
 */
package com.valrotor.mathgame.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 10 and 11: leaving a game with Back or Menu, and pausing and resuming the app. */
public class KeysTest extends GameTestBase {
	@Test
	public void backInAnEndlessGameAsksBeforeEndingIt() {
		startGame(0);
		// One real move, so that keeping the score after the dialog is a meaningful check.
		for (int cell : findMove()) tapCell(cell);
		long score = game.score;
		int before = ScoreloopManagerSingleton.get().getScores(0).size();
		key(KeyEvent.KEYCODE_BACK);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle(500);
		assertFalse(dialog.isShowing());
		assertTrue(game.gameActive);
		assertEquals(score, game.score);
		assertEquals(before, ScoreloopManagerSingleton.get().getScores(0).size());

		// Menu opens the same kind of dialog, and this time the positive button ends the game.
		key(KeyEvent.KEYCODE_MENU);
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(100);
		assertEquals(99, game.gameMode);
		assertFalse(game.gameActive);
		assertEquals(before + 1, ScoreloopManagerSingleton.get().getScores(0).size());
		// Waiting for the end menu, state 4, must not submit a second score.
		idle(3500);
		assertEquals(4, game.gameState);
		assertEquals(before + 1, ScoreloopManagerSingleton.get().getScores(0).size());
		tap(240, 300);
		idle(400);
		assertEquals(1, game.gameState);
		assertTrue(game.menuMusic.isPlaying());
		// The leaderboards button on the main menu now carries mode 0, the endless game just
		// played.
		tap(120, 230);
		assertEquals(0, shadowOf(game).getNextStartedActivity().getIntExtra("mode", -1));
	}

	@Test
	public void backInATimeGameLeavesAtOnce() {
		startGame(1);
		key(KeyEvent.KEYCODE_BACK);
		assertEquals(1, game.gameState);
		assertTrue(game.exitPending);
		assertFalse(game.quickMusic.isPlaying());
	}

	@Test
	public void resumedTimeGameStaysPausedUntilBack() {
		startGame(1);
		// About twenty seconds into play, when the clock reads 0:40.
		idle(19600);
		controller.pause();
		assertFalse(game.quickMusic.isPlaying());
		controller.resume();
		// Five seconds after the resume the clock still shows 0:40, and the round sits in state 6
		// with PAUSED fully shown.
		idle(5000);
		assertEquals(6, game.gameState);
		assertEquals("PAUSED", game.timesUpText.getText());
		assertEquals(1, game.timesUpText.getAlpha(), 0);
		assertEquals("0:40", game.timeText.getText());
		key(KeyEvent.KEYCODE_BACK);
		assertEquals(3, game.gameState);
		assertTrue(game.quickMusic.isPlaying());
		idle(10000);
		assertEquals("0:30", game.timeText.getText());
		// In the paused state after a second resume, Menu goes to the main menu instead of
		// resuming, and the label is hidden again.
		controller.pause().resume();
		idle(100);
		key(KeyEvent.KEYCODE_MENU);
		assertEquals(1, game.gameState);
		assertEquals(0, game.timesUpText.getAlpha(), 0);
	}

	@Test
	public void volumeKeysChangeTheMusicVolume() {
		AudioManager audio = (AudioManager) game.getSystemService(Context.AUDIO_SERVICE);
		// Fixes a known start volume so one step up and one step down can be checked as 6 then 5.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		int volume = 5;
		key(KeyEvent.KEYCODE_VOLUME_UP);
		assertEquals(volume + 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		key(KeyEvent.KEYCODE_VOLUME_DOWN);
		assertEquals(volume, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}
}
