/*
 * Drives the endless-mode board through the GameTestBase helpers (starting a game, tapping cells,
 * idling the engine, reading tile values) and checks scoring, the choice state, the hint, bonus
 * tiles and the stuck ending. Cells are numbered 0 to 24 row by row, so cell / 5 is the row and
 * cell % 5 the column. Every test calls startGame(0) before touching the board.
 */
package com.valrotor.mathgame.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.util.MathUtils;
import org.junit.Test;

/** Jobs 6 and 8: moves on the endless board, the hint, and a board left without a move. */
public class BoardTest extends GameTestBase {
	/**
	 * Side slots are the third scene child's children from index 25 on, so slot 0 is child 25 and
	 * slot 3 is child 28.
	 */
	private Tile side(int slot) {
		return (Tile) game.gameScene.getChild(2).getChild(25 + slot);
	}

	@Test
	public void endlessMoveScoresAndRefillsTheBoard() {
		startGame(0);
		assertTrue(game.gameActive);
		assertTrue(game.timelessMusic.isPlaying());
		assertEquals(" ", game.timeText.getText());
		int[] move = findMove();
		int sum = value(move[3]);
		boolean centre = false;
		// Cell 12 is the middle of the 5x5 board; a move through it is expected to double the
		// multiplier.
		for (int cell : move) centre |= cell == 12;
		for (int i = 0; i < 3; i++) tapCell(move[i]);
		assertEquals(1.0f, side(3).getAlpha(), 0);
		assertEquals(95, side(3).getValue());
		idle(300);
		// Slots sit 96 pixels apart, so slot 2 is at x 192.
		assertEquals("the third choice flew to slot 2", 2 * 96, tile(move[2] / 5, move[2] % 5).getX(), 0.5);
		tapCell(move[3]);
		int multiplier = centre ? 2 : 1;
		assertEquals(multiplier, game.bonusMultiplier);
		assertEquals(multiplier * 1500, game.score);
		assertEquals(sum, value(12));
		assertFalse(TileSelection.getInstance().hasFirst());
		idle(1500);
		for (int cell : move) {
			assertEquals(1.0f, tile(cell / 5, cell % 5).getAlpha(), 0);
			// After the refill each tile is back at y = 224 + row * 96; cell 13, in row 2, sits at
			// 416.
			assertEquals(224 + cell / 5 * 96, tile(cell / 5, cell % 5).getY(), 0.5);
		}
		assertEquals("Score:  " + game.score, game.scoreText.getText());
	}

	@Test
	public void wrongFourthDoesNothingAndTapsClearTheChoice() {
		startGame(0);
		int[] move = findMove();
		for (int i = 0; i < 3; i++) tapCell(move[i]);
		int sum = value(move[0]) + value(move[1]) + value(move[2]);
		for (int cell = 0; cell < 25; cell++) {
			// Only a cell outside the choice whose value differs from the sum is tapped, so this
			// fourth tap cannot complete a move.
			if (cell != move[0] && cell != move[1] && cell != move[2] && value(cell) != sum) {
				tapCell(cell);
				break;
			}
		}
		assertEquals(0, game.score);
		assertTrue(TileSelection.getInstance().hasThird());
		// Tapping a cell that is already chosen is expected to drop the whole choice and put that
		// tile back in its row.
		tapCell(move[1]);
		assertFalse(TileSelection.getInstance().hasFirst() || TileSelection.getInstance().hasSecond() || TileSelection.getInstance().hasThird());
		assertEquals(224 + move[1] / 5 * 96, tile(move[1] / 5, move[1] % 5).getY(), 0.5);
		tapCell(move[0]);
		// With one cell chosen, a tap at (120, 750) is expected to clear it and hide slot 3.
		tap(120, 750);
		assertFalse(TileSelection.getInstance().hasFirst());
		assertEquals(0, side(3).getAlpha(), 0);
	}

