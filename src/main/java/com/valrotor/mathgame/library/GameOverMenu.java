/*
 * Builds the end menu's four texts at fixed positions that fall inside the touch bands listed
 * above.
 */
package com.valrotor.mathgame.library;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;

/**
 * The end menu: child 0 is the title, children 1 to 3 the items in the bands that
 * onGameOverTouch reads (play again 158-350, leaderboards 350-542, main menu 542-720).
 */
public class GameOverMenu extends Entity {
	public GameOverMenu(Font font) {
		attachChild(new Text(110, 70, font, "GAME OVER"));
		attachChild(new Text(110, 230, font, "Play again"));
		attachChild(new Text(80, 422, font, "Leaderboards"));
		attachChild(new Text(110, 606, font, "Main menu"));
		// The bound of 4 covers the title and the three items, and each gets the same dark blue
		// (0, 0, 0.2).
		for (int i = 0; i < 4; i++) {
			getChild(i).setColor(0, 0, 0.2f);
		}
	}
}
