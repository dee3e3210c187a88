/* Stand-in for the Scoreloop leaderboard service: keeps the scores submitted while the app runs,
 * per mode; nothing is sent anywhere. */
package com.scoreloop.client.android.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ScoreloopManager {
	private final ArrayList<Double> mScores = new ArrayList<Double>();
	private final ArrayList<Integer> mModes = new ArrayList<Integer>();

	public synchronized void onGamePlayEnded(final Double pScore, final Integer pMode) {
		this.mScores.add(pScore);
		this.mModes.add(pMode);
	}

	/** The scores of one mode, best first. */
	public synchronized List<Double> getScores(final int pMode) {
		final ArrayList<Double> scores = new ArrayList<Double>();
		for (int i = 0; i < this.mScores.size(); i++) {
			if (this.mModes.get(i) == pMode) {
				scores.add(this.mScores.get(i));
			}
		}
		Collections.sort(scores, Collections.reverseOrder());
		return scores;
	}
}
