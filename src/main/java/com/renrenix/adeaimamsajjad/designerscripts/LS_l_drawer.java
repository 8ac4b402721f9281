/*
 * Applies only the 0.3 auto-scale rate and scaleAll to every view in designerViews, so each keeps
 * its designer layout scaled to the screen with no per-view sizes or positions.
 */
package com.renrenix.adeaimamsajjad.designerscripts;

public class LS_l_drawer{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootHostView, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map designerProperties, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViews);
}
}
