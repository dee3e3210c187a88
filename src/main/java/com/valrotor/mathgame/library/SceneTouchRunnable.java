/*
 * Holds one TouchEvent and dispatches it by gameState when run: 1 is the main menu, 2 the
 * instructions, 3 the game and 4 the end menu. States such as 0 and 6 fall through.
 */
package com.valrotor.mathgame.library;

import org.anddev.andengine.input.touch.TouchEvent;

/**
 * Runs one touch on the update thread. Only the press acts, by game state; other states ignore it.
 */
public class SceneTouchRunnable implements Runnable {
	private final MathGame game;
	private final TouchEvent pSceneTouchEvent;
	
	public SceneTouchRunnable(MathGame game, TouchEvent pSceneTouchEvent) {
		this.game = game;
		this.pSceneTouchEvent = pSceneTouchEvent;
	}
	
	@Override
	public void run() {
		// Moves and releases return early, so a drag acts only once, at its press.
		if (!pSceneTouchEvent.isActionDown()) return;
		switch (game.gameState) {
			case 1: game.onMainMenuTouch(pSceneTouchEvent); break;
			case 2: game.onInstructionsTouch(pSceneTouchEvent); break;
			case 3: game.onGameTouch(pSceneTouchEvent); break;
			case 4: game.onGameOverTouch(pSceneTouchEvent); break;
		}
	}
}
