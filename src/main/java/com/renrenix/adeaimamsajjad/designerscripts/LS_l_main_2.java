/*
 * Lays out a screen where pnl_2 fills the whole area, three btn_p buttons are centred at fixed
 * heights, and tsk and hom2 form a top bar as in the about layout. The explicit settings follow
 * scaleAll, so they override it for the views they set, and each named view must be in
 * designerViews.
 */
package com.renrenix.adeaimamsajjad.designerscripts;

public class LS_l_main_2{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootHostView, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map designerProperties, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViews);
// pnl_2's width and height equal the screen's, so left and top both compute to 0, even for odd
// sizes.
designerViews.get("pnl_2").vw.setWidth(((int)((width)*1) + 0));
designerViews.get("pnl_2").vw.setHeight(((int)((height)*1) + 0));
designerViews.get("pnl_2").vw.setLeft((int)((width)*0.5 - (designerViews.get("pnl_2").vw.getWidth()/2)));
designerViews.get("pnl_2").vw.setTop((int)((height)*0.5 - (designerViews.get("pnl_2").vw.getHeight()/2)));

// The btn_p buttons keep the size that scaleAll left them and are only centered, at 20%, 45% and
// 70% of the height.
designerViews.get("btn_p1").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_p1").vw.getWidth()/2)));
// getWidth and getHeight here return scaleAll's sizes; a 300 by 120 button on 1080 by 1920 lands
// at left 390 and top 384 - 60 = 324.
designerViews.get("btn_p1").vw.setTop((int)((height)*0.2 - (designerViews.get("btn_p1").vw.getHeight()/2)));
designerViews.get("btn_p3").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_p3").vw.getWidth()/2)));
designerViews.get("btn_p3").vw.setTop((int)((height)*0.45 - (designerViews.get("btn_p3").vw.getHeight()/2)));
designerViews.get("btn_p5").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_p5").vw.getWidth()/2)));
designerViews.get("btn_p5").vw.setTop((int)((height)*0.7 - (designerViews.get("btn_p5").vw.getHeight()/2)));

designerViews.get("tsk").vw.setWidth(((int)((width)*1) + 0));
designerViews.get("tsk").vw.setHeight(((int)((height)*0.07) + 0));
designerViews.get("tsk").vw.setLeft((int)((width)*0.5 - (designerViews.get("tsk").vw.getWidth()/2)));
designerViews.get("tsk").vw.setTop((int)((height)*0.035 - (designerViews.get("tsk").vw.getHeight()/2)));

// hom2 matches btn_abo_main in the about layout: 9% by 5% of the screen, centred at 93% across and
// 3.5% down.
designerViews.get("hom2").vw.setWidth(((int)((width)*0.09) + 0));
designerViews.get("hom2").vw.setHeight(((int)((height)*0.05) + 0));
designerViews.get("hom2").vw.setLeft((int)((width)*0.93 - (designerViews.get("hom2").vw.getWidth()/2)));
designerViews.get("hom2").vw.setTop((int)((height)*0.035 - (designerViews.get("hom2").vw.getHeight()/2)));

}
}
