/*
 * Scales all views in the map with the B4A LayoutBuilder, then sets each view's position, and a
 * few sizes, from the screen width, height and scale factor. Positions are mostly relative to
 * views placed on earlier lines, so the sequence of statements must be kept: each read of left,
 * top, width or height expects that view to be final already. A key missing from the map makes get
 * return null, and the .vw access then throws NullPointerException.
 */
package com.zenvira.game.bubblepop.designerscripts;

public class LS_play_small {

    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.5);
        // Scaling runs first, since every width and height read afterwards is the scaled one.
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        views.get("panel1").vw.setLeft((int)(0.5d * width - (views.get("panel1").vw.getWidth()/2)));
        // panel1 finishes at left 0 with the full screen width. Its top is 50*scale, so 75 px when
        // scale is 1.5.
        views.get("panel1").vw.setLeft((int)(0d * width + 0d * width));
        views.get("panel1").vw.setWidth((int)(0d * width + 1d * width));
        views.get("panel1").vw.setTop((int)(0d * height + 50d * scale));
        views.get("imgtimer").vw.setLeft((int)(0d * width + 10.0d * scale));
        // The vertical centring uses panel1's height: panel1 80 high and an image 30 high give a
        // top of 25.
        views.get("imgtimer").vw.setTop((int)((views.get("panel1").vw.getHeight() - views.get("imgtimer").vw.getHeight())/2d));
        // The time label is placed 5*scale to the right of the timer image.
        views.get("lbltimeleft").vw.setLeft((int)(views.get("imgtimer").vw.getLeft() + views.get("imgtimer").vw.getWidth() + 5d * scale));
        views.get("lbltimeleft").vw.setTop((int)((views.get("panel1").vw.getHeight() - views.get("lbltimeleft").vw.getHeight())/2d));
        views.get("lblscore").vw.setLeft((int)(0.5d * width - (views.get("lblscore").vw.getWidth()/2)));
        views.get("lblscoretitle").vw.setLeft((int)(0.5d * width - (views.get("lblscoretitle").vw.getWidth()/2)));
        // Title plus score form one block centred in panel1's height and lowered 1*scale. With
        // heights 80, 20 and 30 at scale 1, the title top is (80-50)/2+1 = 16.
        views.get("lblscoretitle").vw.setTop((int)((views.get("panel1").vw.getHeight() - (views.get("lblscoretitle").vw.getHeight() + views.get("lblscore").vw.getHeight()))/2d + 1d * scale));
        // The score starts 2*scale above the title's bottom edge, so 16+20-2 = 34 with those
        // numbers.
        views.get("lblscore").vw.setTop((int)(views.get("lblscoretitle").vw.getTop() + views.get("lblscoretitle").vw.getHeight() - 2d * scale));
        // The target title ends 14*scale short of the right screen edge: width 480, scale 1.5 and
        // width 90 give 480-21-90 = 369. Every 0d term adds nothing.
        views.get("lbltargettitle").vw.setLeft((int)(1d * width - 14d * scale - views.get("lbltargettitle").vw.getWidth()));
        views.get("lbltargettitle").vw.setTop((int)(views.get("lblscoretitle").vw.getTop() + 0d * height));
        // The target score and lblbubble1 both right-align to the target title and share the score
        // row's top.
        views.get("lbltargetscore").vw.setLeft((int)(views.get("lbltargettitle").vw.getLeft() + views.get("lbltargettitle").vw.getWidth() - views.get("lbltargetscore").vw.getWidth()));
        views.get("lbltargetscore").vw.setTop((int)(views.get("lblscore").vw.getTop() + 0d * height));
        views.get("lblbubble1").vw.setLeft((int)(views.get("lbltargettitle").vw.getLeft() + views.get("lbltargettitle").vw.getWidth() - views.get("lblbubble1").vw.getWidth()));
        views.get("lblbubble1").vw.setTop((int)(views.get("lblscore").vw.getTop() + 0d * height));
        // Each bubble image is placed immediately left of its label, with its top at the target
        // title's bottom.
        views.get("imgbubble1").vw.setLeft((int)(views.get("lblbubble1").vw.getLeft() - views.get("imgbubble1").vw.getWidth()));
        views.get("imgbubble1").vw.setTop((int)(views.get("lbltargettitle").vw.getTop() + views.get("lbltargettitle").vw.getHeight() + 0d * height));
        // The second label keeps a 4*scale gap from the first image, so this pair extends
        // leftward.
        views.get("lblbubble2").vw.setLeft((int)(views.get("imgbubble1").vw.getLeft() - 4d * scale - views.get("lblbubble2").vw.getWidth()));
        views.get("lblbubble2").vw.setTop((int)(views.get("lblscore").vw.getTop()+ 0d * height));
        views.get("imgbubble2").vw.setLeft((int)(views.get("lblbubble2").vw.getLeft() - views.get("imgbubble2").vw.getWidth()));
        views.get("imgbubble2").vw.setTop((int)(views.get("lbltargettitle").vw.getTop() + views.get("lbltargettitle").vw.getHeight() + 0d * height));
        // Centres panel3 at the width it is given two steps below.
        views.get("panel3").vw.setLeft((int)(0.5d * width - ((int)(views.get("panel2").vw.getWidth() + 10d * scale)/2)));
        // panel3 starts right at panel1's bottom.
        views.get("panel3").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + 0d * height));
        views.get("panel3").vw.setWidth((int)(views.get("panel2").vw.getWidth() + 10d * scale));
        views.get("panel3").vw.setHeight((int)(views.get("panel2").vw.getHeight() + 10d * scale));
        views.get("panel2").vw.setTop((int)(0d * height + 5d * scale));
        // panel3 is 10*scale larger than panel2, so the centred left equals 5*scale, the same as
        // the top inset. At scale 2 with panel2 at 600, the left is (620-600)/2 = 10.
        views.get("panel2").vw.setLeft((int)((views.get("panel3").vw.getWidth() - views.get("panel2").vw.getWidth())/2d));
        views.get("panel4").vw.setTop((int)(0d * height + 5d * scale));
        // panel4 uses the same 5*scale inset and is centred in panel3.
        views.get("panel4").vw.setLeft((int)((views.get("panel3").vw.getWidth() - views.get("panel4").vw.getWidth())/2d));
        views.get("lblgamestatus").vw.setLeft((int)(0.5d * width - (views.get("lblgamestatus").vw.getWidth()/2)));
        views.get("cmdclose").vw.setLeft((int)(1d * width - 10d * scale - views.get("cmdclose").vw.getWidth()));
        // cmdclose sits 10*scale in from the right edge and only 1*scale below panel3, which needs
        // panel3's final top and height.
        views.get("cmdclose").vw.setTop((int)(views.get("panel3").vw.getTop() + views.get("panel3").vw.getHeight() + 1d * scale));
        // panel5 is centred in both directions inside panel2.
        views.get("panel5").vw.setLeft((int)((views.get("panel2").vw.getWidth() - views.get("panel5").vw.getWidth())/2d));
        views.get("panel5").vw.setTop((int)((views.get("panel2").vw.getHeight() - views.get("panel5").vw.getHeight())/2d));
        // lbllevel, lbltarget, cmdplay and panel6 are centred horizontally in panel5 and keep
        // their scaled tops.
        views.get("lbllevel").vw.setLeft((int)((views.get("panel5").vw.getWidth() - views.get("lbllevel").vw.getWidth())/2d));
        views.get("lbltarget").vw.setLeft((int)((views.get("panel5").vw.getWidth() - views.get("lbltarget").vw.getWidth())/2d));
        views.get("cmdplay").vw.setLeft((int)((views.get("panel5").vw.getWidth() - views.get("cmdplay").vw.getWidth())/2d));
        views.get("panel6").vw.setLeft((int)((views.get("panel5").vw.getWidth() - views.get("panel6").vw.getWidth())/2d));
        // Every view in panel6 is vertically centred on panel6's height. The score label keeps its
        // scaled left.
        views.get("lblleveltargetscore").vw.setTop((int)((views.get("panel6").vw.getHeight() - views.get("lblleveltargetscore").vw.getHeight())/2d));
        views.get("lblleveltarget").vw.setTop((int)((views.get("panel6").vw.getHeight() - views.get("lblleveltarget").vw.getHeight())/2d));
        views.get("imgleveltargetbubble2").vw.setTop((int)((views.get("panel6").vw.getHeight() - views.get("imgleveltargetbubble2").vw.getHeight())/2d));
        // The remaining views form a gapless left-to-right chain starting from lblleveltarget's
        // right edge, so each line needs the one before it.
        views.get("imgleveltargetbubble2").vw.setLeft((int)(views.get("lblleveltarget").vw.getLeft() + views.get("lblleveltarget").vw.getWidth()));
        views.get("lblleveltargetbubble2").vw.setTop((int)((views.get("panel6").vw.getHeight() - views.get("lblleveltargetbubble2").vw.getHeight())/2d));
        views.get("lblleveltargetbubble2").vw.setLeft((int)(views.get("imgleveltargetbubble2").vw.getLeft() + views.get("imgleveltargetbubble2").vw.getWidth()));
        views.get("imgleveltargetbubble1").vw.setTop((int)((views.get("panel6").vw.getHeight() - views.get("imgleveltargetbubble1").vw.getHeight())/2d));
        views.get("imgleveltargetbubble1").vw.setLeft((int)(views.get("lblleveltargetbubble2").vw.getLeft() + views.get("lblleveltargetbubble2").vw.getWidth()));
        views.get("lblleveltargetbubble1").vw.setTop((int)((views.get("panel6").vw.getHeight() - views.get("lblleveltargetbubble1").vw.getHeight())/2d));
        // The final view in the chain, placed after the four views it depends on.
        views.get("lblleveltargetbubble1").vw.setLeft((int)(views.get("imgleveltargetbubble1").vw.getLeft() + views.get("imgleveltargetbubble1").vw.getWidth()));

    }

}
