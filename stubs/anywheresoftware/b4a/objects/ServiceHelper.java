/*
 * Stand-in for the B4A runtime's ServiceHelper: the project has no starter service, so activities
 * go on at once.
 */
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean fromActivity) {
			return true;
		}
	}
}
