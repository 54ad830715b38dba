/*
 * Opens the level, score and play activities on a 240 x 320 dp mdpi Robolectric screen and walks
 * each one's view tree down from the content frame, failing when any visible child reaches outside
 * its parent's bounds.
 */
package com.zenvira.game.bubblepop;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A 240 x 320 device gets the _small layouts, whose views all stay on its screen (the code places the ad banner). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w240dp-h320dp-mdpi")
public class SmallScreenTest {
	@Test
	public void levelFitsTheScreen() throws Exception {
		assertFits(Game.open(level.class).get());
	}

	@Test
	public void scoreFitsTheScreen() throws Exception {
		assertFits(Game.open(score.class).get());
	}

	@Test
	public void playFitsTheScreen() throws Exception {
		Game.launch();
		// Set before play is built, so the value is already in place when play's creation runs.
		main._strlevel = "3";
		assertFits(Game.start(org.robolectric.Robolectric.buildActivity(play.class)).get());
	}

	private static void assertFits(Activity activity) {
		ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
		// The first child's own children are checked against the content frame's size; each deeper
		// level is checked against its own parent's size.
		assertInside(root.getChildAt(0), root.getWidth(), root.getHeight());
	}

	private static void assertInside(View view, int width, int height) {
		if (!(view instanceof ViewGroup))
			return;
		ViewGroup group = (ViewGroup) view;
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (child.getVisibility() == View.GONE || child instanceof com.google.android.gms.ads.AdView)
				continue;
			// Bounds are in the parent's coordinates, so a child 50 wide at left 200 in a parent
			// 240 wide has right 250 and fails.
			assertTrue(child + " at " + child.getLeft() + "," + child.getTop() + " " + child.getWidth() + "x" + child.getHeight(),
					child.getLeft() >= 0 && child.getTop() >= 0 && child.getRight() <= width && child.getBottom() <= height);
			assertInside(child, child.getWidth(), child.getHeight());
		}
	}
}
