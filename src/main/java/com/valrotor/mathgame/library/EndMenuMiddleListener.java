/*
 * Posts itself to the UI thread when its modifier finishes, because modifiers finish on the
 * engine's update thread and openLeaderboards then runs on the UI thread. Nothing here detaches
 * the end menu, so it is still shown when the player comes back.
 */
package com.valrotor.mathgame.library;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;

/**
 * Leaderboards: opens them on the UI thread; the end menu stays.
 */
public class EndMenuMiddleListener implements IEntityModifierListener, Runnable {
	private final MathGame game;
	
	public EndMenuMiddleListener(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void onModifierFinished(IEntityModifier pEntityModifier, Entity pEntity) {
		game.runOnUiThread(this);
	}
	
	@Override
	public void run() {
		game.openLeaderboards();
	}
}
