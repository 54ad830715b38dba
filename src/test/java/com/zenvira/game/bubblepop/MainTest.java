/*
 * Robolectric tests of the main menu: a first launch with no score.ini, a launch over an existing
 * file, and the menu buttons. Game.launch resets the statics and drives main through setup, so
 * each test sees a fresh process start.
 */
package com.zenvira.game.bubblepop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import anywheresoftware.b4a.objects.ViewWrapper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTest {
	@Test
	public void firstRunPutsDefaultScoresAndShowsTheMenuUnderTheTitle() throws Exception {
		main m = Game.launch();
		Properties scores = Game.readScores();
		// The first run writes one entry per level, 30 in all, with only level 1 unlocked.
		assertEquals(30, scores.size());
		assertEquals("0-0-true", scores.getProperty("lvl1"));
		assertEquals("0-0-false", scores.getProperty("lvl30"));
		int width = m.layout.getWidth();
		int below = m._imgtitle.getTop() + m._imgtitle.getHeight();
		for (ViewWrapper<?> button : new ViewWrapper<?>[] {m._cmdplay, m._cmdscore, m._cmdexit}) {
			// Each button's centre must sit at half the layout width within one pixel, allowing
			// for integer halving.
			assertEquals(width / 2, button.getLeft() + button.getWidth() / 2, 1);
			assertTrue(button.getTop() >= below);
			// below moves down to each button's bottom edge, so the buttons must stack in order
			// under the title without overlapping.
			below = button.getTop() + button.getHeight();
		}
		assertEquals("Play", m._cmdplay.getText());
		assertTrue(Game.shows("title.png", m._imgtitle));
	}

	@Test
	public void laterStartKeepsTheScores() throws Exception {
		Game.newProcess();
		Game.writeScores("lvl1=900-3-true", "lvl2=0-0-true");
		Game.launch();
		// Entries written before launch survive, so launch does not overwrite an existing file
		// with the defaults.
		assertEquals("900-3-true", Game.readScores().getProperty("lvl1"));
		assertEquals("0-0-true", Game.readScores().getProperty("lvl2"));
	}

	@Test
	public void menuButtonsOpenTheirScreensAndExitCloses() throws Exception {
		main m = Game.launch();
		m._cmdplay.getObject().performClick();
		// getNextStartedActivity takes the intent off Robolectric's queue, so the following call
		// sees only the intent from the score click.
		Game.next(m, level.class);
		m._cmdscore.getObject().performClick();
		Game.next(m, score.class);
		m._cmdexit.getObject().performClick();
		assertTrue(m.isFinishing());
	}
}
