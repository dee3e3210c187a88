/*
 * Builds its screen in code, not from XML: a PreferenceScreen holding three CheckBoxPreferences
 * made by one helper.
 */
package com.valrotor.mathgame.library;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;

/**
 * The three check boxes that MathGame reads when its menu resumes.
 */
public class Options extends PreferenceActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
		// Local scores defaults to off, and music and sound default to on. setDefaultValue applies
		// only while a key has no stored value.
		screen.addPreference(checkBox("local_score_checkbox_preference", "Local scores", "Leaderboards show this device's scores", false));
		screen.addPreference(checkBox("music_checkbox_preference", "Music", "Play music", true));
		screen.addPreference(checkBox("sound_checkbox_preference", "Sound", "Play sound effects", true));
		setPreferenceScreen(screen);
	}
	
	/**
	 * The key names the boolean stored in the default shared preferences, so renaming a key loses
	 * the choice users already saved.
	 */
	private CheckBoxPreference checkBox(String key, String title, String summary, boolean defaultValue) {
		CheckBoxPreference preference = new CheckBoxPreference(this);
		preference.setKey(key);
		preference.setTitle(title);
		preference.setSummary(summary);
		preference.setDefaultValue(defaultValue);
		return preference;
	}
}
