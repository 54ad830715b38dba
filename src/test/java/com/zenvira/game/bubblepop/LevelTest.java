/*
 * Robolectric tests of the level-select screen. Most tests reset the modules' statics, write
 * score.ini entries of the form score-stars-flag, then launch main and click through to level with
 * Game.open, so the screen reads the file as it is built. Assertions check each level button's
 * enabled state, its background and star images through Game.shows, and which of the two page
 * panels is visible. The click tests follow the started intent with Game.next.
 */
package com.zenvira.game.bubblepop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Native graphics gives real decoded bitmaps, which Game.shows compares pixel by pixel with
 * sameAs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LevelTest {
	@Test
	public void defaultScoresShowLevelOneOpenAndTheRestLocked() throws Exception {
		// No scores are written here, so the screen reads the defaults that main's first run puts
		// in score.ini, where only lvl1 carries true.
		level l = Game.open(level.class).get();
		assertTrue(l._cmdlevel1.getObject().isEnabled());
		assertTrue(Game.shows("imglevel1.png", l._cmdlevel1));
		assertTrue(Game.shows("nostarsmall.png", l._imglevel1));
		assertFalse(l._cmdlevel2.getObject().isEnabled());
		assertTrue(Game.shows("imgLevelLock.png", l._cmdlevel2));
		assertFalse(Game.shows("imgLevelLock.png", l._cmdlevel1));
		assertFalse(l._cmdlevel20.getObject().isEnabled());
		assertTrue(l._panel1.getVisible());
		assertFalse(l._panel2.getVisible());
	}

	@Test
	public void unlockedLevelsShowTheirStarsAndTheChainStopsAtTheFirstLock() throws Exception {
		Game.newProcess();
		// Levels 1 to 4 form an unbroken unlocked chain; level 5 keeps its default false, which is
		// where the chain stops.
		Game.writeScores("lvl1=900-3-true", "lvl2=700-2-true", "lvl3=100-1-true", "lvl4=0-0-true", "lvl6=0-0-true");
		level l = Game.open(level.class).get();
		assertTrue(Game.shows("3stars.png", l._imglevel1));
		assertTrue(l._cmdlevel2.getObject().isEnabled());
		assertTrue(Game.shows("2stars.png", l._imglevel2));
		assertTrue(Game.shows("1star.png", l._imglevel3));
		assertTrue(l._cmdlevel4.getObject().isEnabled());
		assertTrue(Game.shows("nostarsmall.png", l._imglevel4));
		assertFalse(l._cmdlevel5.getObject().isEnabled());
		// level 6 is unlocked in the file, but it follows a locked level
		assertFalse(l._cmdlevel6.getObject().isEnabled());
		assertTrue(Game.shows("imgLevelLock.png", l._cmdlevel6));
	}

	@Test
	public void levelTwentyOneUnlockedOpensOnPageTwoAndNextPrevTogglesPages() throws Exception {
		Game.newProcess();
		// Levels 1 to 22 are all unlocked, so the highest open level lies past 20 and the screen
		// opens on the second page.
		String[] open = new String[22];
		for (int i = 1; i <= 22; i++)
			open[i - 1] = "lvl" + i + "=10-1-true";
		Game.writeScores(open);
		level l = Game.open(level.class).get();
		assertTrue(l._panel2.getVisible());
		assertFalse(l._panel1.getVisible());
		assertTrue(l._cmdlevel22.getObject().isEnabled());
		assertTrue(Game.shows("1star.png", l._imglevel22));
		assertFalse(l._cmdlevel23.getObject().isEnabled());
		// Each cmdnextprev click flips which page panel is visible.
		l._cmdnextprev.getObject().performClick();
		assertTrue(l._panel1.getVisible());
		assertFalse(l._panel2.getVisible());
		assertTrue(l._cmdlevel20.getObject().isEnabled());
		l._cmdnextprev.getObject().performClick();
		assertTrue(l._panel2.getVisible());
	}

	@Test
	public void aPageTwoImageIsSampledToItsOwnButton() throws Exception {
		Game.newProcess();
		Game.writeScores("lvl21=1-1-true", "lvl22=1-1-true", "lvl23=1-1-true", "lvl24=1-1-true", "lvl25=1-1-true", "lvl26=1-1-true");
		level l = Game.open(level.class).get();
		// The button is shrunk after the screen is built; Game.shows decodes the asset at the
		// view's current 30 by 30 size, so the check after the two page flips holds only if the
		// image drawn then was sampled to the new size.
		l._cmdlevel26.setWidth(30);
		l._cmdlevel26.setHeight(30);
		l._cmdnextprev.getObject().performClick();
		l._cmdnextprev.getObject().performClick();
		assertTrue(Game.shows("imglevel26.png", l._cmdlevel26));
	}

	@Test
	public void anUnlockedLevelStartsPlayWithTheChosenLevel() throws Exception {
		Game.newProcess();
		Game.writeScores("lvl2=0-0-true");
		level l = Game.open(level.class).get();
		// Set beforehand so that the next assertion shows the level click clears it.
		main._isinterinitialized = true;
		l._cmdlevel2.getObject().performClick();
		assertEquals("2", main._strlevel);
		assertFalse(main._isinterinitialized);
		// Game.next fails unless the click started play.
		Game.next(l, play.class);
	}

	@Test
	public void theGridIsReadAgainOnResume() throws Exception {
		ActivityController<level> c = Game.open(level.class);
		// Written after the screen first read the file, so only a fresh read on resume can enable
		// level 2.
		Game.writeScores("lvl2=500-2-true");
		c.pause().resume();
		Game.idle(300);
		assertTrue(c.get()._cmdlevel2.getObject().isEnabled());
		assertTrue(Game.shows("2stars.png", c.get()._imglevel2));
	}

	@Test
	public void theBannerSitsOnTopAndItsRequestReportsNoAd() throws Exception {
		level l = Game.open(level.class).get();
		android.view.View banner = l._bannerad.getObject();
		assertEquals(l.layout, banner.getParent());
		assertEquals(0, banner.getTop());
		assertEquals(50, banner.getHeight());
		// The test expects the ad request's failure message under the B4A log tag.
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(log -> log.msg.startsWith("Banner Ads Failed ")));
	}

	@Test
	public void closeAndBackFinish() throws Exception {
		level l = Game.open(level.class).get();
		l._cmdclose.getObject().performClick();
		assertTrue(l.isFinishing());
		level back = Game.open(level.class).get();
		// Back is sent through onKeyDown directly; the short idle lets any work it posts run
		// before isFinishing is checked.
		back.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Game.idle(10);
		assertTrue(back.isFinishing());
	}
}
