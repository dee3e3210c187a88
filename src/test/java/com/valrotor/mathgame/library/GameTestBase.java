package com.valrotor.mathgame.library;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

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
		float viewX = x * view.getWidth() / 480f, viewY = y * view.getHeight() / 800f;
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, viewX, viewY, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, viewX, viewY, 0));
		idle(50);
	}

	protected Tile tile(int row, int column) {
		return (Tile) game.gameScene.getChild(2).getChild(row * 5 + column);
	}

	protected void tapTile(int row, int column) {
		tap(column * 96 + 48, 224 + row * 96 + 40);
	}

	/** From the main menu: mode 0 endless, 1 time; returns once the game is active. */
	protected void startGame(int mode) {
		tap(360, mode == 0 ? 285 : 375);
		idle(3000);
	}
}
