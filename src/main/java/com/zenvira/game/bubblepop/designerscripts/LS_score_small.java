/*
 * Lays out a score table in one pass. It scales every view, centres a title image near the top,
 * stretches a bar under it, and spreads three header labels across that bar as left, centre and
 * right columns. Ten rows per column are then stacked below the bar, each row placed from the one
 * above it. Rating images are set against the score rows, and three buttons are placed under the
 * tenth level row. Each position is computed from views already placed, so the statements must run
 * in their written order, and every coordinate is truncated to an int pixel value.
 */
package com.zenvira.game.bubblepop.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Positions the views of the small score table layout relative to the screen and to each other.
public class LS_score_small {


/**
 * Takes the views keyed by name, the available width and height, and a scale factor that
 * multiplies every fixed spacing such as 20d * scale. A name missing from the map makes get return
 * null, and the chained .vw access then throws NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);

LayoutBuilder.setScaleRate(0.5d);
// Scaling runs before any placement so that every getWidth and getHeight read below sees the
// scaled size.
LayoutBuilder.scaleAll(views);
// Centres the image horizontally. With width 480 and an image 201 wide, 201 / 2 is integer
// division giving 100, so left is 240 - 100 = 140. The top is a fixed 55 * scale from the top
// edge.
views.get("imgtitle").vw.setLeft((int)((0d + 0.5d * width - views.get("imgtitle").vw.getWidth() / 2)));
views.get("imgtitle").vw.setTop((int)((0d + 0d * height + 55d * scale)));

views.get("imgtitlebar").vw.setLeft((int)((0d + 0d * width - 0)));
// The bar spans the full width, since its left is 0 and its width is the full width minus that
// left.
views.get("imgtitlebar").vw.setWidth((int)((1d * width - (0d + 0d * width - 0))));
// Places the bar 4 * scale under the title, so the title's top and height must already be final.
views.get("imgtitlebar").vw.setTop((int)((views.get("imgtitle").vw.getTop() + views.get("imgtitle").vw.getHeight() + 4d * scale)));

views.get("lbllevel").vw.setLeft((int)((0d + 0d * width + 20d * scale)));
// Centres the label vertically in the bar. Bar top 100, bar height 40 and label height 30 give 100
// + (40 - 30) / 2 = 105.
views.get("lbllevel").vw.setTop((int)((views.get("imgtitlebar").vw.getTop() + (views.get("imgtitlebar").vw.getHeight() - views.get("lbllevel").vw.getHeight()) / 2d)));

views.get("lblscore").vw.setLeft((int)((0.5d * width - views.get("lblscore").vw.getWidth() / 2)));
views.get("lblscore").vw.setTop((int)((views.get("imgtitlebar").vw.getTop() + (views.get("imgtitlebar").vw.getHeight() - views.get("lblscore").vw.getHeight()) / 2d)));

// Right-aligns the label with a 20 * scale margin. Width 480, scale 1.5 and label width 80 give
// 480 - 30 - 80 = 370.
views.get("lblrating").vw.setLeft((int)((1d * width - 20d * scale - views.get("lblrating").vw.getWidth())));
views.get("lblrating").vw.setTop((int)((views.get("imgtitlebar").vw.getTop() + (views.get("imgtitlebar").vw.getHeight() - views.get("lblrating").vw.getHeight()) / 2d)));

// Every row label in the first column shares the lbllevel header's left edge.
views.get("lbllevel1").vw.setLeft((int)((views.get("lbllevel").vw.getLeft())));
views.get("lbllevel2").vw.setLeft((int)((views.get("lbllevel").vw.getLeft())));
views.get("lbllevel3").vw.setLeft((int)((views.get("lbllevel").vw.getLeft())));
views.get("lbllevel4").vw.setLeft((int)((views.get("lbllevel").vw.getLeft())));
views.get("lbllevel5").vw.setLeft((int)((views.get("lbllevel").vw.getLeft())));
views.get("lbllevel6").vw.setLeft((int)((views.get("lbllevel").vw.getLeft())));
views.get("lbllevel7").vw.setLeft((int)((views.get("lbllevel").vw.getLeft())));
views.get("lbllevel8").vw.setLeft((int)((views.get("lbllevel").vw.getLeft())));
views.get("lbllevel9").vw.setLeft((int)((views.get("lbllevel").vw.getLeft())));
views.get("lbllevel10").vw.setLeft((int)((views.get("lbllevel").vw.getLeft())));

// The first row sits 5 * scale under the bar. Each following row adds the previous row's top and
// height plus a 2 * scale gap, so the rows must be placed in order from 1 to 10. With the bar's
// bottom at 140, scale 1 and rows 30 high, the tops are 145, 177, 209 and so on.
views.get("lbllevel1").vw.setTop((int)((views.get("imgtitlebar").vw.getTop() + views.get("imgtitlebar").vw.getHeight() + 5d * scale)));
views.get("lbllevel2").vw.setTop((int)((views.get("lbllevel1").vw.getTop() + views.get("lbllevel1").vw.getHeight() + 2d * scale)));
views.get("lbllevel3").vw.setTop((int)((views.get("lbllevel2").vw.getTop() + views.get("lbllevel2").vw.getHeight() + 2d * scale)));
views.get("lbllevel4").vw.setTop((int)((views.get("lbllevel3").vw.getTop() + views.get("lbllevel3").vw.getHeight() + 2d * scale)));
views.get("lbllevel5").vw.setTop((int)((views.get("lbllevel4").vw.getTop() + views.get("lbllevel4").vw.getHeight() + 2d * scale)));
views.get("lbllevel6").vw.setTop((int)((views.get("lbllevel5").vw.getTop() + views.get("lbllevel5").vw.getHeight() + 2d * scale)));
views.get("lbllevel7").vw.setTop((int)((views.get("lbllevel6").vw.getTop() + views.get("lbllevel6").vw.getHeight() + 2d * scale)));
views.get("lbllevel8").vw.setTop((int)((views.get("lbllevel7").vw.getTop() + views.get("lbllevel7").vw.getHeight() + 2d * scale)));
views.get("lbllevel9").vw.setTop((int)((views.get("lbllevel8").vw.getTop() + views.get("lbllevel8").vw.getHeight() + 2d * scale)));
views.get("lbllevel10").vw.setTop((int)((views.get("lbllevel9").vw.getTop() + views.get("lbllevel9").vw.getHeight() + 2d * scale)));

views.get("lblscore1").vw.setLeft((int)((views.get("lblscore").vw.getLeft())));
views.get("lblscore2").vw.setLeft((int)((views.get("lblscore").vw.getLeft())));
views.get("lblscore3").vw.setLeft((int)((views.get("lblscore").vw.getLeft())));
views.get("lblscore4").vw.setLeft((int)((views.get("lblscore").vw.getLeft())));
views.get("lblscore5").vw.setLeft((int)((views.get("lblscore").vw.getLeft())));
views.get("lblscore6").vw.setLeft((int)((views.get("lblscore").vw.getLeft())));
views.get("lblscore7").vw.setLeft((int)((views.get("lblscore").vw.getLeft())));
views.get("lblscore8").vw.setLeft((int)((views.get("lblscore").vw.getLeft())));
views.get("lblscore9").vw.setLeft((int)((views.get("lblscore").vw.getLeft())));
views.get("lblscore10").vw.setLeft((int)((views.get("lblscore").vw.getLeft())));

// The score column is stacked separately from the level column with the same gaps. Its rows line
// up with the level rows only while the matching labels have equal heights.
views.get("lblscore1").vw.setTop((int)((views.get("imgtitlebar").vw.getTop() + views.get("imgtitlebar").vw.getHeight() + 5d * scale)));
views.get("lblscore2").vw.setTop((int)((views.get("lblscore1").vw.getTop() + views.get("lblscore1").vw.getHeight() + 2d * scale)));
views.get("lblscore3").vw.setTop((int)((views.get("lblscore2").vw.getTop() + views.get("lblscore2").vw.getHeight() + 2d * scale)));
views.get("lblscore4").vw.setTop((int)((views.get("lblscore3").vw.getTop() + views.get("lblscore3").vw.getHeight() + 2d * scale)));
views.get("lblscore5").vw.setTop((int)((views.get("lblscore4").vw.getTop() + views.get("lblscore4").vw.getHeight() + 2d * scale)));
views.get("lblscore6").vw.setTop((int)((views.get("lblscore5").vw.getTop() + views.get("lblscore5").vw.getHeight() + 2d * scale)));
views.get("lblscore7").vw.setTop((int)((views.get("lblscore6").vw.getTop() + views.get("lblscore6").vw.getHeight() + 2d * scale)));
views.get("lblscore8").vw.setTop((int)((views.get("lblscore7").vw.getTop() + views.get("lblscore7").vw.getHeight() + 2d * scale)));
views.get("lblscore9").vw.setTop((int)((views.get("lblscore8").vw.getTop() + views.get("lblscore8").vw.getHeight() + 2d * scale)));
views.get("lblscore10").vw.setTop((int)((views.get("lblscore9").vw.getTop() + views.get("lblscore9").vw.getHeight() + 2d * scale)));

// Each rating image starts at the rating header's left edge, and the lines below then set each
// image's final left.
views.get("imgrating1").vw.setLeft((int)((views.get("lblrating").vw.getLeft())));
views.get("imgrating2").vw.setLeft((int)((views.get("lblrating").vw.getLeft())));
views.get("imgrating3").vw.setLeft((int)((views.get("lblrating").vw.getLeft())));
views.get("imgrating4").vw.setLeft((int)((views.get("lblrating").vw.getLeft())));
views.get("imgrating5").vw.setLeft((int)((views.get("lblrating").vw.getLeft())));
views.get("imgrating6").vw.setLeft((int)((views.get("lblrating").vw.getLeft())));
views.get("imgrating7").vw.setLeft((int)((views.get("lblrating").vw.getLeft())));
views.get("imgrating8").vw.setLeft((int)((views.get("lblrating").vw.getLeft())));
views.get("imgrating9").vw.setLeft((int)((views.get("lblrating").vw.getLeft())));
views.get("imgrating10").vw.setLeft((int)((views.get("lblrating").vw.getLeft())));
views.get("imgrating1").vw.setLeft((int)((views.get("lblrating").vw.getLeft())));
views.get("imgrating1").vw.setLeft((int)((views.get("lblrating").vw.getLeft())));

// Each rating image sits 2 * scale below the top of the score row with the same number. This ties
// the third column to the score rows rather than the level rows.
views.get("imgrating1").vw.setTop((int)((views.get("lblscore1").vw.getTop() + 2d * scale)));
// Centres the image within the rating header's width. Header left 370, header width 80 and image
// width 40 give 370 + (80 - 40) / 2 = 390.
views.get("imgrating1").vw.setLeft((int)((views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d)));

views.get("imgrating2").vw.setTop((int)((views.get("lblscore2").vw.getTop() + 2d * scale)));
// Every row's centring uses imgrating1's width, so the images form one straight column only while
// all of them share that width.
views.get("imgrating2").vw.setLeft((int)((views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d)));

views.get("imgrating3").vw.setTop((int)((views.get("lblscore3").vw.getTop() + 2d * scale)));
views.get("imgrating3").vw.setLeft((int)((views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d)));

views.get("imgrating4").vw.setTop((int)((views.get("lblscore4").vw.getTop() + 2d * scale)));
views.get("imgrating4").vw.setLeft((int)((views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d)));

views.get("imgrating5").vw.setTop((int)((views.get("lblscore5").vw.getTop() + 2d * scale)));
views.get("imgrating5").vw.setLeft((int)((views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d)));

views.get("imgrating6").vw.setTop((int)((views.get("lblscore6").vw.getTop() + 2d * scale)));
views.get("imgrating6").vw.setLeft((int)((views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d)));

views.get("imgrating7").vw.setTop((int)((views.get("lblscore7").vw.getTop() + 2d * scale)));
views.get("imgrating7").vw.setLeft((int)((views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d)));

views.get("imgrating8").vw.setTop((int)((views.get("lblscore8").vw.getTop() + 2d * scale)));
views.get("imgrating8").vw.setLeft((int)((views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d)));

views.get("imgrating9").vw.setTop((int)((views.get("lblscore9").vw.getTop() + 2d * scale)));
views.get("imgrating9").vw.setLeft((int)((views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d)));

views.get("imgrating10").vw.setTop((int)((views.get("lblscore10").vw.getTop() + 2d * scale)));
views.get("imgrating10").vw.setLeft((int)((views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / 2d)));

// All three buttons share one top, 10 * scale below the bottom of the tenth level row, so they
// move with the level column's total height.
views.get("cmdclose").vw.setTop((int)((views.get("lbllevel10").vw.getTop() + views.get("lbllevel10").vw.getHeight() + 10d * scale)));
views.get("cmdnext").vw.setTop((int)((views.get("lbllevel10").vw.getTop() + views.get("lbllevel10").vw.getHeight() + 10d * scale)));
views.get("cmdprev").vw.setTop((int)((views.get("lbllevel10").vw.getTop() + views.get("lbllevel10").vw.getHeight() + 10d * scale)));

// The close button is centred first because the next and previous buttons are placed from its
// final left.
views.get("cmdclose").vw.setLeft((int)((0.5d * width - views.get("cmdclose").vw.getWidth() / 2)));
// Next goes 10 * scale to the right of close. Close left 200, close width 80 and scale 1 give 200
// + 80 + 10 = 290.
views.get("cmdnext").vw.setLeft((int)((views.get("cmdclose").vw.getLeft() + views.get("cmdclose").vw.getWidth() + 10d * scale)));
// Previous ends 10 * scale to the left of close. With close left 200, scale 1 and a button width
// of 80, it starts at 200 - 10 - 80 = 110.
views.get("cmdprev").vw.setLeft((int)((views.get("cmdclose").vw.getLeft() - 10d * scale - views.get("cmdprev").vw.getWidth())));

}
}
