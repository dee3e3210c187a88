/*
 * begun separates the first call, which starts beginLoad, from every later call, which posts
 * loadTask through a Handler.
 */
package com.valrotor.mathgame.library;

import android.os.Handler;

import org.anddev.andengine.opengl.texture.Texture;

/**
 * The first load shows the splash while the kept textures load one per update (beginLoad). Later
 * loads post loadTask, which loads the kept textures into the engine again.
 */
public class Loader {
	private final MathGame game;
	private boolean begun = false;
	/**
	 * A Handler built with no arguments binds to the looper of the thread that creates the Loader,
	 * so loadTask runs on that thread.
	 */
	final Handler handler = new Handler();
	final Runnable loadTask = new Runnable() {
		@Override
		public void run() {
			// Reloads the whole array in one run, unlike the one-per-update first load.
			for (Texture texture : game.loadedTextures) {
				game.getEngine().getTextureManager().loadTexture(texture);
			}
		}
	};
	
	public Loader(MathGame game) {
		this.game = game;
	}
	
	public void load() {
		if (!begun) {
			begun = true;
			game.beginLoad();
		}
		else {
			handler.post(loadTask);
		}
	}
}
