/*
 * Lays out the about screen for the given width and height: scaleAll first resizes every view in
 * designerViews, then seven named views get sizes as fractions of width and height and are placed
 * by their centre. Only designerViews, width and height are read, and each looked-up name must be
 * a key in the map, or get returns null and the .vw access throws.
 */
package com.renrenix.adeaimamsajjad.designerscripts;

public class LS_l_about{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootHostView, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map designerProperties, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width, int height, float scale) throws Exception{
// The explicit settings below run after scaleAll, so they, not the auto-scale, decide the final
// bounds of the views they touch.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViews);
// Size is set before left and top because those lines read it back to centre the view; on 1080 by
// 1920, tsk is 1080 by 134 at left 0 and top (int)(67.2 - 67) = 0.
designerViews.get("tsk").vw.setWidth(((int)((width)*1) + 0));
designerViews.get("tsk").vw.setHeight(((int)((height)*0.07) + 0));
designerViews.get("tsk").vw.setLeft((int)((width)*0.5 - (designerViews.get("tsk").vw.getWidth()/2)));
designerViews.get("tsk").vw.setTop((int)((height)*0.035 - (designerViews.get("tsk").vw.getHeight()/2)));
designerViews.get("btn_abo_main").vw.setWidth(((int)((width)*0.09) + 0));
designerViews.get("btn_abo_main").vw.setHeight(((int)((height)*0.05) + 0));
// On 1080 wide, left is (int)(1004.4 - 48) = 956, so the 97-wide button ends at 1053, inside the
// tsk bar.
designerViews.get("btn_abo_main").vw.setLeft((int)((width)*0.93 - (designerViews.get("btn_abo_main").vw.getWidth()/2)));
designerViews.get("btn_abo_main").vw.setTop((int)((height)*0.035 - (designerViews.get("btn_abo_main").vw.getHeight()/2)));
designerViews.get("pnl_1").vw.setWidth(((int)((width)*0.8) + 0));
designerViews.get("pnl_1").vw.setHeight(((int)((height)*0.8) + 0));
designerViews.get("pnl_1").vw.setLeft((int)((width)*0.5 - (designerViews.get("pnl_1").vw.getWidth()/2)));
designerViews.get("pnl_1").vw.setTop((int)((height)*0.5 - (designerViews.get("pnl_1").vw.getHeight()/2)));
// e_text and txt receive identical bounds: on 1080 by 1920, both are 918 by 1440 at left 81 and
// top 240.
designerViews.get("e_text").vw.setWidth(((int)((width)*0.85) + 0));
designerViews.get("e_text").vw.setHeight(((int)((height)*0.75) + 0));
designerViews.get("e_text").vw.setLeft((int)((width)*0.5 - (designerViews.get("e_text").vw.getWidth()/2)));
designerViews.get("e_text").vw.setTop((int)((height)*0.5 - (designerViews.get("e_text").vw.getHeight()/2)));
designerViews.get("lbl_log").vw.setWidth(((int)((width)*0.3) + 0));
designerViews.get("lbl_log").vw.setHeight(((int)((height)*0.07) + 0));
designerViews.get("lbl_log").vw.setLeft((int)((width)*0.4 - (designerViews.get("lbl_log").vw.getWidth()/2)));
designerViews.get("lbl_log").vw.setTop((int)((height)*0.54 - (designerViews.get("lbl_log").vw.getHeight()/2)));
designerViews.get("lbl_nam").vw.setWidth(((int)((width)*0.8) + 0));
designerViews.get("lbl_nam").vw.setHeight(((int)((height)*0.2) + 0));
// The centre is at half the size on both axes (0.4 of 0.8, 0.1 of 0.2), so left and top truncate
// to 0 or just above it, which pins lbl_nam to the top-left corner.
designerViews.get("lbl_nam").vw.setLeft((int)((width)*0.4 - (designerViews.get("lbl_nam").vw.getWidth()/2)));
designerViews.get("lbl_nam").vw.setTop((int)((height)*0.1 - (designerViews.get("lbl_nam").vw.getHeight()/2)));
designerViews.get("txt").vw.setWidth(((int)((width)*0.85) + 0));
designerViews.get("txt").vw.setHeight(((int)((height)*0.75) + 0));
designerViews.get("txt").vw.setLeft((int)((width)*0.5 - (designerViews.get("txt").vw.getWidth()/2)));
designerViews.get("txt").vw.setTop((int)((height)*0.5 - (designerViews.get("txt").vw.getHeight()/2)));

}
}
