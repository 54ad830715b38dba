/*
 * Stand-in for the B4A runtime's ButtonWrapper.
 */
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends TextViewWrapper<Button> {
	@Override
	protected Button createView(BA ba) {
		Button b = new Button(ba.context);
		// the layout sets the size: no padding or minimum size to push the text out of small buttons
		b.setPadding(0, 0, 0, 0);
		b.setMinWidth(0);
		b.setMinHeight(0);
		b.setMinimumWidth(0);
		b.setMinimumHeight(0);
		return b;
	}
}
