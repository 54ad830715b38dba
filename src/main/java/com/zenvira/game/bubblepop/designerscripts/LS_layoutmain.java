/*
 * Positions the main screen's views after scaling them. The title image and the three buttons are
 * centered horizontally. The buttons are stacked below the title with scaled gaps, and panel1 is
 * pinned to the bottom edge. The order of steps matters, because each button's top is computed
 * from the previous view's top and height.
 */
package com.zenvira.game.bubblepop.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layoutmain{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.5);
LayoutBuilder.scaleAll(views);
// Centers the view by subtracting half its scaled width from the midpoint: with a width of 480 and
// a 200-pixel view, the left edge is 240 - 100 = 140.
views.get("imgtitle").vw.setLeft((int)((50d / 100 * width) - ((views.get("imgtitle").vw.getWidth()) / 2)));
views.get("imgtitle").vw.setTop((int)((0d / 100 * height) + 57d * scale));

views.get("cmdplay").vw.setLeft((int)((50d / 100 * width) - ((views.get("cmdplay").vw.getWidth()) / 2)));

views.get("cmdscore").vw.setLeft((int)((50d / 100 * width) - ((views.get("cmdscore").vw.getWidth()) / 2)));

views.get("cmdexit").vw.setLeft((int)((50d / 100 * width) - ((views.get("cmdexit").vw.getWidth()) / 2)));

views.get("cmdplay").vw.setTop((int)(((views.get("imgtitle").vw.getTop()) + (views.get("imgtitle").vw.getHeight())) + (10d * scale)));
views.get("cmdscore").vw.setTop((int)(((views.get("cmdplay").vw.getTop()) + (views.get("cmdplay").vw.getHeight())) + (6d * scale)));
views.get("cmdexit").vw.setTop((int)(((views.get("cmdscore").vw.getTop()) + (views.get("cmdscore").vw.getHeight())) + (6d * scale) ));

// The top is the screen height minus the panel height, so the panel's bottom meets the screen's
// bottom.
views.get("panel1").vw.setTop((int)((100d / 100 * height) - (views.get("panel1").vw.getHeight())));

}
}
