/*
 * Stand-in for the B4A runtime's LayoutBuilder. It reads a layout from assets/<name>.bal, which
 * here is plain text in this replacement's own format, one view a line ('#' starts a comment):
 *
 *   name type parent left top width height [key=value ...]
 *
 * type is Button, Label, ImageView or Panel; parent is "activity" or a Panel named on an earlier
 * line; left, top, width and height are dip for a 320 x 430 variant; the keys are text (a word or
 * "quoted words"), textsize (sp), textcolor and color (background) as #AARRGGBB, enabled=false and
 * visible=false. Each view is bound to the module's field _<name> and clicks raise <name>_click;
 * then designerscripts.LS_<name>.LS_general places the views.
 */
package anywheresoftware.b4a.keywords;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	private static final Pattern KEY_VALUE = Pattern.compile("(\\w+)=(?:\"([^\"]*)\"|(\\S+))");
	private static double scaleRate;
	private static int width, height;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** AutoScale: scale = 1 + rate * ((100%x + 100%y) / (320dip + 430dip) - 1). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double delta = (width + height) / ((320 + 430) * (double) Common.Density) - 1;
		double scale = 1 + scaleRate * delta;
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> vw = v.vw;
			vw.setLeft((int) Math.round(vw.getLeft() * scale));
			vw.setTop((int) Math.round(vw.getTop() * scale));
			vw.setWidth((int) Math.round(vw.getWidth() * scale));
			vw.setHeight((int) Math.round(vw.getHeight() * scale));
			if (vw.getObject() instanceof TextView) {
				TextView tv = (TextView) vw.getObject();
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * scale));
			}
		}
	}

	public static void loadLayout(BA ba, BALayout root, String name) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(File.openInput(Common.File.getDirAssets(), name + ".bal"), "UTF-8"));
		try {
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#"))
					continue;
				String[] f = line.split("\\s+", 8);
				ViewWrapper<?> vw = newWrapper(f[1]);
				vw.Initialize(ba, f[0]);
				View view = vw.getObject();
				if (f.length > 7)
					applyProperties(view, f[7]);
				ViewGroup parent = f[2].equals("activity") ? root : (ViewGroup) views.get(f[2]).vw.getObject();
				parent.addView(view, new BALayout.LayoutParams(Common.DipToCurrent(Integer.parseInt(f[3])),
						Common.DipToCurrent(Integer.parseInt(f[4])), Common.DipToCurrent(Integer.parseInt(f[5])),
						Common.DipToCurrent(Integer.parseInt(f[6]))));
				views.put(f[0], new ViewWrapperAndAnchor(vw));
				bind(ba, f[0], view);
			}
		} finally {
			reader.close();
		}
		width = root.getWidth();
		height = root.getHeight();
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, Common.Density);
	}

	private static ViewWrapper<?> newWrapper(String type) {
		if (type.equals("Button"))
			return new ButtonWrapper();
		if (type.equals("Label"))
			return new LabelWrapper();
		if (type.equals("ImageView"))
			return new ImageViewWrapper();
		if (type.equals("Panel"))
			return new PanelWrapper();
		throw new IllegalArgumentException("Unknown view type: " + type);
	}

	private static void applyProperties(View view, String properties) {
		Matcher m = KEY_VALUE.matcher(properties);
		while (m.find()) {
			String key = m.group(1);
			String value = m.group(2) != null ? m.group(2) : m.group(3);
			if (key.equals("text"))
				((TextView) view).setText(value);
			else if (key.equals("textsize"))
				((TextView) view).setTextSize(Float.parseFloat(value));
			else if (key.equals("textcolor"))
				((TextView) view).setTextColor(Color.parseColor(value));
			else if (key.equals("color"))
				view.setBackgroundColor(Color.parseColor(value));
			else if (key.equals("enabled"))
				view.setEnabled(Boolean.parseBoolean(value));
			else if (key.equals("visible"))
				view.setVisibility(Boolean.parseBoolean(value) ? View.VISIBLE : View.GONE);
		}
	}

	/** Sets the view into the module's wrapper field _<name>, where the module has one. */
	@SuppressWarnings("unchecked")
	private static void bind(BA ba, String name, View view) throws IllegalAccessException {
		try {
			Field field = ba.activity.getClass().getField("_" + name);
			Object wrapper = field.get(ba.activity);
			if (wrapper instanceof ViewWrapper)
				((ViewWrapper<View>) wrapper).setObject(view);
		} catch (NoSuchFieldException e) {
			// a view that the module does not name, such as a header label
		}
	}
}
