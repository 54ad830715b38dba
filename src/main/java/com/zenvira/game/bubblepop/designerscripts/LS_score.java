package com.zenvira.game.bubblepop.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Layout script for the score screen: a title, a full-width bar holding three headers, ten rows
 * each with a level label, a score label and a rating image, and three buttons below the rows.
 */
public class LS_score {


    /**
     * Positions the views of the score screen. Every key read here must be in views, or get
     * returns null and the .vw access throws NullPointerException. Fixed offsets are multiplied by
     * scale, and the int casts truncate toward zero.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        //Scale all the views to fit the new layout
        LayoutBuilder.setScaleRate(0.3);
        // Of the two rates, this later call is the one set when scaleAll runs.
        LayoutBuilder.setScaleRate(0.5);
        // Every size read below is taken after scaleAll, so each position is computed from the
        // scaled widths and heights. Moving any placement above this call would use the unscaled
        // sizes.
        LayoutBuilder.scaleAll(views);
        {
            final ViewWrapper<?> target = views.get("imgtitle").vw;
            // getWidth() / 2 is integer division when the width is an int, so an odd width drops
            // the half pixel. For example, screen width 800 and image width 301 give 400 - 150 =
            // 250.
            target.setLeft((int) (0.5 * width - views.get("imgtitle").vw.getWidth() / 2));
        }
        {
            final ViewWrapper<?> target = views.get("imgtitle").vw;
            // The top is a fixed 55 * scale from the top edge and does not depend on height.
            target.setTop((int) (0.0 * height + 55.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("imgtitlebar").vw;
            target.setLeft((int) (0.0 * width));
        }
        {
            final ViewWrapper<?> target = views.get("imgtitlebar").vw;
            // The bar always spans the full screen width from the left edge.
            target.setWidth((int) (1.0 * width));
        }
        {
            final ViewWrapper<?> target = views.get("imgtitlebar").vw;
            // Depends on the title's top and height, so the title must be placed before the bar.
            target.setTop((int) (views.get("imgtitle").vw.getTop() + views.get("imgtitle").vw.getHeight() + 5.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel").vw;
            target.setLeft((int) (0.0 * width + 20.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel").vw;
            // Centres the header vertically in the bar. For example, bar top 120, bar height 60
            // and label height 25 give 120 + 35 / 2.0 = 137.5, which the int cast truncates to
            // 137. The bar's top must already be set.
            target.setTop((int) (views.get("imgtitlebar").vw.getTop() + (views.get("imgtitlebar").vw.getHeight() - views.get("lbllevel").vw.getHeight()) / (double) 2));
        }
        {
            final ViewWrapper<?> target = views.get("lblscore").vw;
            target.setLeft((int) (0.5 * width - views.get("lblscore").vw.getWidth() / 2));
        }
        {
            final ViewWrapper<?> target = views.get("lblscore").vw;
            target.setTop((int) (views.get("imgtitlebar").vw.getTop() + (views.get("imgtitlebar").vw.getHeight() - views.get("lblscore").vw.getHeight()) / (double) 2));
        }
        {
            final ViewWrapper<?> target = views.get("lblrating").vw;
            // Right-aligns the rating header with a 20 * scale margin. For example, width 800,
            // scale 1.5 and label width 100 give 800 - 30 - 100 = 670.
            target.setLeft((int) (1.0 * width - 20.0 * scale - views.get("lblrating").vw.getWidth()));
        }
        {
            final ViewWrapper<?> target = views.get("lblrating").vw;
            target.setTop((int) (views.get("imgtitlebar").vw.getTop() + (views.get("imgtitlebar").vw.getHeight() - views.get("lblrating").vw.getHeight()) / (double) 2));
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel1").vw;
            // All level rows share the header's left, so lbllevel must be positioned first.
            target.setLeft(views.get("lbllevel").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel2").vw;
            target.setLeft(views.get("lbllevel").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel3").vw;
            target.setLeft(views.get("lbllevel").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel4").vw;
            target.setLeft(views.get("lbllevel").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel5").vw;
            target.setLeft(views.get("lbllevel").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel6").vw;
            target.setLeft(views.get("lbllevel").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel7").vw;
            target.setLeft(views.get("lbllevel").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel8").vw;
            target.setLeft(views.get("lbllevel").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel9").vw;
            target.setLeft(views.get("lbllevel").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel10").vw;
            target.setLeft(views.get("lbllevel").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel1").vw;
            // The first level row sits 8 * scale below the bar. Each later row is placed 2 * scale
            // below the one before it, so rows must be set in order 1 to 10, and a change to one
            // row's height shifts every row beneath it.
            target.setTop((int) (views.get("imgtitlebar").vw.getTop() + views.get("imgtitlebar").vw.getHeight() + 8.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel2").vw;
            target.setTop((int) (views.get("lbllevel1").vw.getTop() + views.get("lbllevel1").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel3").vw;
            target.setTop((int) (views.get("lbllevel2").vw.getTop() + views.get("lbllevel2").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel4").vw;
            target.setTop((int) (views.get("lbllevel3").vw.getTop() + views.get("lbllevel3").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel5").vw;
            target.setTop((int) (views.get("lbllevel4").vw.getTop() + views.get("lbllevel4").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel6").vw;
            target.setTop((int) (views.get("lbllevel5").vw.getTop() + views.get("lbllevel5").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel7").vw;
            target.setTop((int) (views.get("lbllevel6").vw.getTop() + views.get("lbllevel6").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel8").vw;
            target.setTop((int) (views.get("lbllevel7").vw.getTop() + views.get("lbllevel7").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel9").vw;
            target.setTop((int) (views.get("lbllevel8").vw.getTop() + views.get("lbllevel8").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lbllevel10").vw;
            target.setTop((int) (views.get("lbllevel9").vw.getTop() + views.get("lbllevel9").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lblscore1").vw;
            // Score rows take the score header's left, which is centred on the screen above.
            target.setLeft(views.get("lblscore").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lblscore2").vw;
            target.setLeft(views.get("lblscore").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lblscore3").vw;
            target.setLeft(views.get("lblscore").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lblscore4").vw;
            target.setLeft(views.get("lblscore").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lblscore5").vw;
            target.setLeft(views.get("lblscore").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lblscore6").vw;
            target.setLeft(views.get("lblscore").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lblscore7").vw;
            target.setLeft(views.get("lblscore").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lblscore8").vw;
            target.setLeft(views.get("lblscore").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lblscore9").vw;
            target.setLeft(views.get("lblscore").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lblscore10").vw;
            target.setLeft(views.get("lblscore").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("lblscore1").vw;
            // The score column starts at the same top as the level column. Its rows line up with
            // the level rows only while each pair of labels has equal heights.
            target.setTop((int) (views.get("imgtitlebar").vw.getTop() + views.get("imgtitlebar").vw.getHeight() + 8.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lblscore2").vw;
            target.setTop((int) (views.get("lblscore1").vw.getTop() + views.get("lblscore1").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lblscore3").vw;
            target.setTop((int) (views.get("lblscore2").vw.getTop() + views.get("lblscore2").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lblscore4").vw;
            target.setTop((int) (views.get("lblscore3").vw.getTop() + views.get("lblscore3").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lblscore5").vw;
            target.setTop((int) (views.get("lblscore4").vw.getTop() + views.get("lblscore4").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lblscore6").vw;
            target.setTop((int) (views.get("lblscore5").vw.getTop() + views.get("lblscore5").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lblscore7").vw;
            target.setTop((int) (views.get("lblscore6").vw.getTop() + views.get("lblscore6").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lblscore8").vw;
            target.setTop((int) (views.get("lblscore7").vw.getTop() + views.get("lblscore7").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lblscore9").vw;
            target.setTop((int) (views.get("lblscore8").vw.getTop() + views.get("lblscore8").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("lblscore10").vw;
            target.setTop((int) (views.get("lblscore9").vw.getTop() + views.get("lblscore9").vw.getHeight() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating1").vw;
            // Rating images first take the header's left. The centring further down replaces it.
            target.setLeft(views.get("lblrating").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("imgrating2").vw;
            target.setLeft(views.get("lblrating").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("imgrating3").vw;
            target.setLeft(views.get("lblrating").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("imgrating4").vw;
            target.setLeft(views.get("lblrating").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("imgrating5").vw;
            target.setLeft(views.get("lblrating").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("imgrating6").vw;
            target.setLeft(views.get("lblrating").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("imgrating7").vw;
            target.setLeft(views.get("lblrating").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("imgrating8").vw;
            target.setLeft(views.get("lblrating").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("imgrating9").vw;
            target.setLeft(views.get("lblrating").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("imgrating10").vw;
            target.setLeft(views.get("lblrating").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("imgrating1").vw;
            target.setLeft(views.get("lblrating").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("imgrating1").vw;
            target.setLeft(views.get("lblrating").vw.getLeft());
        }
        {
            final ViewWrapper<?> target = views.get("imgrating1").vw;
            // Rating images follow the score rows, not the level rows, and sit 2 * scale below
            // each score row's top.
            target.setTop((int) (views.get("lblscore1").vw.getTop() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating2").vw;
            target.setTop((int) (views.get("lblscore2").vw.getTop() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating3").vw;
            target.setTop((int) (views.get("lblscore3").vw.getTop() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating4").vw;
            target.setTop((int) (views.get("lblscore4").vw.getTop() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating5").vw;
            target.setTop((int) (views.get("lblscore5").vw.getTop() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating6").vw;
            target.setTop((int) (views.get("lblscore6").vw.getTop() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating7").vw;
            target.setTop((int) (views.get("lblscore7").vw.getTop() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating8").vw;
            target.setTop((int) (views.get("lblscore8").vw.getTop() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating9").vw;
            target.setTop((int) (views.get("lblscore9").vw.getTop() + 2.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating10").vw;
            target.setTop((int) (views.get("lblscore10").vw.getTop() + 2.0 * scale));
        }
        {
            // This replaces the left set for each rating image above. Every row uses imgrating1's
            // width, so all ten get the same left, and an image is centred under lblrating only if
            // it is as wide as imgrating1. For example, header left 670, header width 100 and
            // image width 40 give 670 + 60 / 2.0 = 700.
            final ViewWrapper<?> target = views.get("imgrating1").vw;
            target.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / (double) 2));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating2").vw;
            target.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / (double) 2));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating3").vw;
            target.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / (double) 2));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating4").vw;
            target.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / (double) 2));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating5").vw;
            target.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / (double) 2));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating6").vw;
            target.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / (double) 2));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating7").vw;
            target.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / (double) 2));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating8").vw;
            target.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / (double) 2));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating9").vw;
            target.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / (double) 2));
        }
        {
            final ViewWrapper<?> target = views.get("imgrating10").vw;
            target.setLeft((int) (views.get("lblrating").vw.getLeft() + (views.get("lblrating").vw.getWidth() - views.get("imgrating1").vw.getWidth()) / (double) 2));
        }
        {
            final ViewWrapper<?> target = views.get("cmdclose").vw;
            // The three buttons share one top, 26 * scale below the last level row. That row
            // exists only after all ten level rows are placed.
            target.setTop((int) (views.get("lbllevel10").vw.getTop() + views.get("lbllevel10").vw.getHeight() + 26.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("cmdnext").vw;
            target.setTop((int) (views.get("lbllevel10").vw.getTop() + views.get("lbllevel10").vw.getHeight() + 26.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("cmdprev").vw;
            target.setTop((int) (views.get("lbllevel10").vw.getTop() + views.get("lbllevel10").vw.getHeight() + 26.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("cmdclose").vw;
            // The close button is centred first because the next and previous buttons are
            // positioned from its left. This step must stay before both of them.
            target.setLeft((int) (0.5 * width - views.get("cmdclose").vw.getWidth() / 2));
        }
        {
            final ViewWrapper<?> target = views.get("cmdnext").vw;
            // For example, close left 300, close width 200 and scale 1.5 give 300 + 200 + 15 =
            // 515.
            target.setLeft((int) (views.get("cmdclose").vw.getLeft() + views.get("cmdclose").vw.getWidth() + 10.0 * scale));
        }
        {
            final ViewWrapper<?> target = views.get("cmdprev").vw;
            // Placed to the left of close with the same gap. For example, close left 300, scale
            // 1.5 and button width 200 give 300 - 15 - 200 = 85. A narrow screen can push this
            // below zero.
            target.setLeft((int) (views.get("cmdclose").vw.getLeft() - 10.0 * scale - views.get("cmdprev").vw.getWidth()));
        }
    }
}
