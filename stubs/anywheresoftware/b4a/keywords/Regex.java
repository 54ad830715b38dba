/*
 * Stand-in for the B4A runtime's Regex keyword object.
 */
package anywheresoftware.b4a.keywords;

public class Regex {
	/** Java's split: trailing empty strings are dropped. */
	public String[] Split(String pattern, String text) {
		return text.split(pattern);
	}
}
