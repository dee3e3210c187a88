/*
 * Registered on menuScene and polled every frame, it waits while gameState is still 0 for loadStep
 * to reach the array length.
 */
package com.valrotor.mathgame.library;

import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.sprite.Sprite;

/**
 * Once every kept texture is loaded, replaces the splash with the main menu picture, sets state 1,
 * plays the menu music and lets the menu take touches.
 */
public class MenuUpdateHandler implements IUpdateHandler {
	private final MathGame game;
	
	public MenuUpdateHandler(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void onUpdate(float pSecondsElapsed) {
		if (game.gameState == 0 && game.loadStep == game.loadedTextures.length) {
			// spareSprite is the splash that LoadUpdateHandler attached at step 0.
			game.menuScene.getLastChild().detachChild(game.spareSprite);
			game.menuScene.getLastChild().attachChild(new Sprite(0, 0, game.mainScreenRegion));
			game.gameState = 1;
			game.playMusic(game.menuMusic);
			// The scene's touch listener is set only here, so no touch reaches state 1 before the
			// menu picture is up.
			game.menuScene.setOnSceneTouchListener(game);
			// Unregistering makes the swap happen exactly once.
			game.menuScene.unregisterUpdateHandler(this);
		}
	}
}
