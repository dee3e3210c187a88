/*
 * Shared harness for the Robolectric game tests. Each test starts with a launched MathGame that
 * has had half a second of looper time. Tests then drive it only from outside: touches go to the
 * render view, keys go to the activity, and advancing the main looper lets the engine's posted
 * updates run. Board helpers read tiles from gameScene child 2, indexed row * 5 + column.
 */
package com.valrotor.mathgame.library;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.valrotor.mathgame.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Launches MathGame as a user does and drives it by touches, keys and engine time. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
	protected ActivityController<MathGame> controller;
	protected MathGame game;

	@Before
	public void launch() {
		// Sets and starts the range held by NumberManager.getInstance() before launching, so every
		// test deals from item one's range whatever an earlier test chose.
		NumberManager.getInstance().selectItemOne();
		NumberManager.getInstance().startGame();
		controller = Robolectric.buildActivity(MathGame.class).setup();
		game = controller.get();
		idle(500);
	}

	protected void idle(long milliseconds) {
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	/** A press and release at camera point (x, y), then one engine update. */
	protected void tap(float x, float y) {
		View view = game.findViewById(R.id.xmllayoutexample_rendersurfaceview);
		// Camera units are 480 by 800. For example, camera x 240 on a 960-pixel-wide view becomes
		// pixel 480.
		float viewX = x * view.getWidth() / 480f, viewY = y * view.getHeight() / 800f;
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, viewX, viewY, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, viewX, viewY, 0));
		idle(50);
	}

	protected Tile tile(int row, int column) {
		// Assumes the 25 tiles are that child's children in row-major order.
		return (Tile) game.gameScene.getChild(2).getChild(row * 5 + column);
	}

	protected Tile[][] board() {
		Tile[][] tiles = new Tile[5][5];
		for (int cell = 0; cell < 25; cell++) tiles[cell / 5][cell % 5] = tile(cell / 5, cell % 5);
		return tiles;
	}

	/** Cells (row * 5 + column) of a move on the board, found without HintFinder: a + b + c = d. */
	protected int[] findMove() {
		// Tries every triple with a < b < c once, then every fourth cell d. For example, fives in
		// cells 0 to 2 and 15 in cell 24 give {0, 1, 2, 24}.
		for (int a = 0; a < 25; a++)
			for (int b = a + 1; b < 25; b++)
				for (int c = b + 1; c < 25; c++)
					for (int d = 0; d < 25; d++)
						if (d != a && d != b && d != c && value(a) + value(b) + value(c) == value(d)) return new int[] {a, b, c, d};
		throw new AssertionError("no move on the board");
	}

	protected int value(int cell) {
		return tile(cell / 5, cell % 5).getValue();
	}

	protected void tapCell(int cell) {
		tapTile(cell / 5, cell % 5);
	}

	protected void key(int keyCode) {
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		idle(50);
	}

	protected void tapTile(int row, int column) {
		// Column c maps to x = 96c + 48 and row r to y = 264 + 96r, so row 1, column 2 taps (240,
		// 360).
		tap(column * 96 + 48, 224 + row * 96 + 40);
	}

	/** From the main menu: mode 0 endless, 1 time; returns once the game is active. */
	protected void startGame(int mode) {
		// RoundTest shows play is still inactive 1.4 s after this tap and active by 2.7 s, so 3 s
		// is enough.
		tap(360, mode == 0 ? 285 : 375);
		idle(3000);
	}
}
