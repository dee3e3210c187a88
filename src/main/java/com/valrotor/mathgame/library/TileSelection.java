/*
 * One shared instance records up to three chosen cells in slot order, with a running sum.
 * handleTouch fills the slots and tests a fourth tile, and the clear methods free a slot by its
 * flag only.
 */
package com.valrotor.mathgame.library;

/**
 * The tiles chosen for a move: up to three, then a fourth whose value is their sum completes it.
 * Clearing a choice keeps its row and column readable.
 */
public class TileSelection {
	private static final TileSelection instance = new TileSelection();
	
	private boolean hasFirst, hasSecond, hasThird;
	private int firstRow, firstColumn, secondRow, secondColumn, thirdRow, thirdColumn, sum;
	
	public static TileSelection getInstance() {
		return instance;
	}
	
	/**
	 * Returns 3 when the tile became the first, second or third choice, 2 when it completes the
	 * move, 4 when it was already chosen (the choice is to be cleared) and 0 when it is ignored.
	 */
	public int handleTouch(Tile tile) {
		int row = tile.getRow(), column = tile.getColumn();
		// Choices match by position, not by value, so two tiles with the same number are separate
		// choices.
		if ((hasFirst && row == firstRow && column == firstColumn) || (hasSecond && row == secondRow && column == secondColumn)
				|| (hasThird && row == thirdRow && column == thirdColumn)) {
			return 4;
		}
		// The first free slot is filled first: if the second is cleared while the third is held,
		// the next tile goes into the second slot.
		if (!hasFirst) {
			hasFirst = true;
			firstRow = row;
			firstColumn = column;
			// A new first choice restarts sum from its own value.
			sum = tile.getValue();
		}
		else if (!hasSecond) {
			hasSecond = true;
			secondRow = row;
			secondColumn = column;
			sum += tile.getValue();
		}
		else if (!hasThird) {
			hasThird = true;
			thirdRow = row;
			thirdColumn = column;
			sum += tile.getValue();
		}
		else {
			// A tile is tested against sum only when all three slots are held. Example: 4, 7 and 2
			// chosen give a sum of 13, so a 13 returns 2 and any other value returns 0.
			return (tile.getValue() == sum) ? 2 : 0;
		}
		return 3;
	}
	
	public boolean hasFirst() { return hasFirst; }
	public boolean hasSecond() { return hasSecond; }
	public boolean hasThird() { return hasThird; }
	public void clearFirst() { hasFirst = false; }
	public void clearSecond() { hasSecond = false; }
	public void clearThird() { hasThird = false; }
	public int getFirstRow() { return firstRow; }
	public int getFirstColumn() { return firstColumn; }
	public int getSecondRow() { return secondRow; }
	public int getSecondColumn() { return secondColumn; }
	public int getThirdRow() { return thirdRow; }
	public int getThirdColumn() { return thirdColumn; }
	
	public void reset() {
		// Clears the flags and the sum together, so the next touch starts a new move.
		hasFirst = hasSecond = hasThird = false;
		firstRow = firstColumn = secondRow = secondColumn = thirdRow = thirdColumn = sum = 0;
	}
}
