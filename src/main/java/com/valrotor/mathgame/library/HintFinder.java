/*
 * A single shared instance tries every unordered triple of cells against every other cell and
 * stores the first hit in move. hasMove only reports whether a move exists, findHint also
 * highlights it, and the getters read the stored cells back.
 */
package com.valrotor.mathgame.library;

/**
 * Finds a move on the 5x5 board: three different tiles whose values add up to a fourth.
 */
public class HintFinder {
	private static final HintFinder instance = new HintFinder();
	
	/** Cells of the move found, as row * 5 + column: the three addends, then their sum. */
	private final int[] move = new int[4];
	
	public static HintFinder getInstance() {
		return instance;
	}
	
	public boolean hasMove(Tile[][] tiles) {
		return search(tiles);
	}
	
	/** Keeps the first move found and highlights its four tiles. */
	public void findHint(Tile[][] tiles) {
		// When there is no move, nothing is highlighted and move keeps its earlier contents.
		if (search(tiles)) {
			for (int cell : move) {
				tiles[cell / 5][cell % 5].highlight();
			}
		}
	}
	
	private boolean search(Tile[][] tiles) {
		for (int a = 0; a < 25; a++) {
			// b and c start above the index before them, so each set of three cells is tried once:
			// 2300 triples, each checked against up to 25 cells.
			for (int b = a + 1; b < 25; b++) {
				for (int c = b + 1; c < 25; c++) {
					int sum = tiles[a / 5][a % 5].getValue() + tiles[b / 5][b % 5].getValue() + tiles[c / 5][c % 5].getValue();
					for (int d = 0; d < 25; d++) {
						// Only the three chosen cells are excluded, so d may come before a.
						// Example: values 2, 3 and 4 at cells 0, 1 and 2, with 9 at cell 24, give
						// move {0, 1, 2, 24}.
						if (d != a && d != b && d != c && tiles[d / 5][d % 5].getValue() == sum) {
							move[0] = a;
							move[1] = b;
							move[2] = c;
							move[3] = d;
							return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Each getter decodes row * 5 + column; cell 13 is row 2, column 3.
	 */
	public int getFirstRow() { return move[0] / 5; }
	public int getFirstColumn() { return move[0] % 5; }
	public int getSecondRow() { return move[1] / 5; }
	public int getSecondColumn() { return move[1] % 5; }
	public int getThirdRow() { return move[2] / 5; }
	public int getThirdColumn() { return move[2] % 5; }
	public int getFourthRow() { return move[3] / 5; }
	public int getFourthColumn() { return move[3] % 5; }
	
	/**
	 * After reset, every getter reports cell (0, 0).
	 */
	public void reset() {
		move[0] = move[1] = move[2] = move[3] = 0;
	}
}
