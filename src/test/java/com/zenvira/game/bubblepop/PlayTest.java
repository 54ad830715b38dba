/*
 * Robolectric tests of the play screen: scoring, falling columns, winning and losing, the
 * countdown and the results saved to score.ini. The play helper goes from a fresh main through the
 * level screen to play; tests then overwrite the board array directly, tap bubble views and read
 * back labels, timer fields and the file. Time passes only by idling the main looper, so the
 * 60-second countdown runs in virtual time.
 */
package com.zenvira.game.bubblepop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import anywheresoftware.b4a.objects.ButtonWrapper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayTest {
	/** Opens the level with its button on the level screen, and starts it with cmdplay. */
	private static ActivityController<play> play(int level, boolean pressPlay) throws Exception {
		// Game.open resets the process and launches main, so each call starts from scratch; the
		// level button is looked up by reflection from its number.
		level l = Game.open(level.class).get();
		((ButtonWrapper) level.class.getField("_cmdlevel" + level).get(l)).getObject().performClick();
		ActivityController<play> c = Game.next(l, play.class);
		if (pressPlay)
			c.get()._cmdplay.getObject().performClick();
		return c;
	}

	/** A board with no two neighbours of one colour; then the given cells get the given colour. */
	private static void setBoard(play p, int colour, int... cells) {
		// Colour is (2 × row + column) mod 5 plus 1, so horizontal neighbours differ by 1 and
		// vertical ones by 2 modulo 5 and never match; cell 56, at row 7 column 0, gets 14 mod 5 +
		// 1 = 5.
		for (int i = 0; i < 64; i++)
			p._board[i] = (2 * (i / 8) + i % 8) % 5 + 1;
		for (int cell : cells)
			p._board[cell] = colour;
	}

	private static void fill(play p, int colour) {
		java.util.Arrays.fill(p._board, colour);
	}

	private static void tap(play p, int cell) {
		p._bubbles[cell].getObject().performClick();
	}

	@Test
	public void aGroupPopsForSizeSquaredTimesTenAndTheColumnFalls() throws Exception {
		Game.newProcess();
		play p = play(1, true).get();
		// The level click cleared this flag; reaching play sets it again.
		assertTrue(main._isinterinitialized);
		// colour 1 on the bottom row, columns 0-2; the cells above them hold 3, 4, 5
		setBoard(p, 1, 56, 57, 58);
		int[] before = p._board.clone();
		tap(p, 57);
		// A group of three scores 3 × 3 × 10 = 90.
		assertEquals(90, p._currentscore);
		assertEquals("90", p._lblscore.getText());
		// In each popped column every cell now holds what was one row above it, so the column fell
		// by one; the refilled top row is checked below to hold colours 1 to 5.
		for (int col = 0; col <= 2; col++)
			for (int row = 7; row >= 1; row--)
				assertEquals(before[(row - 1) * 8 + col], p._board[row * 8 + col]);
		for (int i = 0; i < 64; i++) {
			assertTrue(p._board[i] >= 1 && p._board[i] <= 5);
			assertTrue(Game.shows("bubble" + p._board[i] + ".png", p._bubbles[i]));
		}
		assertEquals(before[59], p._board[59]);
	}

	@Test
	public void aLoneBubbleAndTapsBeforePlayDoNothing() throws Exception {
		Game.newProcess();
		ActivityController<play> c = play(1, false);
		play p = c.get();
		setBoard(p, 1, 56, 57);
		int[] before = p._board.clone();
		tap(p, 56);
		// Before cmdplay the countdown does not run, so five seconds of idling leave 60.
		Game.idle(5000);
		assertEquals(0, p._currentscore);
		assertEquals(60, p._timeleft);
		assertArrayEquals(before, p._board);
		p._cmdplay.getObject().performClick();
		assertFalse(p._panel5.getVisible());
		// Cell 63 holds colour 2 while its neighbours 62 and 55 hold 1 and 5, so it is a lone
		// bubble and tapping it pops nothing.
		tap(p, 63);
		assertEquals(0, p._currentscore);
		assertArrayEquals(before, p._board);
	}

	@Test
	public void winningAnOddLevelWritesStarsAndUnlocksTheNext() throws Exception {
		Game.newProcess();
		// Level 4 starts locked with an earlier result, so the win must flip only its flag.
		Game.writeScores("lvl3=0-0-true", "lvl4=250-1-false");
		play p = play(3, true).get();
		assertEquals("800", p._lbltargetscore.getText());
		fill(p, 4);
		// Popping all 64 scores 64 × 64 × 10 = 40960, over the 800 target, which ends the level at
		// once.
		tap(p, 0);
		assertEquals("Level Complete", p._lblgamestatus.getText());
		assertTrue(p._lblgamestatus.getVisible());
		assertTrue(p._panel4.getVisible());
		assertEquals("40960-3-true", Game.readScores().getProperty("lvl3"));
		assertEquals("250-1-true", Game.readScores().getProperty("lvl4"));
		// the game is over: the timer stops and the board takes no more taps
		Game.idle(3000);
		// Still 60: the win came before a second passed and the timer did not run in the three
		// seconds after it.
		assertEquals(60, p._timeleft);
		fill(p, 4);
		tap(p, 0);
		assertEquals(40960, p._currentscore);
	}

	@Test
	public void aLowerScoreKeepsTheBestAndHigherStarsReplaceLowerOnes() throws Exception {
		Game.newProcess();
		Game.writeScores("lvl1=50000-1-true");
		play p = play(1, true).get();
		// Forty seconds off the 60-second countdown leave 20.
		Game.idle(40000);
		assertEquals(20, p._timeleft);
		fill(p, 2);
		tap(p, 10);
		// 40960 is below the stored 50000, so the best score stays, while 2 stars replace the
		// stored 1.
		assertEquals("50000-2-true", Game.readScores().getProperty("lvl1"));
		assertEquals("0-0-true", Game.readScores().getProperty("lvl2"));
	}

	@Test
	public void anEvenLevelCountsColourOneAndTwoDownToZero() throws Exception {
		Game.newProcess();
		play p = play(2, true).get();
		// Level 2 starts with 7 of colour 1 to collect and shows no target score.
		assertEquals("7", p._lblbubble1.getText());
		assertFalse(p._lbltargetscore.getVisible());
		setBoard(p, 1, 56, 57, 58);
		tap(p, 56);
		assertEquals("4", p._lblbubble1.getText());
		assertEquals("7", p._lblbubble2.getText());
		fill(p, 2);
		tap(p, 0);
		// Popping 64 of colour 2 stops that count at 0 rather than going negative.
		assertEquals("0", p._lblbubble2.getText());
		// Colour 1 is still at 4, so the level is not over yet.
		assertFalse(p._lblgamestatus.getVisible());
		// Cells 0 to 3 of colour 1 form a group of four, which takes the last count to zero and
		// completes the level.
		setBoard(p, 1, 0, 1, 2, 3);
		tap(p, 0);
		assertEquals("0", p._lblbubble1.getText());
		assertEquals("Level Complete", p._lblgamestatus.getText());
	}

	@Test
	public void timeRunningOutShowsTimeUpAndLeavesTheScores() throws Exception {
		Game.newProcess();
		Game.writeScores("lvl5=0-0-true");
		// Snapshot of the file as written, to show that a lost level writes nothing.
		byte[] before = Files.readAllBytes(Game.scoreFile().toPath());
		play p = play(5, true).get();
		Game.idle(59500);
		assertEquals("1", p._lbltimeleft.getText());
		assertFalse(p._lblgamestatus.getVisible());
		Game.idle(1000);
		assertEquals("Time Up", p._lblgamestatus.getText());
		assertTrue(p._panel4.getVisible());
		assertArrayEquals(before, Files.readAllBytes(Game.scoreFile().toPath()));
	}

	@Test
	public void pauseStopsTheClockAndResumeRestartsIt() throws Exception {
		Game.newProcess();
		ActivityController<play> c = play(1, true);
		Game.idle(3000);
		c.pause();
		Game.idle(5000);
		// Three seconds ran before pause; the five paused seconds did not count.
		assertEquals(57, c.get()._timeleft);
		c.resume();
		Game.idle(2000);
		assertEquals(55, c.get()._timeleft);
	}

	@Test
	@Config(qualifiers = "w800dp-h1280dp-mdpi")
	public void theBoardFrameIsCentredOnALargeScreen() throws Exception {
		Game.newProcess();
		play p = play(1, false).get();
		android.view.View frame = (android.view.View) p._panel2.getObject().getParent();
		// The frame holding panel2 is centred when its left margin, its width and an equal right
		// margin add up to the parent's width, within a pixel.
		assertEquals(((android.view.View) frame.getParent()).getWidth(), 2 * frame.getLeft() + frame.getWidth(), 1);
	}

	@Test
	public void closeAndBackFinish() throws Exception {
		Game.newProcess();
		play p = play(1, true).get();
		p._cmdclose.getObject().performClick();
		assertTrue(p.isFinishing());
		play back = play(1, false).get();
		back.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Game.idle(10);
		assertTrue(back.isFinishing());
	}
}
