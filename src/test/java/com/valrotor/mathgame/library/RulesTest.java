/*
 * Tests the board rules with no activity or engine. Tiles are built directly, and the objects from
 * TileSelection, HintFinder and NumberManager getInstance() are called as the game would call
 * them. A move is three tiles whose values add up to a fourth.
 */
package com.valrotor.mathgame.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;

import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.junit.Test;

/** The rules under the board: choosing a move, finding one, and dealing numbers. */
public class RulesTest {
	private final TiledTextureRegion region = new TiledTextureRegion(new Texture(256, 256, null), 0, 0, 252, 84, 3);

	private Tile[][] board(int... values) {
		Tile[][] tiles = new Tile[5][5];
		for (int cell = 0; cell < 25; cell++) tiles[cell / 5][cell % 5] = new Tile(cell / 5, cell % 5, values[cell], region, null);
		return tiles;
	}

	@Test
	public void selectionTakesThreeThenOnlyTheirSum() {
		Tile[][] tiles = board(2, 3, 4, 8, 9, 10, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1);
		TileSelection selection = TileSelection.getInstance();
		selection.reset();
		// Row 0 holds 2, 3, 4, 8, 9. A second touch on the 2 returns 4 and does not count it
		// again, so 3 and 4 still make three picks. After that, 8 and 10 give 0, and only 9 = 2 +
		// 3 + 4 gives 2.
		assertEquals(3, selection.handleTouch(tiles[0][0]));
		assertEquals(4, selection.handleTouch(tiles[0][0]));
		assertEquals(3, selection.handleTouch(tiles[0][1]));
		assertEquals(3, selection.handleTouch(tiles[0][2]));
		assertEquals(0, selection.handleTouch(tiles[0][3]));
		assertEquals(0, selection.handleTouch(tiles[1][0]));
		assertEquals(2, selection.handleTouch(tiles[0][4]));
		// Only the second flag drops: its row and column still read 0 and 1, and the third pick
		// stays.
		selection.clearSecond();
		assertFalse(selection.hasSecond());
		assertTrue(selection.hasThird());
		assertEquals(0, selection.getSecondRow());
		assertEquals(1, selection.getSecondColumn());
		assertEquals(2, selection.getThirdColumn());
	}

	@Test
	public void hintFinderFindsFourDifferentTilesOrNone() {
		Tile[][] tiles = board(5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 15);
		HintFinder hint = HintFinder.getInstance();
		assertTrue(hint.hasMove(tiles));
		// Three distinct tiles can now sum only to 15 or 20, and neither value is on the board.
		tiles[4][4].setTile(4, 4, 10, 0);
		assertFalse("two fives and the ten itself are no move", hint.hasMove(tiles));
		// A 0 in cell 0 makes 0 + 5 + 5 = 10 a move, and every move must use that 0.
		tiles[0][0].setTile(0, 0, 0, 0);
		hint.findHint(tiles);
		int[][] cells = {{hint.getFirstRow(), hint.getFirstColumn()}, {hint.getSecondRow(), hint.getSecondColumn()},
				{hint.getThirdRow(), hint.getThirdColumn()}, {hint.getFourthRow(), hint.getFourthColumn()}};
		HashSet<Integer> distinct = new HashSet<Integer>();
		for (int[] cell : cells) {
			distinct.add(cell[0] * 5 + cell[1]);
			// findHint marks all four cells, which the test sees as red 0.6 on each tile's first
			// child.
			assertEquals(0.6f, tiles[cell[0]][cell[1]].getChild(0).getRed(), 0);
		}
		assertEquals(4, distinct.size());
		assertEquals(tiles[cells[0][0]][cells[0][1]].getValue() + tiles[cells[1][0]][cells[1][1]].getValue() + tiles[cells[2][0]][cells[2][1]].getValue(),
				tiles[cells[3][0]][cells[3][1]].getValue());
	}

	@Test
	public void chosenRangeStartsWithTheNextGameAndDealsEachNumberOnce() {
		NumberManager numbers = NumberManager.getInstance();
		numbers.selectItemOne();
		numbers.startGame();
		numbers.reset();
		// Item two has no effect on this deal: nine draws give nine different numbers including 1
		// and 9.
		numbers.selectItemTwo();
		HashSet<Integer> dealt = new HashSet<Integer>();
		for (int i = 0; i < 9; i++) dealt.add(numbers.nextNumber());
		assertEquals(9, dealt.size());
		assertTrue(dealt.contains(1) && dealt.contains(9));
		// Item two applies only after the next startGame: fifteen draws give fifteen different
		// numbers, one of them 15.
		numbers.startGame();
		numbers.reset();
		dealt.clear();
		for (int i = 0; i < 15; i++) dealt.add(numbers.nextNumber());
		assertEquals(15, dealt.size());
		assertTrue(dealt.contains(15));
	}
}
