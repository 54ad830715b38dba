/*
 * Positions a level-selection screen by hand after scaling every view. Sizes come from the scaled
 * views, while positions come from the screen width and height, a scale factor and the edges of
 * views placed earlier. The title image is centred near the top, and two full-width panels sit
 * just below it. Thirty button/image pairs are laid out in five-column rows: levels 1–20 in four
 * rows, then levels 21–30 in two rows that start again at the top. Close and next/prev buttons go
 * under the first panel. The statements must run top to bottom, because most of them read the
 * position of a view set a few lines earlier.
 */
package com.zenvira.game.bubblepop.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds a single static layout routine. The only state it touches is the views passed in, so
 * nothing is kept between calls.
 */
public class LS_level_small {

/**
 * Every key used below must be in the map. A missing key makes views.get return null, and the
 * following .vw access then throws a NullPointerException. The values width and height are the
 * available area in pixels, and scale turns the fixed design units into pixels.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The second call sets the rate to 0.5 before scaleAll runs.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.5);
// Scaling has to happen first, because every later step reads getWidth or getHeight. Those reads
// therefore see the scaled sizes, and gaps and centring are worked out on them.
LayoutBuilder.scaleAll(views);
        // The 0d / 100 * height term is always 0, so the top is just 55 design units times scale.
        // For example, scale 2 gives 110 px.
        views.get("imgtitle").vw.setTop((int)((0d / 100 * height) + (55d * scale)));
        // Centres the title. getWidth()/2 is integer division, so an odd width such as 81
        // subtracts 40, not 40.5.
        views.get("imgtitle").vw.setLeft((int)((50d / 100 * width) - ((views.get("imgtitle").vw.getWidth())/2)));
         views.get("panel1").vw.setTop((int)(views.get("imgtitle").vw.getTop() + views.get("imgtitle").vw.getHeight()));
        views.get("panel1").vw.setLeft((int)((0d / 100 * width)));
        views.get("panel1").vw.setWidth((int)((100d / 100 * width)));
        views.get("panel1").vw.setLeft((int)((50d / 100 * width) - ((views.get("panel1").vw.getWidth())/2)));
         // Uses the same geometry as panel1, so the two panels occupy exactly the same rectangle.
         views.get("panel2").vw.setTop((int)(views.get("imgtitle").vw.getTop() + views.get("imgtitle").vw.getHeight()));
        views.get("panel2").vw.setLeft((int)((0d / 100 * width)));
        views.get("panel2").vw.setWidth((int)((100d / 100 * width)));
        views.get("panel2").vw.setLeft((int)((50d / 100 * width) - ((views.get("panel2").vw.getWidth())/2)));
         // The top of the first row is a fixed 4 × scale. Nothing from the title or panel is
         // added, so these values do not depend on where the panels sit.
         views.get("cmdlevel1").vw.setTop((int)((0d / 100 * height) + (4d * scale)));
        views.get("cmdlevel2").vw.setTop((int)((0d / 100 * height) + (4d * scale)));
        views.get("cmdlevel3").vw.setTop((int)((0d / 100 * height) + (4d * scale)));
        views.get("cmdlevel4").vw.setTop((int)((0d / 100 * height) + (4d * scale)));
        views.get("cmdlevel5").vw.setTop((int)((0d / 100 * height) + (4d * scale)));
        // The middle button of the five is centred first, and the other four are placed outward
        // from it. For example, with width 480, scale 1 and buttons 80 wide, its left is 240 − 40
        // = 200.
        views.get("cmdlevel3").vw.setLeft((int)((50d / 100 * width) - ((views.get("cmdlevel3").vw.getWidth())/2)));
        // Places the button to the left of the one already set, with a 15 × scale gap. Continuing
        // the example, 200 − 15 − 80 = 105.
        views.get("cmdlevel2").vw.setLeft((int)((views.get("cmdlevel3").vw.getLeft() - (15d * scale)) - (views.get("cmdlevel2").vw.getWidth())));
        // Depends on cmdlevel2's left from the line above. The example gives 105 − 15 − 80 = 10.
        // Wider buttons or a narrower screen can push this value below 0.
        views.get("cmdlevel1").vw.setLeft((int)((views.get("cmdlevel2").vw.getLeft() - (15d * scale)) - (views.get("cmdlevel1").vw.getWidth())));
        views.get("cmdlevel4").vw.setLeft((int)((views.get("cmdlevel3").vw.getLeft() + views.get("cmdlevel3").vw.getWidth()) + (15d * scale)));
        views.get("cmdlevel5").vw.setLeft((int)((views.get("cmdlevel4").vw.getLeft() + views.get("cmdlevel4").vw.getWidth()) + (15d * scale)));
        // Each image shares the left edge of its button, so the five columns are fixed by the
        // buttons of row one.
        views.get("imglevel1").vw.setLeft((int)(views.get("cmdlevel1").vw.getLeft()));
        views.get("imglevel2").vw.setLeft((int)(views.get("cmdlevel2").vw.getLeft()));
        views.get("imglevel3").vw.setLeft((int)(views.get("cmdlevel3").vw.getLeft()));
        views.get("imglevel4").vw.setLeft((int)(views.get("cmdlevel4").vw.getLeft()));
        views.get("imglevel5").vw.setLeft((int)(views.get("cmdlevel5").vw.getLeft()));
         // Each image sits 1 × scale below its own button. For example, a top of 4 plus a height
         // of 60 plus 1 gives 65.
         views.get("imglevel1").vw.setTop((int)(views.get("cmdlevel1").vw.getTop() + views.get("cmdlevel1").vw.getHeight() + (1d * scale)) );
        views.get("imglevel2").vw.setTop((int)(views.get("cmdlevel2").vw.getTop() + views.get("cmdlevel2").vw.getHeight() + (1d * scale)) );
        views.get("imglevel3").vw.setTop((int)(views.get("cmdlevel3").vw.getTop() + views.get("cmdlevel3").vw.getHeight() + (1d * scale)) );
        views.get("imglevel4").vw.setTop((int)(views.get("cmdlevel4").vw.getTop() + views.get("cmdlevel4").vw.getHeight() + (1d * scale)) );
        views.get("imglevel5").vw.setTop((int)(views.get("cmdlevel5").vw.getTop() + views.get("cmdlevel5").vw.getHeight() + (1d * scale)) );
         // The next row of buttons starts 5 × scale below the images. Only imglevel1 is measured,
         // so all five rows line up only if the images in a row share one height. Example: 65 + 20
         // + 5 = 90.
         views.get("cmdlevel6").vw.setTop((int)(views.get("imglevel1").vw.getTop() + views.get("imglevel1").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel7").vw.setTop((int)(views.get("imglevel1").vw.getTop() + views.get("imglevel1").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel8").vw.setTop((int)(views.get("imglevel1").vw.getTop() + views.get("imglevel1").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel9").vw.setTop((int)(views.get("imglevel1").vw.getTop() + views.get("imglevel1").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel10").vw.setTop((int)(views.get("imglevel1").vw.getTop() + views.get("imglevel1").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel6").vw.setLeft((int)(views.get("cmdlevel1").vw.getLeft()));
        views.get("cmdlevel7").vw.setLeft((int)(views.get("cmdlevel2").vw.getLeft()));
        views.get("cmdlevel8").vw.setLeft((int)(views.get("cmdlevel3").vw.getLeft()));
        views.get("cmdlevel9").vw.setLeft((int)(views.get("cmdlevel4").vw.getLeft()));
        views.get("cmdlevel10").vw.setLeft((int)(views.get("cmdlevel5").vw.getLeft()));
        // Takes the image lefts from row one's images, which already equal the button lefts.
        views.get("imglevel6").vw.setLeft((int)(views.get("imglevel1").vw.getLeft()));
        views.get("imglevel7").vw.setLeft((int)(views.get("imglevel2").vw.getLeft()));
        views.get("imglevel8").vw.setLeft((int)(views.get("imglevel3").vw.getLeft()));
        views.get("imglevel9").vw.setLeft((int)(views.get("imglevel4").vw.getLeft()));
        views.get("imglevel10").vw.setLeft((int)(views.get("imglevel5").vw.getLeft()));
         // Every image in this row is measured from cmdlevel6 alone.
         views.get("imglevel6").vw.setTop((int)(views.get("cmdlevel6").vw.getTop() + views.get("cmdlevel6").vw.getHeight() + (1d * scale)) );
        views.get("imglevel7").vw.setTop((int)(views.get("cmdlevel6").vw.getTop() + views.get("cmdlevel6").vw.getHeight() + (1d * scale)) );
        views.get("imglevel8").vw.setTop((int)(views.get("cmdlevel6").vw.getTop() + views.get("cmdlevel6").vw.getHeight() + (1d * scale)) );
        views.get("imglevel9").vw.setTop((int)(views.get("cmdlevel6").vw.getTop() + views.get("cmdlevel6").vw.getHeight() + (1d * scale)) );
        views.get("imglevel10").vw.setTop((int)(views.get("cmdlevel6").vw.getTop() + views.get("cmdlevel6").vw.getHeight() + (1d * scale)) );
         // The third row chains from imglevel6, so the vertical steps add up: each row adds its
         // button height, 1 × scale, its image height and 5 × scale.
         views.get("cmdlevel11").vw.setTop((int)(views.get("imglevel6").vw.getTop() + views.get("imglevel6").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel12").vw.setTop((int)(views.get("imglevel6").vw.getTop() + views.get("imglevel6").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel13").vw.setTop((int)(views.get("imglevel6").vw.getTop() + views.get("imglevel6").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel14").vw.setTop((int)(views.get("imglevel6").vw.getTop() + views.get("imglevel6").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel15").vw.setTop((int)(views.get("imglevel6").vw.getTop() + views.get("imglevel6").vw.getHeight() + (5d * scale)) );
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
         views.get("imglevel11").vw.setTop((int)(views.get("cmdlevel11").vw.getTop() + views.get("cmdlevel11").vw.getHeight() + (1d * scale)) );
        views.get("imglevel12").vw.setTop((int)(views.get("cmdlevel11").vw.getTop() + views.get("cmdlevel11").vw.getHeight() + (1d * scale)) );
        views.get("imglevel13").vw.setTop((int)(views.get("cmdlevel11").vw.getTop() + views.get("cmdlevel11").vw.getHeight() + (1d * scale)) );
        views.get("imglevel14").vw.setTop((int)(views.get("cmdlevel11").vw.getTop() + views.get("cmdlevel11").vw.getHeight() + (1d * scale)) );
        views.get("imglevel15").vw.setTop((int)(views.get("cmdlevel11").vw.getTop() + views.get("cmdlevel11").vw.getHeight() + (1d * scale)) );
         // The fourth row ends the first group. Its image bottom, imglevel20, later sets the panel
         // height.
         views.get("cmdlevel16").vw.setTop((int)(views.get("imglevel11").vw.getTop() + views.get("imglevel11").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel17").vw.setTop((int)(views.get("imglevel11").vw.getTop() + views.get("imglevel11").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel18").vw.setTop((int)(views.get("imglevel11").vw.getTop() + views.get("imglevel11").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel19").vw.setTop((int)(views.get("imglevel11").vw.getTop() + views.get("imglevel11").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel20").vw.setTop((int)(views.get("imglevel11").vw.getTop() + views.get("imglevel11").vw.getHeight() + (5d * scale)) );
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
         views.get("imglevel16").vw.setTop((int)(views.get("cmdlevel16").vw.getTop() + views.get("cmdlevel16").vw.getHeight() + (1d * scale)) );
        views.get("imglevel17").vw.setTop((int)(views.get("cmdlevel16").vw.getTop() + views.get("cmdlevel16").vw.getHeight() + (1d * scale)) );
        views.get("imglevel18").vw.setTop((int)(views.get("cmdlevel16").vw.getTop() + views.get("cmdlevel16").vw.getHeight() + (1d * scale)) );
        views.get("imglevel19").vw.setTop((int)(views.get("cmdlevel16").vw.getTop() + views.get("cmdlevel16").vw.getHeight() + (1d * scale)) );
        views.get("imglevel20").vw.setTop((int)(views.get("cmdlevel16").vw.getTop() + views.get("cmdlevel16").vw.getHeight() + (1d * scale)) );
         // Levels 21–25 restart at top 4 × scale, with the same five-column rule as row one. The
         // second group therefore overlaps the first group's coordinates.
         views.get("cmdlevel21").vw.setTop((int)((0d / 100 * height) + (4d * scale)));
        views.get("cmdlevel22").vw.setTop((int)((0d / 100 * height) + (4d * scale)));
        views.get("cmdlevel23").vw.setTop((int)((0d / 100 * height) + (4d * scale)));
        views.get("cmdlevel24").vw.setTop((int)((0d / 100 * height) + (4d * scale)));
        views.get("cmdlevel25").vw.setTop((int)((0d / 100 * height) + (4d * scale)));
        // Recomputes the centre and the outward gaps from the second group's own button widths. It
        // does not copy the first group's columns.
        views.get("cmdlevel23").vw.setLeft((int)((50d / 100 * width) - ((views.get("cmdlevel23").vw.getWidth())/2)));
        views.get("cmdlevel22").vw.setLeft((int)((views.get("cmdlevel23").vw.getLeft() - (15d * scale)) - (views.get("cmdlevel22").vw.getWidth())));
        views.get("cmdlevel21").vw.setLeft((int)((views.get("cmdlevel22").vw.getLeft() - (15d * scale)) - (views.get("cmdlevel21").vw.getWidth())));
        views.get("cmdlevel24").vw.setLeft((int)((views.get("cmdlevel23").vw.getLeft() + views.get("cmdlevel23").vw.getWidth()) + (15d * scale)));
        views.get("cmdlevel25").vw.setLeft((int)((views.get("cmdlevel24").vw.getLeft() + views.get("cmdlevel24").vw.getWidth()) + (15d * scale)));
        views.get("imglevel21").vw.setLeft((int)(views.get("cmdlevel21").vw.getLeft()));
        views.get("imglevel22").vw.setLeft((int)(views.get("cmdlevel22").vw.getLeft()));
        views.get("imglevel23").vw.setLeft((int)(views.get("cmdlevel23").vw.getLeft()));
        views.get("imglevel24").vw.setLeft((int)(views.get("cmdlevel24").vw.getLeft()));
        views.get("imglevel25").vw.setLeft((int)(views.get("cmdlevel25").vw.getLeft()));
         // The second group's images follow the same 1 × scale offset below each button.
         views.get("imglevel21").vw.setTop((int)(views.get("cmdlevel21").vw.getTop() + views.get("cmdlevel21").vw.getHeight() + (1d * scale)) );
        views.get("imglevel22").vw.setTop((int)(views.get("cmdlevel22").vw.getTop() + views.get("cmdlevel22").vw.getHeight() + (1d * scale)) );
        views.get("imglevel23").vw.setTop((int)(views.get("cmdlevel23").vw.getTop() + views.get("cmdlevel23").vw.getHeight() + (1d * scale)) );
        views.get("imglevel24").vw.setTop((int)(views.get("cmdlevel24").vw.getTop() + views.get("cmdlevel24").vw.getHeight() + (1d * scale)) );
        views.get("imglevel25").vw.setTop((int)(views.get("cmdlevel25").vw.getTop() + views.get("cmdlevel25").vw.getHeight() + (1d * scale)) );
         // Row 26–30 is measured from imglevel21, just as row 6–10 was measured from imglevel1.
         views.get("cmdlevel26").vw.setTop((int)(views.get("imglevel21").vw.getTop() + views.get("imglevel21").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel27").vw.setTop((int)(views.get("imglevel21").vw.getTop() + views.get("imglevel21").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel28").vw.setTop((int)(views.get("imglevel21").vw.getTop() + views.get("imglevel21").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel29").vw.setTop((int)(views.get("imglevel21").vw.getTop() + views.get("imglevel21").vw.getHeight() + (5d * scale)) );
        views.get("cmdlevel30").vw.setTop((int)(views.get("imglevel21").vw.getTop() + views.get("imglevel21").vw.getHeight() + (5d * scale)) );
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
         // All five images in this last row take their top from cmdlevel26 only.
         views.get("imglevel26").vw.setTop((int)(views.get("cmdlevel26").vw.getTop() + views.get("cmdlevel26").vw.getHeight() + (1d * scale)) );
        views.get("imglevel27").vw.setTop((int)(views.get("cmdlevel26").vw.getTop() + views.get("cmdlevel26").vw.getHeight() + (1d * scale)) );
        views.get("imglevel28").vw.setTop((int)(views.get("cmdlevel26").vw.getTop() + views.get("cmdlevel26").vw.getHeight() + (1d * scale)) );
        views.get("imglevel29").vw.setTop((int)(views.get("cmdlevel26").vw.getTop() + views.get("cmdlevel26").vw.getHeight() + (1d * scale)) );
        views.get("imglevel30").vw.setTop((int)(views.get("cmdlevel26").vw.getTop() + views.get("cmdlevel26").vw.getHeight() + (1d * scale)) );
         views.get("panel1").vw.setHeight((int)(views.get("imglevel20").vw.getTop() + views.get("imglevel20").vw.getHeight() + (4d * scale)));
         views.get("panel2").vw.setHeight((int)(views.get("imglevel20").vw.getTop() + views.get("imglevel20").vw.getHeight() + (4d * scale)));
         // Both bottom buttons go 5 × scale below panel1's bottom. panel2 has the same top and
         // height, so it yields the same value.
         views.get("cmdclose").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + (5d * scale)));
        views.get("cmdnextprev").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + (5d * scale)));
         // The close button's right edge ends 10 × scale left of the screen centre. For example,
         // with width 480, scale 1 and a 100-wide button, its left is 240 − 10 − 100 = 130.
         views.get("cmdclose").vw.setLeft((int)((50d / 100 * width) - (10d * scale) - (views.get("cmdclose").vw.getWidth())));
        // The next/prev button starts 10 × scale right of the centre, at 250 in the same example.
        // This leaves a 20 × scale gap, centred on the screen, between the two buttons.
        views.get("cmdnextprev").vw.setLeft((int)((50d / 100 * width) + (10d * scale)));
    }
}
