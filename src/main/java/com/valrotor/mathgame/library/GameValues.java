/*
 * Holds constants read by other classes: text colours built with android.graphics.Color, and the
 * bonus type codes that Tile compares against.
 */
package com.valrotor.mathgame.library;

import android.graphics.Color;

/**
 * Values shared by the board code.
 */
public class GameValues {
	/** Text colours of the center tile for multipliers 1 to 7, each dark enough to read on a tile. */
	public static final int[] multiplierColors = {
		Color.BLACK,
		Color.rgb(0, 0, 170),
		Color.rgb(0, 110, 0),
		Color.rgb(120, 0, 140),
		Color.rgb(170, 0, 0),
		Color.rgb(110, 60, 0),
		Color.rgb(0, 100, 110)
	};
	/** Bonus types a tile can show: a small bonus adds 25 round points, a large one 48. */
	public static final int smallBonusType = 0;
	/**
	 * Tile treats -1 as no bonus, so these codes must stay different from -1.
	 */
	public static final int largeBonusType = 1;
}
