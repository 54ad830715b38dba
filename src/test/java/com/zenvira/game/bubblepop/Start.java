package com.zenvira.game.bubblepop;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * The start: does the host's part of launching the game. Android creates the launcher activity
 * `main`; here Robolectric does, runs its looper until the first layout and activity_create have
 * run, prints each visible view of the start screen and writes target/main-screen.png.
 * Run with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
		main activity = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		for (Field f : main.class.getFields()) {
			if (!ViewWrapper.class.isAssignableFrom(f.getType()) || f.get(activity) == null)
				continue;
			View v = ((ViewWrapper<?>) f.get(activity)).getObject();
			if (v != null && v.isShown())
				System.out.println(f.getName().substring(1) + "\t" + (v instanceof TextView ? ((TextView) v).getText() : "")
						+ "\t" + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight());
		}
		View root = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen written to target/main-screen.png");
	}
}
