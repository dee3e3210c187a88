/*
 * Covers the main-menu entries other than play. Options opens as its own activity with the launch
 * count, and a music setting changed there takes effect only when the menu resumes. Leaderboards
 * opens the list for the current mode, global unless local scores are enabled. Instructions pause
 * the music along with the activity and return to the menu by Back, or by choosing a range that
 * the next game deals from.
 */
package com.valrotor.mathgame.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Jobs 2 to 5: the main menu's options, leaderboards and instructions. */
public class MenuTest extends GameTestBase {
	@Test
	public void optionsTurnMusicOffWhenTheMenuResumes() {
		assertTrue(game.menuMusic.isPlaying());
		// The options button. Robolectric only records the started intent, so Options is built
		// from that intent below.
		tap(120, 140);
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(Options.class.getName(), intent.getComponent().getClassName());
		assertEquals(PreferenceManager.getDefaultSharedPreferences(game).getInt("counter", 0), intent.getIntExtra("game_count", -1));
		// The menu is paused as if Options covered it, so the resume below re-reads the
		// preferences.
		controller.pause();
		Options options = Robolectric.buildActivity(Options.class, intent).setup().get();
		assertFalse(((CheckBoxPreference) options.findPreference("local_score_checkbox_preference")).isChecked());
		assertTrue(((CheckBoxPreference) options.findPreference("sound_checkbox_preference")).isChecked());
		CheckBoxPreference music = (CheckBoxPreference) options.findPreference("music_checkbox_preference");
		assertTrue(music.isChecked());
		music.setChecked(false);
		controller.resume();
		idle(100);
		assertFalse(game.menuMusic.isPlaying());
	}

	@Test
	public void leaderboardsListTheModesScoresBestFirst() {
		// Three mode-1 scores are submitted out of order, plus one endless score that must stay
		// off the mode-1 list.
		game.gameMode = 1;
		game.elapsed = 1;
		for (long score : new long[] {15001, 90001, 45001}) {
			game.score = score;
			game.submitScore();
		}
		game.gameMode = 0;
		game.score = 7777;
		game.submitScore();
		game.gameMode = 1;
		idle(50);
		tap(120, 230);
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(LeaderboardsScreenActivity.class.getName(), intent.getComponent().getClassName());
		// 2 is LEADERBOARD_GLOBAL, because the local-score preference is still off.
		assertEquals(2, intent.getIntExtra("leaderboard", -1));
		LeaderboardsScreenActivity screen = Robolectric.buildActivity(LeaderboardsScreenActivity.class, intent).setup().get();
		String shown = ((TextView) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0)).getText().toString();
		// Each entry reads "n.  score", so the positions of the three substrings give the ranking.
		assertTrue(shown, shown.contains(".  90001") && shown.indexOf(".  90001") < shown.indexOf(".  45001") && shown.indexOf(".  45001") < shown.indexOf(".  15001"));
		assertFalse(shown, shown.contains("7777"));
		// With local scores on and one pause and resume, the same button asks for list 3,
		// LEADERBOARD_LOCAL.
		PreferenceManager.getDefaultSharedPreferences(game).edit().putBoolean("local_score_checkbox_preference", true).commit();
		controller.pause().resume();
		tap(120, 230);
		assertEquals(3, shadowOf(game).getNextStartedActivity().getIntExtra("leaderboard", -1));
	}

	@Test
	public void instructionsPauseTheMenuMusicChooseTheRangeAndReturnToTheMenu() {
		tap(360, 195);
		assertEquals(2, game.gameState);
		assertEquals(5, ((InstructionsMenu) game.getEngine().getScene().getLastChild().getChild(0)).getChildCount());
		controller.pause();
		assertFalse(game.menuMusic.isPlaying());
		controller.resume();
		assertTrue(game.menuMusic.isPlaying());
		key(KeyEvent.KEYCODE_BACK);
		assertEquals(1, game.gameState);
		tap(360, 195);
		// This point in the instructions picks a range. State 2 holds until the transition ends,
		// and state 1 is reached within 400 ms.
		tap(240, 600);
		assertEquals(2, game.gameState);
		idle(400);
		assertEquals(1, game.gameState);
		assertSame(game.menuScene, game.getEngine().getScene());
		startGame(0);
		int largest = 0;
		for (int cell = 0; cell < 25; cell++) {
			assertTrue(value(cell) >= 1 && value(cell) <= 60);
			largest = Math.max(largest, value(cell));
		}
		// Item one deals 1 to 9, as RulesTest shows, so a value above 40 proves the chosen range
		// took effect.
		assertTrue(largest > 40);
	}
}
