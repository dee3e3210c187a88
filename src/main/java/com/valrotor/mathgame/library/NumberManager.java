/*
 * One shared instance keeps the chosen item, the item of the running game and the bag. nextNumber
 * draws without replacement until the bag is empty.
 */
package com.valrotor.mathgame.library;

import java.util.ArrayList;

import org.anddev.andengine.util.MathUtils;

/**
 * Deals the board's numbers. The instructions items choose a range, item one the smallest; a game
 * takes the range chosen when it starts. Numbers are drawn from a bag holding each number of the
 * range once, refilled when empty, so every number turns up about as often as the others.
 */
public class NumberManager {
	private static final NumberManager instance = new NumberManager();
	/** The largest number of each item's range; every range starts at 1. */
	static final int[] rangeMaximums = {9, 15, 25, 40, 60};
	
	private final ArrayList<Integer> bag = new ArrayList<Integer>();
	/**
	 * selectedItem follows the menu and gameItem the running game. Because startGame copies one
	 * into the other, a new choice waits for the next game.
	 */
	private int selectedItem = 0, gameItem = 0;
	
	public static NumberManager getInstance() {
		return instance;
	}
	
	public void selectItemOne() { selectedItem = 0; }
	public void selectItemTwo() { selectedItem = 1; }
	public void selectItemThree() { selectedItem = 2; }
	public void selectItemFour() { selectedItem = 3; }
	public void selectItemFive() { selectedItem = 4; }
	
	public void startGame() {
		gameItem = selectedItem;
	}
	
	/**
	 * Emptying the bag makes the next draw refill it from gameItem's range, which drops numbers
	 * left over from an older range.
	 */
	public void reset() {
		bag.clear();
	}
	
	public int nextNumber() {
		if (bag.isEmpty()) {
			// With item 1, the bag refills with 1 to 15, so 15 draws use each number once before
			// any repeats.
			for (int number = 1; number <= rangeMaximums[gameItem]; number++) {
				bag.add(number);
			}
		}
		// Picks an index from 0 to size - 1; remove(int) takes the element at that index out and
		// returns it.
		return bag.remove(MathUtils.random(0, bag.size() - 1));
	}
}
