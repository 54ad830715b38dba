/*
 * Stand-in for the B4A runtime's Msgbox: the project opens no dialogs, so there is none to close.
 */
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyIfAnimating) {
	}
}
