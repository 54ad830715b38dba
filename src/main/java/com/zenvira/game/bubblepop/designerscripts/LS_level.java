/*
 * Scales a named set of views, then places them: a title centered near the top, two full-width
 * panels directly under it, a five-column grid of button and image pairs, and two buttons centered
 * below the first panel. Each position is built from the width, the scale factor and the position
 * or size of a view that an earlier statement has already set. The statements therefore form one
 * dependency chain and must keep their order. Levels 1–20 fill four rows, and levels 21–30 fill
 * two rows that restart at the same top offset using the same column arithmetic.
 */
package com.zenvira.game.bubblepop.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_level{

/**
 * Every key read here must be in the map: get returns null for an absent name, and the following
 * .vw access then throws. height only appears as 0% of height, so every top depends on scale and
 * on other views, never on the screen height. Each result is cast to int, which truncates toward
 * zero.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(0.5);
    	// Runs before any getWidth or getHeight below, so each measurement afterward sees the
    	// sizes left by this scaling step.
    	LayoutBuilder.scaleAll(views);
        // The top is a fixed 55*scale; with scale 2 it is 110.
        views.get("imgtitle").vw.setTop((int)((0d / 100 * height) + (55d * scale)));
        // Centers horizontally: with width 720 and a title 400 wide, left = 360 - 200 = 160.
        // getWidth()/2 is integer division, so an odd width drops its half pixel.
        views.get("imgtitle").vw.setLeft((int)((50d / 100 * width) - ((views.get("imgtitle").vw.getWidth()) / 2)));
        // Places panel1 flush against the title's bottom edge, so it depends on the top set two
        // lines above.
        views.get("panel1").vw.setTop(((views.get("imgtitle").vw.getTop())+views.get("imgtitle").vw.getHeight()));
        views.get("panel1").vw.setLeft((int)(0d / 100 * width));
        // After the width becomes the full width, the recentering below gives left = width/2 -
        // width/2, which is 0. With width 721 it is 360.5 - 360 = 0.5, truncated to 0.
        views.get("panel1").vw.setWidth((int)(100d / 100 * width));
        views.get("panel1").vw.setLeft((int)((50d / 100 * width) - ((views.get("panel1").vw.getWidth()) / 2)));
        // panel2 gets the same top, left and width as panel1, so the two occupy the same
        // rectangle.
        views.get("panel2").vw.setTop(((views.get("imgtitle").vw.getTop())+views.get("imgtitle").vw.getHeight()));
        views.get("panel2").vw.setLeft((int)(0d / 100 * width));
        views.get("panel2").vw.setWidth((int)(100d / 100 * width));
        views.get("panel2").vw.setLeft((int)((50d / 100 * width) - ((views.get("panel2").vw.getWidth()) / 2)));
        // The first row of buttons sits 6*scale from the top, e.g. 12 with scale 2.
        views.get("cmdlevel1").vw.setTop((int)((0d / 100 * height) + (6d * scale)));
        views.get("cmdlevel2").vw.setTop((int)((0d / 100 * height) + (6d * scale)));
        views.get("cmdlevel3").vw.setTop((int)((0d / 100 * height) + (6d * scale)));
        views.get("cmdlevel4").vw.setTop((int)((0d / 100 * height) + (6d * scale)));
        views.get("cmdlevel5").vw.setTop((int)((0d / 100 * height) + (6d * scale)));
        // cmdlevel3 is the anchor column; the other four columns are derived from its left, so it
        // must be placed first.
        views.get("cmdlevel3").vw.setLeft((int)((50d / 100 * width) - ((views.get("cmdlevel3").vw.getWidth()) / 2)));
        // Each neighbor is placed one gap of 15*scale plus its own width to the left. Example with
        // width 720, scale 2 and buttons 100 wide: cmdlevel3 = 310, cmdlevel2 = 310 - 30 - 100 =
        // 180, cmdlevel1 = 180 - 30 - 100 = 50.
        views.get("cmdlevel2").vw.setLeft((int)((views.get("cmdlevel3").vw.getLeft())-((15d * scale))-views.get("cmdlevel2").vw.getWidth()));
        views.get("cmdlevel1").vw.setLeft((int)((views.get("cmdlevel2").vw.getLeft())-((15d * scale))-views.get("cmdlevel1").vw.getWidth()));
        // Mirrors the left side. Continuing the example: cmdlevel4 = 310 + 100 + 30 = 440 and
        // cmdlevel5 = 440 + 100 + 30 = 570, so the row spans 50 to 670, symmetric about 360.
        views.get("cmdlevel4").vw.setLeft((int)((views.get("cmdlevel3").vw.getLeft())+views.get("cmdlevel3").vw.getWidth()+((15d * scale))));
        views.get("cmdlevel5").vw.setLeft((int)((views.get("cmdlevel4").vw.getLeft())+views.get("cmdlevel4").vw.getWidth()+((15d * scale))));
        // Each image takes its button's left edge, so images and buttons share columns.
        views.get("imglevel1").vw.setLeft((int)(views.get("cmdlevel1").vw.getLeft()));
        views.get("imglevel2").vw.setLeft((int)(views.get("cmdlevel2").vw.getLeft()));
        views.get("imglevel3").vw.setLeft((int)(views.get("cmdlevel3").vw.getLeft()));
        views.get("imglevel4").vw.setLeft((int)(views.get("cmdlevel4").vw.getLeft()));
        views.get("imglevel5").vw.setLeft((int)(views.get("cmdlevel5").vw.getLeft()));
        // Each image sits 2*scale below its own button's bottom. With top 12, height 100 and scale
        // 2 the image top is 12 + 100 + 4 = 116.
        views.get("imglevel1").vw.setTop((int)((views.get("cmdlevel1").vw.getTop())+views.get("cmdlevel1").vw.getHeight()+((2d * scale))));
        views.get("imglevel2").vw.setTop((int)((views.get("cmdlevel2").vw.getTop())+views.get("cmdlevel2").vw.getHeight()+((2d * scale))));
        views.get("imglevel3").vw.setTop((int)((views.get("cmdlevel3").vw.getTop())+views.get("cmdlevel3").vw.getHeight()+((2d * scale))));
        views.get("imglevel4").vw.setTop((int)((views.get("cmdlevel4").vw.getTop())+views.get("cmdlevel4").vw.getHeight()+((2d * scale))));
        views.get("imglevel5").vw.setTop((int)((views.get("cmdlevel5").vw.getTop())+views.get("cmdlevel5").vw.getHeight()+((2d * scale))));
        // All five buttons in the second row take their top from imglevel1 alone, 8*scale below
        // its bottom. The row lines up only if the first-row images share imglevel1's height.
        views.get("cmdlevel6").vw.setTop((int)((views.get("imglevel1").vw.getTop())+views.get("imglevel1").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel7").vw.setTop((int)((views.get("imglevel1").vw.getTop())+views.get("imglevel1").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel8").vw.setTop((int)((views.get("imglevel1").vw.getTop())+views.get("imglevel1").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel9").vw.setTop((int)((views.get("imglevel1").vw.getTop())+views.get("imglevel1").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel10").vw.setTop((int)((views.get("imglevel1").vw.getTop())+views.get("imglevel1").vw.getHeight()+((8d * scale))));
        // Lefts are copied from the first-row buttons, so any change to the column arithmetic
        // above carries down to every row.
        views.get("cmdlevel6").vw.setLeft((int)(views.get("cmdlevel1").vw.getLeft()));
        views.get("cmdlevel7").vw.setLeft((int)(views.get("cmdlevel2").vw.getLeft()));
        views.get("cmdlevel8").vw.setLeft((int)(views.get("cmdlevel3").vw.getLeft()));
        views.get("cmdlevel9").vw.setLeft((int)(views.get("cmdlevel4").vw.getLeft()));
        views.get("cmdlevel10").vw.setLeft((int)(views.get("cmdlevel5").vw.getLeft()));
        // Copies from imglevel1–5, whose lefts already equal the first-row button lefts, so both
        // chains give the same columns.
        views.get("imglevel6").vw.setLeft((int)(views.get("imglevel1").vw.getLeft()));
        views.get("imglevel7").vw.setLeft((int)(views.get("imglevel2").vw.getLeft()));
        views.get("imglevel8").vw.setLeft((int)(views.get("imglevel3").vw.getLeft()));
        views.get("imglevel9").vw.setLeft((int)(views.get("imglevel4").vw.getLeft()));
        views.get("imglevel10").vw.setLeft((int)(views.get("imglevel5").vw.getLeft()));
        // All five images in this row hang 2*scale below cmdlevel6's bottom, so cmdlevel6's height
        // stands in for the whole row.
        views.get("imglevel6").vw.setTop((int)((views.get("cmdlevel6").vw.getTop())+views.get("cmdlevel6").vw.getHeight()+((2d * scale))));
        views.get("imglevel7").vw.setTop((int)((views.get("cmdlevel6").vw.getTop())+views.get("cmdlevel6").vw.getHeight()+((2d * scale))));
        views.get("imglevel8").vw.setTop((int)((views.get("cmdlevel6").vw.getTop())+views.get("cmdlevel6").vw.getHeight()+((2d * scale))));
        views.get("imglevel9").vw.setTop((int)((views.get("cmdlevel6").vw.getTop())+views.get("cmdlevel6").vw.getHeight()+((2d * scale))));
        views.get("imglevel10").vw.setTop((int)((views.get("cmdlevel6").vw.getTop())+views.get("cmdlevel6").vw.getHeight()+((2d * scale))));
        // Third row, same pattern: its top is 8*scale below imglevel6, which was placed just
        // above.
        views.get("cmdlevel11").vw.setTop((int)((views.get("imglevel6").vw.getTop())+views.get("imglevel6").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel12").vw.setTop((int)((views.get("imglevel6").vw.getTop())+views.get("imglevel6").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel13").vw.setTop((int)((views.get("imglevel6").vw.getTop())+views.get("imglevel6").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel14").vw.setTop((int)((views.get("imglevel6").vw.getTop())+views.get("imglevel6").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel15").vw.setTop((int)((views.get("imglevel6").vw.getTop())+views.get("imglevel6").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel11").vw.setLeft((int)(views.get("cmdlevel1").vw.getLeft()));
        views.get("cmdlevel12").vw.setLeft((int)(views.get("cmdlevel2").vw.getLeft()));
        views.get("cmdlevel13").vw.setLeft((int)(views.get("cmdlevel3").vw.getLeft()));
        views.get("cmdlevel14").vw.setLeft((int)(views.get("cmdlevel4").vw.getLeft()));
        views.get("cmdlevel15").vw.setLeft((int)(views.get("cmdlevel5").vw.getLeft()));
        views.get("imglevel11").vw.setLeft((int)(views.get("imglevel1").vw.getLeft()));
        views.get("imglevel12").vw.setLeft((int)(views.get("imglevel2").vw.getLeft()));
        views.get("imglevel13").vw.setLeft((int)(views.get("imglevel3").vw.getLeft()));
        views.get("imglevel14").vw.setLeft((int)(views.get("imglevel4").vw.getLeft()));
        views.get("imglevel15").vw.setLeft((int)(views.get("imglevel5").vw.getLeft()));
        views.get("imglevel11").vw.setTop((int)((views.get("cmdlevel11").vw.getTop())+views.get("cmdlevel11").vw.getHeight()+((2d * scale))));
        views.get("imglevel12").vw.setTop((int)((views.get("cmdlevel11").vw.getTop())+views.get("cmdlevel11").vw.getHeight()+((2d * scale))));
        views.get("imglevel13").vw.setTop((int)((views.get("cmdlevel11").vw.getTop())+views.get("cmdlevel11").vw.getHeight()+((2d * scale))));
        views.get("imglevel14").vw.setTop((int)((views.get("cmdlevel11").vw.getTop())+views.get("cmdlevel11").vw.getHeight()+((2d * scale))));
        views.get("imglevel15").vw.setTop((int)((views.get("cmdlevel11").vw.getTop())+views.get("cmdlevel11").vw.getHeight()+((2d * scale))));
        // Fourth row. Its images, 16–20, are the lowest in the first set, and imglevel20's bottom
        // later fixes both panel heights.
        views.get("cmdlevel16").vw.setTop((int)((views.get("imglevel11").vw.getTop())+views.get("imglevel11").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel17").vw.setTop((int)((views.get("imglevel11").vw.getTop())+views.get("imglevel11").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel18").vw.setTop((int)((views.get("imglevel11").vw.getTop())+views.get("imglevel11").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel19").vw.setTop((int)((views.get("imglevel11").vw.getTop())+views.get("imglevel11").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel20").vw.setTop((int)((views.get("imglevel11").vw.getTop())+views.get("imglevel11").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel16").vw.setLeft((int)(views.get("cmdlevel1").vw.getLeft()));
        views.get("cmdlevel17").vw.setLeft((int)(views.get("cmdlevel2").vw.getLeft()));
        views.get("cmdlevel18").vw.setLeft((int)(views.get("cmdlevel3").vw.getLeft()));
        views.get("cmdlevel19").vw.setLeft((int)(views.get("cmdlevel4").vw.getLeft()));
        views.get("cmdlevel20").vw.setLeft((int)(views.get("cmdlevel5").vw.getLeft()));
        views.get("imglevel16").vw.setLeft((int)(views.get("imglevel1").vw.getLeft()));
        views.get("imglevel17").vw.setLeft((int)(views.get("imglevel2").vw.getLeft()));
        views.get("imglevel18").vw.setLeft((int)(views.get("imglevel3").vw.getLeft()));
        views.get("imglevel19").vw.setLeft((int)(views.get("imglevel4").vw.getLeft()));
        views.get("imglevel20").vw.setLeft((int)(views.get("imglevel5").vw.getLeft()));
        views.get("imglevel16").vw.setTop((int)((views.get("cmdlevel16").vw.getTop())+views.get("cmdlevel16").vw.getHeight()+((2d * scale))));
        views.get("imglevel17").vw.setTop((int)((views.get("cmdlevel16").vw.getTop())+views.get("cmdlevel16").vw.getHeight()+((2d * scale))));
        views.get("imglevel18").vw.setTop((int)((views.get("cmdlevel16").vw.getTop())+views.get("cmdlevel16").vw.getHeight()+((2d * scale))));
        views.get("imglevel19").vw.setTop((int)((views.get("cmdlevel16").vw.getTop())+views.get("cmdlevel16").vw.getHeight()+((2d * scale))));
        views.get("imglevel20").vw.setTop((int)((views.get("cmdlevel16").vw.getTop())+views.get("cmdlevel16").vw.getHeight()+((2d * scale))));
        // The second set restarts at the same 6*scale top as levels 1–5. Rows 21–25 and 26–30
        // therefore land at the same vertical positions as rows 1–5 and 6–10 when the sizes match.
        views.get("cmdlevel21").vw.setTop((int)((0d / 100 * height) + (6d * scale)));
        views.get("cmdlevel22").vw.setTop((int)((0d / 100 * height) + (6d * scale)));
        views.get("cmdlevel23").vw.setTop((int)((0d / 100 * height) + (6d * scale)));
        views.get("cmdlevel24").vw.setTop((int)((0d / 100 * height) + (6d * scale)));
        views.get("cmdlevel25").vw.setTop((int)((0d / 100 * height) + (6d * scale)));
        // The columns are recomputed from cmdlevel23 with the same centering and 15*scale gaps,
        // not copied from the first set. They match it only if the button widths are equal.
        views.get("cmdlevel23").vw.setLeft((int)((50d / 100 * width) - ((views.get("cmdlevel23").vw.getWidth()) / 2)));
        views.get("cmdlevel22").vw.setLeft((int)((views.get("cmdlevel23").vw.getLeft())-((15d * scale))-views.get("cmdlevel22").vw.getWidth()));
        views.get("cmdlevel21").vw.setLeft((int)((views.get("cmdlevel22").vw.getLeft())-((15d * scale))-views.get("cmdlevel21").vw.getWidth()));
        views.get("cmdlevel24").vw.setLeft((int)((views.get("cmdlevel23").vw.getLeft())+views.get("cmdlevel23").vw.getWidth()+((15d * scale))));
        views.get("cmdlevel25").vw.setLeft((int)((views.get("cmdlevel24").vw.getLeft())+views.get("cmdlevel24").vw.getWidth()+((15d * scale))));
        views.get("imglevel21").vw.setLeft((int)(views.get("cmdlevel21").vw.getLeft()));
        views.get("imglevel22").vw.setLeft((int)(views.get("cmdlevel22").vw.getLeft()));
        views.get("imglevel23").vw.setLeft((int)(views.get("cmdlevel23").vw.getLeft()));
        views.get("imglevel24").vw.setLeft((int)(views.get("cmdlevel24").vw.getLeft()));
        views.get("imglevel25").vw.setLeft((int)(views.get("cmdlevel25").vw.getLeft()));
        // As in the first set, each image is 2*scale below its own button.
        views.get("imglevel21").vw.setTop((int)((views.get("cmdlevel21").vw.getTop())+views.get("cmdlevel21").vw.getHeight()+((2d * scale))));
        views.get("imglevel22").vw.setTop((int)((views.get("cmdlevel22").vw.getTop())+views.get("cmdlevel22").vw.getHeight()+((2d * scale))));
        views.get("imglevel23").vw.setTop((int)((views.get("cmdlevel23").vw.getTop())+views.get("cmdlevel23").vw.getHeight()+((2d * scale))));
        views.get("imglevel24").vw.setTop((int)((views.get("cmdlevel24").vw.getTop())+views.get("cmdlevel24").vw.getHeight()+((2d * scale))));
        views.get("imglevel25").vw.setTop((int)((views.get("cmdlevel25").vw.getTop())+views.get("cmdlevel25").vw.getHeight()+((2d * scale))));
        // The second row of this set is 8*scale below imglevel21, mirroring the step for levels
        // 6–10.
        views.get("cmdlevel26").vw.setTop((int)((views.get("imglevel21").vw.getTop())+views.get("imglevel21").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel27").vw.setTop((int)((views.get("imglevel21").vw.getTop())+views.get("imglevel21").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel28").vw.setTop((int)((views.get("imglevel21").vw.getTop())+views.get("imglevel21").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel29").vw.setTop((int)((views.get("imglevel21").vw.getTop())+views.get("imglevel21").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel30").vw.setTop((int)((views.get("imglevel21").vw.getTop())+views.get("imglevel21").vw.getHeight()+((8d * scale))));
        views.get("cmdlevel26").vw.setLeft((int)(views.get("cmdlevel21").vw.getLeft()));
        views.get("cmdlevel27").vw.setLeft((int)(views.get("cmdlevel22").vw.getLeft()));
        views.get("cmdlevel28").vw.setLeft((int)(views.get("cmdlevel23").vw.getLeft()));
        views.get("cmdlevel29").vw.setLeft((int)(views.get("cmdlevel24").vw.getLeft()));
        views.get("cmdlevel30").vw.setLeft((int)(views.get("cmdlevel25").vw.getLeft()));
        views.get("imglevel26").vw.setLeft((int)(views.get("imglevel21").vw.getLeft()));
        views.get("imglevel27").vw.setLeft((int)(views.get("imglevel22").vw.getLeft()));
        views.get("imglevel28").vw.setLeft((int)(views.get("imglevel23").vw.getLeft()));
        views.get("imglevel29").vw.setLeft((int)(views.get("imglevel24").vw.getLeft()));
        views.get("imglevel30").vw.setLeft((int)(views.get("imglevel25").vw.getLeft()));
        // These are the last views of the second set; nothing below reads their positions.
        views.get("imglevel26").vw.setTop((int)((views.get("cmdlevel26").vw.getTop())+views.get("cmdlevel26").vw.getHeight()+((2d * scale))));
        views.get("imglevel27").vw.setTop((int)((views.get("cmdlevel26").vw.getTop())+views.get("cmdlevel26").vw.getHeight()+((2d * scale))));
        views.get("imglevel28").vw.setTop((int)((views.get("cmdlevel26").vw.getTop())+views.get("cmdlevel26").vw.getHeight()+((2d * scale))));
        views.get("imglevel29").vw.setTop((int)((views.get("cmdlevel26").vw.getTop())+views.get("cmdlevel26").vw.getHeight()+((2d * scale))));
        views.get("imglevel30").vw.setTop((int)((views.get("cmdlevel26").vw.getTop())+views.get("cmdlevel26").vw.getHeight()+((2d * scale))));
        // The panel height is the bottom of imglevel20 plus 6*scale, e.g. top 500, height 100,
        // scale 2 → 612. This must come after the fourth row is placed, and levels 21–30 play no
        // part in it.
        views.get("panel1").vw.setHeight((int)((views.get("imglevel20").vw.getTop())+views.get("imglevel20").vw.getHeight()+((6d * scale))));
        // panel2 gets the same height, derived from the first set's fourth row, so both panels
        // stay the same size.
        views.get("panel2").vw.setHeight((int)((views.get("imglevel20").vw.getTop())+views.get("imglevel20").vw.getHeight()+((6d * scale))));
        // These two buttons sit 22*scale below panel1's bottom, so this must follow the height set
        // above. With panel top 270, height 612 and scale 2 the top is 904.
        views.get("cmdclose").vw.setTop((int)((views.get("panel1").vw.getTop())+views.get("panel1").vw.getHeight()+((22d * scale))));
        views.get("cmdnextprev").vw.setTop((int)((views.get("panel1").vw.getTop())+views.get("panel1").vw.getHeight()+((22d * scale))));
        // cmdclose's right edge is 10*scale left of center and cmdnextprev's left edge is 10*scale
        // right of it, leaving a centered gap of 20*scale. With width 720, scale 2 and cmdclose
        // 150 wide: cmdclose left = 360 - 20 - 150 = 190 and cmdnextprev left = 380.
        views.get("cmdclose").vw.setLeft((int)((50d / 100 * width) - ((10d * scale))-views.get("cmdclose").vw.getWidth()));
        views.get("cmdnextprev").vw.setLeft((int)((50d / 100 * width) + ((10d * scale))));
	}
}
