/*
 * Each text's y is 86 + item * 130, so item 0 sits at 86 and item 4 at 606. The labels read
 * rangeMaximums; for example, item 2 shows "Numbers 1 - 25".
 */
package com.valrotor.mathgame.library;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;

/**
 * The chalkboard's five items, children 0 to 4, one per 130 px band from y 45 that
 * onInstructionsTouch reads. Each names the range of numbers that the games after it deal.
 */
public class InstructionsMenu extends Entity {
	public InstructionsMenu(Font font) {
		for (int item = 0; item < 5; item++) {
			attachChild(new Text(60, 86 + item * 130, font, "Numbers 1 - " + NumberManager.rangeMaximums[item]));
		}
	}
}
