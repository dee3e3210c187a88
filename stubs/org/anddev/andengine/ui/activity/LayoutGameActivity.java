/* Stand-in for AndEngine's LayoutGameActivity: shows the game's layout, and drives the game's load
 * and its engine through the Android lifecycle. */
package org.anddev.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.view.RenderSurfaceView;

public abstract class LayoutGameActivity extends Activity {
	protected Engine mEngine;
	private boolean mGameLoaded;
	private boolean mPaused = true;

	protected abstract int getLayoutID();

	protected abstract int getRenderSurfaceViewID();

	public abstract Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();

	@Override
	protected void onCreate(final Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		this.mEngine = this.onLoadEngine();
		this.setContentView(this.getLayoutID());
		((RenderSurfaceView) this.findViewById(this.getRenderSurfaceViewID())).setRenderer(this.mEngine);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// This stub loads and starts on onResume alone; AndEngine's game activity also waits for
		// window focus first.
		if (this.mPaused) {
			if (!this.mGameLoaded) {
				this.onLoadResources();
				this.mEngine.setScene(this.onLoadScene());
				this.onLoadComplete();
				this.mGameLoaded = true;
			}
			this.mPaused = false;
			this.mEngine.start();
			this.onResumeGame();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (!this.mPaused) {
			this.mPaused = true;
			this.mEngine.stop();
			this.onPauseGame();
		}
	}

	public void onResumeGame() {
	}

	public void onPauseGame() {
	}

	public Engine getEngine() {
		return this.mEngine;
	}

	public void runOnUpdateThread(final Runnable pRunnable) {
		this.mEngine.runOnUpdateThread(pRunnable);
	}
}
