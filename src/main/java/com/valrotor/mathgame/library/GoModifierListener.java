/*
 * Sets gameActive when its modifier finishes. Until then GameTimerCallback skips every tick, so
 * neither elapsed nor the clock advances during READY and GO.
 */
package com.valrotor.mathgame.library;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;

/**
 * GO is done: the game takes touches and its clock runs.
 */
public class GoModifierListener implements IEntityModifierListener {
	private final MathGame game;
	
	public GoModifierListener(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void onModifierFinished(IEntityModifier pEntityModifier, Entity pEntity) {
		game.gameActive = true;
	}
}
