package com.zenvira.game.bubblepop;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Properties;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/** Starts the game as a new process does, and reads and writes its score.ini. */
final class Game {
	private Game() {
	}

	/** Puts the modules' statics back as a new process has them. */
	static void newProcess() throws Exception {
		for (Class<?> c : new Class<?>[] {main.class, level.class, score.class, play.class}) {
			set(c, "processBA", null);
			set(c, "mostCurrent", null);
			set(c, "isFirst", true);
			set(c, "afterFirstLayout", false);
			set(c, "previousOne", null);
			set(c, "processGlobalsRun", false);
		}
		BA.applicationContext = null;
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
	}

	private static void set(Class<?> c, String name, Object value) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	/** Launches main in a new process, as Android starts the app. */
	static main launch() throws Exception {
		newProcess();
		return start(Robolectric.buildActivity(main.class)).get();
	}

	static <T extends Activity> ActivityController<T> start(ActivityController<T> controller) {
		controller.setup();
		idle(50);
		return controller;
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Builds the activity that the given one started last. */
	static <T extends Activity> ActivityController<T> next(Activity from, Class<T> expected) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertTrue("started " + intent, intent != null && intent.getComponent().getClassName().equals(expected.getName()));
		return start(Robolectric.buildActivity(expected, intent));
	}

	/** Launches main, then opens the given screen from the menu. */
	static <T extends Activity> ActivityController<T> open(Class<T> screen) throws Exception {
		main m = launch();
		(screen == score.class ? m._cmdscore : m._cmdplay).getObject().performClick();
		return next(m, screen);
	}

	/** Writes score.ini: the default entries, with the given "lvlN=value" entries instead. */
	static void writeScores(String... entries) throws Exception {
		Properties p = new Properties();
		for (int i = 1; i <= 30; i++)
			p.setProperty("lvl" + i, i == 1 ? "0-0-true" : "0-0-false");
		for (String e : entries)
			p.setProperty(e.split("=")[0], e.split("=")[1]);
		try (FileOutputStream out = new FileOutputStream(scoreFile())) {
			p.store(out, null);
		}
	}

	static Properties readScores() throws Exception {
		Properties p = new Properties();
		try (FileInputStream in = new FileInputStream(scoreFile())) {
			p.load(in);
		}
		return p;
	}

	static java.io.File scoreFile() {
		return new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "score.ini");
	}

	/** True when the view's background shows the asset image, decoded at the view's size. */
	static boolean shows(String asset, ViewWrapper<?> view) throws Exception {
		CanvasWrapper.BitmapWrapper expected = new CanvasWrapper.BitmapWrapper();
		expected.InitializeSample(Common.File.getDirAssets(), asset, view.getWidth(), view.getHeight());
		Bitmap shown = ((BitmapDrawable) view.getObject().getBackground()).getBitmap();
		return shown.sameAs(expected.getObject());
	}
}
