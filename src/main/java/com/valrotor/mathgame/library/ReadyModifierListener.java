/*
 * Chains the countdown when READY's modifier ends. goModifier is reset before it is registered on
 * goText because the same modifier object is reused in every game.
 */
package com.valrotor.mathgame.library;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;

/**
 * READY is done: GO shows with its sound.
 */
public class ReadyModifierListener implements IEntityModifierListener {
	private final MathGame game;
	
	public ReadyModifierListener(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void onModifierFinished(IEntityModifier pEntityModifier, Entity pEntity) {
		game.goModifier.reset();
		game.goText.registerEntityModifier(game.goModifier);
		game.playSound(game.goSound);
	}
}
