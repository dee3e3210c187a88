/*
 * Registered on menuScene, it spreads texture loading over frames, one texture per onUpdate.
 * loadStep is the shared counter that MenuUpdateHandler waits on.
 */
package com.valrotor.mathgame.library;

import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.sprite.Sprite;

/**
 * Shows the splash, then loads one kept texture per update, counting loadStep. It removes itself
 * when all are loaded; MenuUpdateHandler then shows the menu.
 */
public class LoadUpdateHandler implements IUpdateHandler {
	private final MathGame game;
	
	public LoadUpdateHandler(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void onUpdate(float pSecondsElapsed) {
		// Only on the very first update is the splash attached, before any texture loads.
		if (game.loadStep == 0) {
			game.spareSprite = new Sprite(112, 336, game.splashRegion);
			game.menuScene.getLastChild().attachChild(game.spareSprite);
		}
		if (game.loadStep < game.loadedTextures.length) {
			game.getEngine().getTextureManager().loadTexture(game.loadedTextures[game.loadStep]);
			game.loadStep++;
		}
		else {
			// Unregisters on the update after the last load, when loadStep equals the array
			// length, which is the value MenuUpdateHandler checks.
			game.menuScene.unregisterUpdateHandler(this);
		}
	}
}
