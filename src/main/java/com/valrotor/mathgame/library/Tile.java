/*
 * Wraps a TiledSprite and a ChangeableText in one Entity placed by row and column. setTile reuses
 * a tile for a new cell and value. Every state change goes through updateLook, which picks the
 * sprite frame and tint from selected, highlighted, bonusType and bonusState.
 */
package com.valrotor.mathgame.library;

import android.graphics.Color;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.AlphaModifier;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * A numbered tile. Cell (row, column) sits at x = column * 96, y = 224 + row * 96, so row -2 is the
 * row above the board. The sprite shows tile 0 (plain), 1 (chosen) or 2 (bonus) of munkie.png; a
 * hint highlight and a large bonus tint it. Value 95 shows "=".
 */
public class Tile extends Entity {
	private static final int PLAIN = 0, CHOSEN = 1, BONUS = 2;
	
	private final TiledSprite sprite;
	private final ChangeableText text;
	/**
	 * bonusType -1 means no bonus, and bonusState 2 is the only state that shows one.
	 */
	private int row, column, value, bonusType = -1, bonusState = 0;
	private boolean selected = false, highlighted = false;
	
	public Tile(int row, int column, int value, TiledTextureRegion region, Font font) {
		sprite = new TiledSprite(6, 6, region);
		// The 4 is the text's character capacity, and setText writes the value in decimal, so
		// values must stay within 4 digits.
		text = new ChangeableText(24, 28, font, " ", 4);
		attachChild(sprite);
		attachChild(text);
		setTile(row, column, value, Color.BLACK);
		// The row above the board only shows while a move or a hint fills it.
		if (row < 0) setAlpha(0);
	}
	
	public final void setTile(int row, int column, int value, int color) {
		this.row = row;
		this.column = column;
		this.value = value;
		// Clearing modifiers first stops a running move or fade from overwriting the new position
		// or alpha afterwards.
		clearEntityModifiers();
		setPosition(cellX(column), cellY(row));
		text.setText(value == 95 ? "=" : Integer.toString(value));
		// The packed colour is split into 0 to 1 floats; Color.BLACK gives (0, 0, 0).
		text.setColor(Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f);
		// A reused tile starts neither selected nor highlighted, whatever it was before.
		selected = false;
		highlighted = false;
		updateLook();
	}
	
	public int getRow() {
		return row;
	}
	
	public int getColumn() {
		return column;
	}
	
	public int getValue() {
		return value;
	}
	
	public void select() {
		selected = true;
		updateLook();
	}
	
	public void deselect() {
		selected = false;
		// Cancels an animateMove in flight so the tile snaps back to its own cell.
		clearEntityModifiers();
		setPosition(cellX(column), cellY(row));
		updateLook();
	}
	
	public void highlight() {
		highlighted = true;
		updateLook();
	}
	
	public void removeHighlight() {
		highlighted = false;
		updateLook();
	}
	
	public void setBonusType(int type) {
		bonusType = type;
		updateLook();
	}
	
	public void setBonusState(int state) {
		bonusState = state;
		updateLook();
	}
	
	@Override
	public void setAlpha(float alpha) {
		// Passes alpha to both children. The AlphaModifier in animateClear calls this too, so the
		// fade reaches the sprite and the number together.
		super.setAlpha(alpha);
		sprite.setAlpha(alpha);
		text.setAlpha(alpha);
	}
	
	/** Flies from one cell to another; the tile's own cell stays where deselect returns it. */
	public void animateMove(int fromRow, int fromColumn, int toRow, int toColumn) {
		// Lasts 0.25 s. For example, from (0, 0) to (-2, 1) the tile moves from x 0, y 224 to x
		// 96, y 32.
		registerEntityModifier(new MoveModifier(0.25f, cellX(fromColumn), cellX(toColumn), cellY(fromRow), cellY(toRow)));
	}
	
	/** Hides the tile, then fades it in with its new number after the delay. */
	public void animateClear(float delay) {
		setAlpha(0);
		// Both steps run as one sequence, so the fade starts only after the delay; a delay of 0
		// fades in at once over 0.25 s.
		registerEntityModifier(new SequenceEntityModifier(new DelayModifier(delay), new AlphaModifier(0.25f, 0, 1)));
	}
	
	private static float cellX(int column) {
		return column * 96;
	}
	
	private static float cellY(int row) {
		// Row 4 lands at y 608, and row -2 at 32.
		return 224 + row * 96;
	}
	
	private void updateLook() {
		// A bonus shows only when bonusState is 2 and a type is set; every other state keeps the
		// plain frame.
		boolean bonus = bonusState == 2 && bonusType != -1;
		// Selection wins over bonus, so a chosen bonus tile shows frame 1.
		sprite.setCurrentTileIndex(selected ? CHOSEN : bonus ? BONUS : PLAIN);
		// The highlight tint wins over the large bonus tint, and a small bonus stays white.
		if (highlighted) sprite.setColor(0.6f, 0.8f, 1.0f);
		else if (bonus && bonusType == GameValues.largeBonusType) sprite.setColor(1.0f, 0.75f, 0.3f);
		else sprite.setColor(1.0f, 1.0f, 1.0f);
	}
}
