/*
 * Calls returnToMenu only when the modifier it is registered on finishes, so the screen changes
 * after the flash has played out rather than on the touch.
 */
package com.valrotor.mathgame.library;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;

/**
 * The chosen item's flash is done: back to the main menu.
 */
public class InstructionsFadeListener implements IEntityModifierListener {
	private final MathGame game;
	
	public InstructionsFadeListener(MathGame game) {
		this.game = game;
	}
	
	@Override
	public void onModifierFinished(IEntityModifier pEntityModifier, Entity pEntity) {
		game.returnToMenu();
	}
}
