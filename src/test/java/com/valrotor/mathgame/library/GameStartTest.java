/*
 * Launches MathGame with no idle time so the splash stage can be seen. Game state stays 0 and taps
 * do nothing until loading ends. Then the main screen replaces the splash, every texture is loaded
 * and menu music plays. The endless button switches to the game scene and stops the music, and a
 * second launch raises the stored launch counter by one.
 */
package com.valrotor.mathgame.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 1: the start the README names. MathGame launched as Android does, then left to load. */
public class GameStartTest extends GameTestBase {
	@Override
	public void launch() {
		controller = Robolectric.buildActivity(MathGame.class).setup();
		game = controller.get();
	}

	@Test
	public void launchShowsSplashThenMenuAndCountsLaunches() {
		// Read after the first launch, so only the second launch should add one.
		int launches = PreferenceManager.getDefaultSharedPreferences(game).getInt("counter", 0);
		assertEquals(0, game.gameState);
		idle(30);
		assertSame(game.spareSprite, game.menuScene.getLastChild().getChild(0));
		assertSame(game.splashRegion, game.spareSprite.getTextureRegion());
		tap(360, 285);
		assertEquals("touches while loading do nothing", 0, game.gameState);
		idle(500);
		assertEquals(1, game.gameState);
		assertEquals(game.loadedTextures.length, game.loadStep);
		for (int i = 0; i < game.loadedTextures.length; i++) {
			assertTrue(game.getEngine().getTextureManager().isTextureLoaded(game.loadedTextures[i]));
		}
		assertSame(game.mainScreenRegion, ((org.anddev.andengine.entity.sprite.Sprite) game.menuScene.getLastChild().getChild(0)).getTextureRegion());
		assertTrue(game.menuMusic.isPlaying());
		tap(360, 285);
		assertEquals(3, game.gameState);
		assertEquals(0, game.gameMode);
		assertSame(game.gameScene, game.getEngine().getScene());
		assertFalse(game.menuMusic.isPlaying());

		Robolectric.buildActivity(MathGame.class).setup();
		assertEquals(launches + 1, PreferenceManager.getDefaultSharedPreferences(game).getInt("counter", 0));
	}
}
