/* Stand-in for the Scoreloop leaderboard screen: lists the scores kept for the mode in the extra
 * "mode", best first; the extra "leaderboard" (3 local, 2 global) names the list. */
package com.scoreloop.client.android.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

public class LeaderboardsScreenActivity extends Activity {
	public static final String MODE = "mode";
	public static final String LEADERBOARD = "leaderboard";
	public static final int LEADERBOARD_GLOBAL = 2;
	public static final int LEADERBOARD_LOCAL = 3;

	@Override
	protected void onCreate(final Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		final int mode = this.getIntent().getIntExtra(MODE, 0);
		final boolean local = this.getIntent().getIntExtra(LEADERBOARD, LEADERBOARD_GLOBAL) == LEADERBOARD_LOCAL;
		final List<Double> scores = ScoreloopManagerSingleton.get().getScores(mode);
		final StringBuilder text = new StringBuilder(local ? "Local scores" : "Global scores").append(", mode ").append(mode).append('\n');
		for (int i = 0; i < scores.size(); i++) {
			text.append('\n').append(i + 1).append(".  ").append(scores.get(i).longValue());
		}
		if (scores.isEmpty()) {
			text.append("\nNo scores yet.");
		}
		final TextView view = new TextView(this);
		view.setPadding(24, 24, 24, 24);
		view.setTextSize(20);
		view.setText(text);
		final ScrollView scrollView = new ScrollView(this);
		scrollView.addView(view);
		this.setContentView(scrollView);
	}
}
