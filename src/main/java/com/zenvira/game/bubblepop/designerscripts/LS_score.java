/*
 * Lays out a score table after scaling every view: a centred title image near the top, a
 * full-width bar under it with three column headings, ten stacked rows each of level labels, score
 * labels and rating images, and three buttons under the last row. All work happens in one pass in
 * LS_general, and each view's position is derived from views already placed. Statement order
 * therefore matters, because a view must be moved before another reads its top, left or height.
 * Every key looked up must be present in the map, or get(...).vw throws a NullPointerException.
 */
package com.zenvira.game.bubblepop.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_score {


    /**
     * Width and height are the space to fill; every fixed offset is multiplied by scale, so with
     * scale 2.0 the 55-unit gap above the title becomes 110 pixels.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        //Scale all the views to fit the new layout
        LayoutBuilder.setScaleRate(0.3);
        // Only the last rate set before scaleAll is in effect when it runs, here 0.5.
        LayoutBuilder.setScaleRate(0.5);
        // Scaling runs before any positioning so that every getWidth and getHeight below reads the
        // scaled size.
        LayoutBuilder.scaleAll(views);
        // Horizontal centring: width 480 and a title 200 wide give 240 - 100 = 140; getWidth() / 2
        // is integer division, so an odd width rounds down.
        views.get("imgtitle").vw.setLeft((int) (0.5 * width - views.get("imgtitle").vw.getWidth() / 2));
        views.get("imgtitle").vw.setTop((int) (0.0 * height + 55.0 * scale));
        views.get("imgtitlebar").vw.setLeft((int) (0.0 * width));
        views.get("imgtitlebar").vw.setWidth((int) (1.0 * width));
        // The bar starts 5 scaled units below the title's bottom edge, so it follows the title
        // wherever the title lands.
        views.get("imgtitlebar").vw.setTop((int) (views.get("imgtitle").vw.getTop() + views.get("imgtitle").vw.getHeight() + 5.0 * scale));
        views.get("lbllevel").vw.setLeft((int) (0.0 * width + 20.0 * scale));
        // Vertical centring in the bar: bar top 100, bar height 40 and label height 20 give 100 +
        // (40 - 20) / 2 = 110, truncated to int after the double division.
        views.get("lbllevel").vw.setTop((int) (views.get("imgtitlebar").vw.getTop() + (views.get("imgtitlebar").vw.getHeight() - views.get("lbllevel").vw.getHeight()) / 2d));
        views.get("lblscore").vw.setLeft((int) (0.5 * width - views.get("lblscore").vw.getWidth() / 2));
        views.get("lblscore").vw.setTop((int) (views.get("imgtitlebar").vw.getTop() + (views.get("imgtitlebar").vw.getHeight() - views.get("lblscore").vw.getHeight()) / 2d));
        // Right alignment with a 20-unit margin: width 480, scale 1 and label width 80 give 480 -
        // 20 - 80 = 380.
        views.get("lblrating").vw.setLeft((int) (1.0 * width - 20.0 * scale - views.get("lblrating").vw.getWidth()));
        views.get("lblrating").vw.setTop((int) (views.get("imgtitlebar").vw.getTop() + (views.get("imgtitlebar").vw.getHeight() - views.get("lblrating").vw.getHeight()) / 2d));
        // All ten level rows share the heading's left edge, forming one column.
        views.get("lbllevel1").vw.setLeft(views.get("lbllevel").vw.getLeft());
        views.get("lbllevel2").vw.setLeft(views.get("lbllevel").vw.getLeft());
        views.get("lbllevel3").vw.setLeft(views.get("lbllevel").vw.getLeft());
        views.get("lbllevel4").vw.setLeft(views.get("lbllevel").vw.getLeft());
        views.get("lbllevel5").vw.setLeft(views.get("lbllevel").vw.getLeft());
        views.get("lbllevel6").vw.setLeft(views.get("lbllevel").vw.getLeft());
        views.get("lbllevel7").vw.setLeft(views.get("lbllevel").vw.getLeft());
        views.get("lbllevel8").vw.setLeft(views.get("lbllevel").vw.getLeft());
        views.get("lbllevel9").vw.setLeft(views.get("lbllevel").vw.getLeft());
        views.get("lbllevel10").vw.setLeft(views.get("lbllevel").vw.getLeft());
        // The first row sits 8 units below the bar; each later row sits 2 units below the previous
        // row's bottom, e.g. bar bottom 140 and scale 1 give row 1 top 148, and a row height of 30
        // gives row 2 top 180.
        views.get("lbllevel1").vw.setTop((int) (views.get("imgtitlebar").vw.getTop() + views.get("imgtitlebar").vw.getHeight() + 8.0 * scale));
        // Each row reads the row above, so these assignments must stay in order from 1 to 10.
        views.get("lbllevel2").vw.setTop((int) (views.get("lbllevel1").vw.getTop() + views.get("lbllevel1").vw.getHeight() + 2.0 * scale));
        views.get("lbllevel3").vw.setTop((int) (views.get("lbllevel2").vw.getTop() + views.get("lbllevel2").vw.getHeight() + 2.0 * scale));
        views.get("lbllevel4").vw.setTop((int) (views.get("lbllevel3").vw.getTop() + views.get("lbllevel3").vw.getHeight() + 2.0 * scale));
        views.get("lbllevel5").vw.setTop((int) (views.get("lbllevel4").vw.getTop() + views.get("lbllevel4").vw.getHeight() + 2.0 * scale));
        views.get("lbllevel6").vw.setTop((int) (views.get("lbllevel5").vw.getTop() + views.get("lbllevel5").vw.getHeight() + 2.0 * scale));
        views.get("lbllevel7").vw.setTop((int) (views.get("lbllevel6").vw.getTop() + views.get("lbllevel6").vw.getHeight() + 2.0 * scale));
        views.get("lbllevel8").vw.setTop((int) (views.get("lbllevel7").vw.getTop() + views.get("lbllevel7").vw.getHeight() + 2.0 * scale));
        views.get("lbllevel9").vw.setTop((int) (views.get("lbllevel8").vw.getTop() + views.get("lbllevel8").vw.getHeight() + 2.0 * scale));
        views.get("lbllevel10").vw.setTop((int) (views.get("lbllevel9").vw.getTop() + views.get("lbllevel9").vw.getHeight() + 2.0 * scale));
        // The score column takes its left edge from the centred score heading.
        views.get("lblscore1").vw.setLeft(views.get("lblscore").vw.getLeft());
        views.get("lblscore2").vw.setLeft(views.get("lblscore").vw.getLeft());
        views.get("lblscore3").vw.setLeft(views.get("lblscore").vw.getLeft());
        views.get("lblscore4").vw.setLeft(views.get("lblscore").vw.getLeft());
        views.get("lblscore5").vw.setLeft(views.get("lblscore").vw.getLeft());
        views.get("lblscore6").vw.setLeft(views.get("lblscore").vw.getLeft());
        views.get("lblscore7").vw.setLeft(views.get("lblscore").vw.getLeft());
        views.get("lblscore8").vw.setLeft(views.get("lblscore").vw.getLeft());
        views.get("lblscore9").vw.setLeft(views.get("lblscore").vw.getLeft());
        views.get("lblscore10").vw.setLeft(views.get("lblscore").vw.getLeft());
        // Score rows use the same offsets as level rows, so rows of equal height line up across
        // both columns.
        views.get("lblscore1").vw.setTop((int) (views.get("imgtitlebar").vw.getTop() + views.get("imgtitlebar").vw.getHeight() + 8.0 * scale));
        views.get("lblscore2").vw.setTop((int) (views.get("lblscore1").vw.getTop() + views.get("lblscore1").vw.getHeight() + 2.0 * scale));
        views.get("lblscore3").vw.setTop((int) (views.get("lblscore2").vw.getTop() + views.get("lblscore2").vw.getHeight() + 2.0 * scale));
        views.get("lblscore4").vw.setTop((int) (views.get("lblscore3").vw.getTop() + views.get("lblscore3").vw.getHeight() + 2.0 * scale));
        views.get("lblscore5").vw.setTop((int) (views.get("lblscore4").vw.getTop() + views.get("lblscore4").vw.getHeight() + 2.0 * scale));
        views.get("lblscore6").vw.setTop((int) (views.get("lblscore5").vw.getTop() + views.get("lblscore5").vw.getHeight() + 2.0 * scale));
        views.get("lblscore7").vw.setTop((int) (views.get("lblscore6").vw.getTop() + views.get("lblscore6").vw.getHeight() + 2.0 * scale));
        views.get("lblscore8").vw.setTop((int) (views.get("lblscore7").vw.getTop() + views.get("lblscore7").vw.getHeight() + 2.0 * scale));
        views.get("lblscore9").vw.setTop((int) (views.get("lblscore8").vw.getTop() + views.get("lblscore8").vw.getHeight() + 2.0 * scale));
        views.get("lblscore10").vw.setTop((int) (views.get("lblscore9").vw.getTop() + views.get("lblscore9").vw.getHeight() + 2.0 * scale));
        views.get("imgrating1").vw.setLeft(views.get("lblrating").vw.getLeft());
        views.get("imgrating2").vw.setLeft(views.get("lblrating").vw.getLeft());
        views.get("imgrating3").vw.setLeft(views.get("lblrating").vw.getLeft());
        views.get("imgrating4").vw.setLeft(views.get("lblrating").vw.getLeft());
        views.get("imgrating5").vw.setLeft(views.get("lblrating").vw.getLeft());
        views.get("imgrating6").vw.setLeft(views.get("lblrating").vw.getLeft());
        views.get("imgrating7").vw.setLeft(views.get("lblrating").vw.getLeft());
        views.get("imgrating8").vw.setLeft(views.get("lblrating").vw.getLeft());
        views.get("imgrating9").vw.setLeft(views.get("lblrating").vw.getLeft());
        views.get("imgrating10").vw.setLeft(views.get("lblrating").vw.getLeft());
        views.get("imgrating1").vw.setLeft(views.get("lblrating").vw.getLeft());
        views.get("imgrating1").vw.setLeft(views.get("lblrating").vw.getLeft());
        // Each rating image sits 2 units below the top of the score row with the same number,
        // tying it to that row rather than to the level column.
        views.get("imgrating1").vw.setTop((int) (views.get("lblscore1").vw.getTop() + 2.0 * scale));
        views.get("imgrating2").vw.setTop((int) (views.get("lblscore2").vw.getTop() + 2.0 * scale));
        views.get("imgrating3").vw.setTop((int) (views.get("lblscore3").vw.getTop() + 2.0 * scale));
        views.get("imgrating4").vw.setTop((int) (views.get("lblscore4").vw.getTop() + 2.0 * scale));
        views.get("imgrating5").vw.setTop((int) (views.get("lblscore5").vw.getTop() + 2.0 * scale));
        views.get("imgrating6").vw.setTop((int) (views.get("lblscore6").vw.getTop() + 2.0 * scale));
        views.get("imgrating7").vw.setTop((int) (views.get("lblscore7").vw.getTop() + 2.0 * scale));
        views.get("imgrating8").vw.setTop((int) (views.get("lblscore8").vw.getTop() + 2.0 * scale));
        views.get("imgrating9").vw.setTop((int) (views.get("lblscore9").vw.getTop() + 2.0 * scale));
        views.get("imgrating10").vw.setTop((int) (views.get("lblscore10").vw.getTop() + 2.0 * scale));
        // Centres the image inside the rating heading: heading left 380, heading width 80 and
        // image width 40 give 380 + 20 = 400.
        views.get("imgrating1").vw.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d));
        // All ten rows use imgrating1's width in this formula, so every rating image gets the same
        // left edge whatever its own width.
        views.get("imgrating2").vw.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d));
        views.get("imgrating3").vw.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d));
        views.get("imgrating4").vw.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d));
        views.get("imgrating5").vw.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d));
        views.get("imgrating6").vw.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d));
        views.get("imgrating7").vw.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d));
        views.get("imgrating8").vw.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d));
        views.get("imgrating9").vw.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d));
        views.get("imgrating10").vw.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d));
        // The three buttons share one top, 26 units below the bottom of the last level row; this
        // reads lbllevel10, so it must come after the rows are placed.
        views.get("cmdclose").vw.setTop((int) (views.get("lbllevel10").vw.getTop() + views.get("lbllevel10").vw.getHeight() + 26.0 * scale));
        views.get("cmdnext").vw.setTop((int) (views.get("lbllevel10").vw.getTop() + views.get("lbllevel10").vw.getHeight() + 26.0 * scale));
        views.get("cmdprev").vw.setTop((int) (views.get("lbllevel10").vw.getTop() + views.get("lbllevel10").vw.getHeight() + 26.0 * scale));
        // The close button is centred first because the other two buttons are placed relative to
        // it.
        views.get("cmdclose").vw.setLeft((int) (0.5 * width - views.get("cmdclose").vw.getWidth() / 2));
        // Next goes 10 units to the right of close: width 480 and close width 100 give close left
        // 190, so next left is 190 + 100 + 10 = 300.
        views.get("cmdnext").vw.setLeft((int) (views.get("cmdclose").vw.getLeft() + views.get("cmdclose").vw.getWidth() + 10.0 * scale));
        // Prev goes 10 units to the left of close, so with prev width 100 its left is 190 - 10 -
        // 100 = 80.
        views.get("cmdprev").vw.setLeft((int) (views.get("cmdclose").vw.getLeft() - 10.0 * scale - views.get("cmdprev").vw.getWidth()));
    }
}
