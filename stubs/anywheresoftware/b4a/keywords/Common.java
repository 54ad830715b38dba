/*
 * Stand-in for the B4A runtime's Common keywords: the constants, conversions and helpers that the
 * project's modules call.
 */
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.Random;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = 1f;
	public static final KeyCodes KeyCodes = new KeyCodes();
	public static final File File = new File();
	public static final Regex Regex = new Regex();
	private static final Random random = new Random();

	public static int DipToCurrent(int length) {
		return Math.round(length * Density);
	}

	public static void LogImpl(String line, String message, int color) {
		Log.i("B4A", message);
	}

	/** Prints as "widthPixels x heightPixels, scale = density (dpi dpi)". */
	public static Object GetDeviceLayoutValues(BA ba) {
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		return dm.widthPixels + " x " + dm.heightPixels + ", scale = " + dm.density + " (" + dm.densityDpi + " dpi)";
	}

	/** Starts the activity of a module, given its class (module.getObject()). */
	public static void StartActivity(BA ba, Object activity) {
		BA current = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		Intent intent = new Intent(ba.context, (Class<?>) activity);
		if (current != null && current.activity != null) {
			current.activity.startActivity(intent);
		} else {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ba.context.startActivity(intent);
		}
	}

	/** The object that raised the event now running. */
	public static Object Sender(BA ba) {
		return ba.getSender();
	}

	public static double Max(double a, double b) {
		return Math.max(a, b);
	}

	/** A random integer from min (inclusive) to max (exclusive). */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}
}
