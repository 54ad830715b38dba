/*
 * Stand-in for the B4A runtime's ActivityWrapper: the module's activity and its root BALayout.
 */
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	/** Reads assets/name.bal into the activity and runs its designer script. */
	public void LoadLayout(String name, BA ba) throws Exception {
		LayoutBuilder.loadLayout(ba, ba.vg, name);
	}

	public void AddView(View view, int left, int top, int width, int height) {
		ba.vg.addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public void SetBackgroundImageNew(Bitmap bitmap) {
		ba.vg.setBackground(new BitmapDrawable(ba.context.getResources(), bitmap));
	}

	public void setTitle(CharSequence title) {
		ba.activity.setTitle(title);
	}

	public void Finish() {
		ba.activity.finish();
	}

	/** No debugger shell here. */
	public void reinitializeForShell(BA ba, String eventName) {
	}
}
