/* Stand-in for the Scoreloop leaderboard service's entry point (the service is not rebuilt here):
 * set up once, then hands out the one ScoreloopManager. */
package com.scoreloop.client.android.ui;

import android.content.Context;

public class ScoreloopManagerSingleton {
	private static ScoreloopManager sScoreloopManager;

	public static ScoreloopManager init(final Context pContext, final String pGameSecret) {
		if (sScoreloopManager != null) {
			throw new IllegalStateException("ScoreloopManagerSingleton.init() was already called");
		}
		sScoreloopManager = new ScoreloopManager();
		return sScoreloopManager;
	}

	public static ScoreloopManager get() {
		if (sScoreloopManager == null) {
			throw new IllegalStateException("ScoreloopManagerSingleton.init() was not called");
		}
		return sScoreloopManager;
	}
}
