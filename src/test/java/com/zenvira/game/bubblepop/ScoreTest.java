/*
 * Robolectric tests of the score screen, which lists ten levels per page, each row with the level
 * number, its saved score and a star image. The tests write score.ini, open the screen from main
 * and read the rows, then walk the pages with next and prev.
 */
package com.zenvira.game.bubblepop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScoreTest {
	@Test
	public void aPageShowsEachLevelsScoreAndStars() throws Exception {
		Game.newProcess();
		// Level 10 is locked in the file yet still shows its score and stars, while level 3 keeps
		// the default entry.
		Game.writeScores("lvl1=1500-3-true", "lvl2=300-1-true", "lvl10=80-2-false");
		score s = Game.open(score.class).get();
		assertEquals("1500", s._lblscore1.getText());
		assertTrue(Game.shows("3stars.png", s._imgrating1));
		assertEquals("300", s._lblscore2.getText());
		assertTrue(Game.shows("1star.png", s._imgrating2));
		// An untouched default entry shows score 0 and the no-star image.
		assertEquals("0", s._lblscore3.getText());
		assertTrue(Game.shows("nostarsmall.png", s._imgrating3));
		assertEquals("80", s._lblscore10.getText());
		assertTrue(Game.shows("2stars.png", s._imgrating10));
	}

	@Test
	public void nextAndPrevCycleThePages() throws Exception {
		Game.newProcess();
		Game.writeScores("lvl11=1100-1-true", "lvl21=2100-2-true", "lvl30=3000-3-true");
		score s = Game.open(score.class).get();
		// Page two lists levels 11 to 20 in the same ten rows.
		s._cmdnext.getObject().performClick();
		assertEquals("11", s._lbllevel1.getText());
		assertEquals("20", s._lbllevel10.getText());
		assertEquals("1100", s._lblscore1.getText());
		s._cmdnext.getObject().performClick();
		assertEquals("21", s._lbllevel1.getText());
		assertEquals("2100", s._lblscore1.getText());
		assertEquals("3000", s._lblscore10.getText());
		assertTrue(Game.shows("3stars.png", s._imgrating10));
		// Next from the last page wraps to page one, and prev from page one wraps back to the last
		// page.
		s._cmdnext.getObject().performClick();
		assertEquals("1", s._lbllevel1.getText());
		assertEquals("0", s._lblscore1.getText());
		s._cmdprev.getObject().performClick();
		assertEquals("21", s._lbllevel1.getText());
		s._cmdprev.getObject().performClick();
		assertEquals("11", s._lbllevel1.getText());
		assertEquals("1100", s._lblscore1.getText());
	}

	@Test
	public void closeAndBackFinish() throws Exception {
		score s = Game.open(score.class).get();
		s._cmdclose.getObject().performClick();
		assertTrue(s.isFinishing());
		score back = Game.open(score.class).get();
		// Back goes through onKeyDown directly; the idle lets any work it posts run before
		// isFinishing is checked.
		back.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Game.idle(10);
		assertTrue(back.isFinishing());
	}
}
