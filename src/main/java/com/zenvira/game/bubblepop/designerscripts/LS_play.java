/*
 * Scales every view in the map through the B4A LayoutBuilder, then places and sizes the play
 * screen's views from the screen width, height and scale factor. Most positions are derived from
 * views set earlier in the method, so statement order is a dependency order: a view must be sized
 * and placed before another reads its left, top, width or height. Views are fetched by string key,
 * so a key absent from the map makes get return null and the following .vw access throws
 * NullPointerException.
 */
package com.zenvira.game.bubblepop.designerscripts;

public class LS_play {

    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.5);
        // scaleAll has to run before any placement, because the lines below read widths and
        // heights that scaling changes.
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        views.get("panel1").vw.setLeft((int)(0.5d * width - (views.get("panel1").vw.getWidth()/2)));
        // The final left of panel1 is 0. It spans the full screen width and sits 50*scale from the
        // top, which is 100 px when scale is 2.
        views.get("panel1").vw.setLeft((int)(0d * width + 0d * width));
        views.get("panel1").vw.setWidth((int)(0d * width + 1d * width));
        views.get("panel1").vw.setTop((int)(0d * height + 50d * scale));
        views.get("imgtimer").vw.setLeft((int)(0d * width + 10.0d * scale));
        // This centres the timer image on panel1's height, not the screen's. With panel1 100 high
        // and imgtimer 40 high, the top is 30.
        views.get("imgtimer").vw.setTop((int)((views.get("panel1").vw.getHeight() - views.get("imgtimer").vw.getHeight())/2d));
        // The time label starts 5*scale past the timer image's right edge.
        views.get("lbltimeleft").vw.setLeft((int)(views.get("imgtimer").vw.getLeft() + views.get("imgtimer").vw.getWidth() + 5d * scale));
        views.get("lbltimeleft").vw.setTop((int)((views.get("panel1").vw.getHeight() - views.get("lbltimeleft").vw.getHeight())/2d));
        views.get("lblscore").vw.setLeft((int)(0.5d * width - (views.get("lblscore").vw.getWidth()/2)));
        views.get("lblscoretitle").vw.setLeft((int)(0.5d * width - (views.get("lblscoretitle").vw.getWidth()/2)));
        // Title and score are centred as one block in panel1's height, then moved down 1*scale.
        // With heights 100, 30 and 40 at scale 1, the title top is (100-70)/2+1 = 16.
        views.get("lblscoretitle").vw.setTop((int)((views.get("panel1").vw.getHeight() - (views.get("lblscoretitle").vw.getHeight() + views.get("lblscore").vw.getHeight()))/2d + 1d * scale));
        // The score starts 2*scale above the title's bottom, so the two overlap slightly. With the
        // numbers above, its top is 16+30-2 = 44.
        views.get("lblscore").vw.setTop((int)(views.get("lblscoretitle").vw.getTop() + views.get("lblscoretitle").vw.getHeight() - 2d * scale));
        // The target title's right edge sits 14*scale in from the screen edge, so width 720, scale
        // 2 and title width 100 give left 592. Every 0d * width or 0d * height term adds nothing.
        views.get("lbltargettitle").vw.setLeft((int)(1d * width - 14d * scale - views.get("lbltargettitle").vw.getWidth()));
        views.get("lbltargettitle").vw.setTop((int)(views.get("lblscoretitle").vw.getTop() + 0d * height));
        // The target score lines up with the target title's right edge. lblbubble1 below uses the
        // same edge and the same top, so both take one slot.
        views.get("lbltargetscore").vw.setLeft((int)(views.get("lbltargettitle").vw.getLeft() + views.get("lbltargettitle").vw.getWidth() - views.get("lbltargetscore").vw.getWidth()));
        views.get("lbltargetscore").vw.setTop((int)(views.get("lblscore").vw.getTop() + 0d * height));
        views.get("lblbubble1").vw.setLeft((int)(views.get("lbltargettitle").vw.getLeft() + views.get("lbltargettitle").vw.getWidth() - views.get("lblbubble1").vw.getWidth()));
        views.get("lblbubble1").vw.setTop((int)(views.get("lblscore").vw.getTop() + 0d * height));
        // Each bubble image sits flush against the left of its label and starts at the target
        // title's bottom, not on the score row.
        views.get("imgbubble1").vw.setLeft((int)(views.get("lblbubble1").vw.getLeft() - views.get("imgbubble1").vw.getWidth()));
        views.get("imgbubble1").vw.setTop((int)(views.get("lbltargettitle").vw.getTop() + views.get("lbltargettitle").vw.getHeight() + 0d * height));
        // A 4*scale gap separates the second label from the first image, and the chain grows
        // leftward from there.
        views.get("lblbubble2").vw.setLeft((int)(views.get("imgbubble1").vw.getLeft() - 4d * scale - views.get("lblbubble2").vw.getWidth()));
        views.get("lblbubble2").vw.setTop((int)(views.get("lblscore").vw.getTop()+ 0d * height));
        views.get("imgbubble2").vw.setLeft((int)(views.get("lblbubble2").vw.getLeft() - views.get("imgbubble2").vw.getWidth()));
        views.get("imgbubble2").vw.setTop((int)(views.get("lbltargettitle").vw.getTop() + views.get("lbltargettitle").vw.getHeight() + 0d * height));
        // Centres panel3 at the width it is given two steps below.
        views.get("panel3").vw.setLeft((int)(0.5d * width - ((int)(views.get("panel2").vw.getWidth() + 10d * scale)/2)));
        // panel3 begins directly under panel1's bottom edge.
        views.get("panel3").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + 0d * height));
        views.get("panel3").vw.setWidth((int)(views.get("panel2").vw.getWidth() + 10d * scale));
        views.get("panel3").vw.setHeight((int)(views.get("panel2").vw.getHeight() + 10d * scale));
        views.get("panel2").vw.setTop((int)(0d * height + 5d * scale));
        // panel3 was made 10*scale wider than panel2, so centring leaves 5*scale on each side,
        // matching the 5*scale top. For example, panel2 at 600 with scale 2 gives panel3 620 and a
        // left of 10. This must follow the panel3 resize.
        views.get("panel2").vw.setLeft((int)((views.get("panel3").vw.getWidth() - views.get("panel2").vw.getWidth())/2d));
        views.get("panel4").vw.setTop((int)(0d * height + 5d * scale));
        // panel4 gets the same inset and centring inside panel3's width.
        views.get("panel4").vw.setLeft((int)((views.get("panel3").vw.getWidth() - views.get("panel4").vw.getWidth())/2d));
        views.get("lblgamestatus").vw.setLeft((int)(0.5d * width - (views.get("lblgamestatus").vw.getWidth()/2)));
        views.get("cmdclose").vw.setLeft((int)(1d * width - 10d * scale - views.get("cmdclose").vw.getWidth()));
        // cmdclose is right-aligned 10*scale from the screen edge and placed 6*scale below
        // panel3's bottom, so panel3 must already be sized.
        views.get("cmdclose").vw.setTop((int)(views.get("panel3").vw.getTop() + views.get("panel3").vw.getHeight() + 6d * scale));
        // panel5 is centred both ways within panel2's own size.
        views.get("panel5").vw.setLeft((int)((views.get("panel2").vw.getWidth() - views.get("panel5").vw.getWidth())/2d));
        views.get("panel5").vw.setTop((int)((views.get("panel2").vw.getHeight() - views.get("panel5").vw.getHeight())/2d));
        // These three views and panel6 are centred horizontally in panel5's width. Their tops stay
        // as scaled.
        views.get("lbllevel").vw.setLeft((int)((views.get("panel5").vw.getWidth() - views.get("lbllevel").vw.getWidth())/2d));
        views.get("lbltarget").vw.setLeft((int)((views.get("panel5").vw.getWidth() - views.get("lbltarget").vw.getWidth())/2d));
        views.get("cmdplay").vw.setLeft((int)((views.get("panel5").vw.getWidth() - views.get("cmdplay").vw.getWidth())/2d));
        views.get("panel6").vw.setLeft((int)((views.get("panel5").vw.getWidth() - views.get("panel6").vw.getWidth())/2d));
        // Each item in panel6 is centred on panel6's height. lblleveltargetscore gets no left
        // here.
        views.get("lblleveltargetscore").vw.setTop((int)((views.get("panel6").vw.getHeight() - views.get("lblleveltargetscore").vw.getHeight())/2d));
        views.get("lblleveltarget").vw.setTop((int)((views.get("panel6").vw.getHeight() - views.get("lblleveltarget").vw.getHeight())/2d));
        views.get("imgleveltargetbubble2").vw.setTop((int)((views.get("panel6").vw.getHeight() - views.get("imgleveltargetbubble2").vw.getHeight())/2d));
        // From here the row is chained left to right with no gaps, each view starting at the
        // previous one's right edge. Reordering these lines would make a view read a left that has
        // not been set yet.
        views.get("imgleveltargetbubble2").vw.setLeft((int)(views.get("lblleveltarget").vw.getLeft() + views.get("lblleveltarget").vw.getWidth()));
        views.get("lblleveltargetbubble2").vw.setTop((int)((views.get("panel6").vw.getHeight() - views.get("lblleveltargetbubble2").vw.getHeight())/2d));
        views.get("lblleveltargetbubble2").vw.setLeft((int)(views.get("imgleveltargetbubble2").vw.getLeft() + views.get("imgleveltargetbubble2").vw.getWidth()));
        views.get("imgleveltargetbubble1").vw.setTop((int)((views.get("panel6").vw.getHeight() - views.get("imgleveltargetbubble1").vw.getHeight())/2d));
        views.get("imgleveltargetbubble1").vw.setLeft((int)(views.get("lblleveltargetbubble2").vw.getLeft() + views.get("lblleveltargetbubble2").vw.getWidth()));
        views.get("lblleveltargetbubble1").vw.setTop((int)((views.get("panel6").vw.getHeight() - views.get("lblleveltargetbubble1").vw.getHeight())/2d));
        // This is the last link in the chain, and its left depends on all four views placed before
        // it.
        views.get("lblleveltargetbubble1").vw.setLeft((int)(views.get("imgleveltargetbubble1").vw.getLeft() + views.get("imgleveltargetbubble1").vw.getWidth()));

    }

}