	@Test
	public void hintShowsAMoveAndAnotherChoiceDropsIt() {
		startGame(0);
		tap(360, 750);
		assertEquals(side(0).getValue() + side(1).getValue() + side(2).getValue(), side(4).getValue());
		assertEquals(95, side(3).getValue());
		for (int slot = 0; slot < 5; slot++) assertEquals(0.7f, side(slot).getAlpha(), 0);
		HintFinder hint = HintFinder.getInstance();
		int[][] cells = {{hint.getFirstRow(), hint.getFirstColumn()}, {hint.getSecondRow(), hint.getSecondColumn()},
				{hint.getThirdRow(), hint.getThirdColumn()}, {hint.getFourthRow(), hint.getFourthColumn()}};
		for (int[] cell : cells) assertEquals(0.6f, tile(cell[0], cell[1]).getChild(0).getRed(), 0);
		int hinted = side(0).getValue();
		for (int cell = 0; cell < 25; cell++) {
			if (value(cell) != hinted) {
				tapCell(cell);
				break;
			}
		}
		assertEquals(1.0f, game.hintButton.getAlpha(), 0);
		assertEquals(0, side(4).getAlpha(), 0);
		for (int[] cell : cells) assertEquals(1.0f, tile(cell[0], cell[1]).getChild(0).getRed(), 0);
		// The search key is expected to show the hint again.
		key(KeyEvent.KEYCODE_SEARCH);
		assertEquals(0.7f, side(4).getAlpha(), 0);
	}

	@Test
	public void bonusTileRaisesTheRoundPoints() {
		startGame(0);
		int bonus = -1;
		// Plays found moves, at most 30, until some tile shows frame 2.
		for (int moves = 0; bonus < 0 && moves < 30; moves++) {
			for (int cell : findMove()) tapCell(cell);
			for (int cell = 0; cell < 25; cell++) {
				if (((TiledSprite) tile(cell / 5, cell % 5).getChild(0)).getCurrentTileIndex() == 2) bonus = cell;
			}
		}
		int roundPoints = game.roundPoints;
		// Builds a move holding the bonus cell plus three others, swapping in a substitute when
		// the bonus cell is a default; bonus 13 gives {13, 0, 24, 11}.
		int[] move = {bonus, bonus == 0 ? 1 : 0, bonus == 24 ? 23 : 24, bonus == 13 ? 11 : 13};
		for (int cell = 0; cell < 25; cell++) tile(cell / 5, cell % 5).setTile(cell / 5, cell % 5, 1000, 0);
		// With every other tile at 1000, 10 + 10 + 10 = 30 makes this the only valid move.
		for (int i = 0; i < 4; i++) tile(move[i] / 5, move[i] % 5).setTile(move[i] / 5, move[i] % 5, i == 3 ? 30 : 10, 0);
		for (int cell : move) tapCell(cell);
		assertTrue(game.roundPoints == roundPoints + 25 || game.roundPoints == roundPoints + 48);
	}

	@Test
	public void lastMoveThroughTheCentreRaisesTheMultiplierThenEndsAsStuck() {
		NumberManager.getInstance().selectItemFive();
		startGame(0);
		Tile[][] tiles = board();
		for (int cell = 0; cell < 25; cell++) tiles[cell / 5][cell % 5].setTile(cell / 5, cell % 5, 1000, 0);
		tiles[0][0].setTile(0, 0, 300, 0);
		tiles[0][1].setTile(0, 1, 300, 0);
		// 300 + 300 + 400 = 1000 matches cell 3 and runs through the centre.
		tiles[2][2].setTile(2, 2, 400, 0);
		// Seeding the shared random keeps the refill after this move repeatable.
		MathUtils.RANDOM.setSeed(7);
		tapCell(0);
		tapCell(1);
		tapCell(12);
		tapCell(3);
		assertEquals(2, game.bonusMultiplier);
		assertEquals(3000, game.score);
		assertEquals(1000, value(12));
		assertFalse(HintFinder.getInstance().hasMove(tiles));
		assertEquals(5, game.gameState);
		assertFalse(game.gameActive);
		assertEquals("STUCK!", game.timesUpText.getText());
		idle(900);
		assertEquals(0, game.timesUpText.getAlpha(), 0);
		idle(2600);
		assertEquals(4, game.gameState);
	}
}
