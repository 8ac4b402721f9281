/*
 * Lays out a screen with a full-size panel pnl_1 and 25 buttons, btn_1 to btn_25, that all get the
 * same width and are centred across. Only width and horizontal position are set for the buttons;
 * their height and top come from scaleAll, so vertical spacing and order follow the scaled
 * designer layout. Each button's pair of lines is independent, and every name must be a key in
 * designerViews, or the lookup returns null and throws.
 */
package com.renrenix.adeaimamsajjad.designerscripts;

public class LS_l_page_1{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootHostView, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map designerProperties, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width, int height, float scale) throws Exception{
// The rate is set before scaleAll reads it, and the explicit lines after it win over the scaled
// bounds for the properties they set.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViews);
// pnl_1 takes the full width and height, so its left and top compute to 0 even for odd sizes; for
// example, 1081 wide gives (int)(540.5 - 540) = 0.
designerViews.get("pnl_1").vw.setWidth(((int)((width)*1) + 0));
designerViews.get("pnl_1").vw.setHeight(((int)((height)*1) + 0));
designerViews.get("pnl_1").vw.setLeft((int)((width)*0.5 - (designerViews.get("pnl_1").vw.getWidth()/2)));
designerViews.get("pnl_1").vw.setTop((int)((height)*0.5 - (designerViews.get("pnl_1").vw.getHeight()/2)));

designerViews.get("btn_1").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_1").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_1").vw.getWidth()/2)));
designerViews.get("btn_2").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_2").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_2").vw.getWidth()/2)));
designerViews.get("btn_3").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_3").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_3").vw.getWidth()/2)));
designerViews.get("btn_4").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_4").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_4").vw.getWidth()/2)));
// Every button uses the same factor, so all share one left edge; on 720 wide the width is 698 and
// left is 360 - 349 = 11.
designerViews.get("btn_5").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_5").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_5").vw.getWidth()/2)));
designerViews.get("btn_6").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_6").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_6").vw.getWidth()/2)));
designerViews.get("btn_7").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_7").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_7").vw.getWidth()/2)));
designerViews.get("btn_8").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_8").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_8").vw.getWidth()/2)));
designerViews.get("btn_9").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_9").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_9").vw.getWidth()/2)));
// Putting a setLeft above its setWidth would centre the button on the width scaleAll gave, not on
// 97% of the screen.
designerViews.get("btn_10").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_10").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_10").vw.getWidth()/2)));
designerViews.get("btn_11").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_11").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_11").vw.getWidth()/2)));
designerViews.get("btn_12").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_12").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_12").vw.getWidth()/2)));
designerViews.get("btn_13").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_13").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_13").vw.getWidth()/2)));
designerViews.get("btn_14").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_14").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_14").vw.getWidth()/2)));
designerViews.get("btn_15").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_15").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_15").vw.getWidth()/2)));
// No setTop or setHeight appears for any button, so after this script their vertical bounds are
// exactly what scaleAll produced.
designerViews.get("btn_16").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_16").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_16").vw.getWidth()/2)));
designerViews.get("btn_17").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_17").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_17").vw.getWidth()/2)));
designerViews.get("btn_18").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_18").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_18").vw.getWidth()/2)));
designerViews.get("btn_19").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_19").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_19").vw.getWidth()/2)));
designerViews.get("btn_20").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_20").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_20").vw.getWidth()/2)));
designerViews.get("btn_21").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_21").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_21").vw.getWidth()/2)));
designerViews.get("btn_22").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_22").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_22").vw.getWidth()/2)));
designerViews.get("btn_23").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_23").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_23").vw.getWidth()/2)));
designerViews.get("btn_24").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_24").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_24").vw.getWidth()/2)));
// btn_25 is the last button sized here; any other button in the layout keeps only its scaled width
// and left.
designerViews.get("btn_25").vw.setWidth(((int)((width)*0.97) + 0));
designerViews.get("btn_25").vw.setLeft((int)((width)*0.5 - (designerViews.get("btn_25").vw.getWidth()/2)));

}
}
