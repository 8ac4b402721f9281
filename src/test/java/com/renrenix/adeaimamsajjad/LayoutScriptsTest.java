/*
 * Checks where each layout's script puts its views on one 720 x 1280 pixel screen. Most tests go
 * through LayoutStart.load, which inflates the layout, runs its script and lays it out. assertBox
 * then compares each named view's laid-out box. The last test builds its own root holding one
 * view, so it can check the script's scaling on a known box.
 */
package com.renrenix.adeaimamsajjad;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each screen laid out by its script on a 360 x 640 dip screen at density 2: 720 x 1280 pixels, on
 * which the designer's sizes grow by 1 + 0.3 x ((360 + 640) / (320 + 480) - 1) = 1.075.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutScriptsTest {
    private static final String SCREEN = "w360dp-h640dp-xhdpi";

    private static void assertBox(Map<String, ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
        View view = views.get(name).vw.getObject();
        // Passing the name as the message makes a failure name the view, and comparing lists
        // reports all four numbers at once; a name missing from the map ends in a
        // NullPointerException instead.
        assertEquals(name, List.of(left, top, width, height), List.of(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));
    }

    @Test
    public void aboutScreenPlacesItsViewsAsFractionsOfTheScreen() throws Exception {
        Map<String, ViewWrapperAndAnchor> views = LayoutStart.load("l_about", SCREEN);
        assertBox(views, "tsk", 0, 0, 720, 89);
        assertBox(views, "btn_abo_main", 637, 12, 64, 64);
        // These are 10%, 10%, 80% and 80% of 720 and 1280.
        assertBox(views, "pnl_1", 72, 128, 576, 1024);
        assertBox(views, "e_text", 54, 160, 612, 960);
        assertBox(views, "lbl_log", 180, 647, 216, 89);
        assertBox(views, "lbl_nam", 0, 0, 576, 256);
        assertBox(views, "txt", 54, 160, 612, 960);
    }

    @Test
    public void secondMainScreenCentersItsButtonsAtTheirScaledSize() throws Exception {
        Map<String, ViewWrapperAndAnchor> views = LayoutStart.load("l_main_2", SCREEN);
        assertBox(views, "pnl_2", 0, 0, 720, 1280);
        // Each btn_p is 200 x 60 dp in the designer: 430 x 129 pixels once scaled.
        assertBox(views, "btn_p1", 145, 192, 430, 129);
        assertBox(views, "btn_p3", 145, 512, 430, 129);
        assertBox(views, "btn_p5", 145, 832, 430, 129);
        assertBox(views, "tsk", 0, 0, 720, 89);
        assertBox(views, "hom2", 637, 12, 64, 64);
    }

    @Test
    public void pageOneWidensEachButtonAndKeepsItsScaledHeightAndTop() throws Exception {
        Map<String, ViewWrapperAndAnchor> views = LayoutStart.load("l_page_1", SCREEN);
        assertBox(views, "pnl_1", 0, 0, 720, 1280);
        // btn_i is 40 dp high at 20 + 60 (i - 1) dp in the designer: 86 pixels at 43 + 129 (i - 1).
        for (int i = 1; i <= 25; i++) {
            // Left 11 and width 698 leave 11 pixels on each side of the 720.
            assertBox(views, "btn_" + i, 11, 43 + 129 * (i - 1), 698, 86);
        }
    }

    @Test
    @Config(qualifiers = SCREEN)
    public void mainAndDrawerScaleEachView() throws Exception {
        for (String layout : List.of("l_main", "l_drawer")) {
            FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
            View view = new View(root.getContext());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 80);
            params.setMargins(40, 120, 0, 0);
            root.addView(view, params);
            Map<String, ViewWrapperAndAnchor> views = Map.of("view", new ViewWrapperAndAnchor(view));
            LayoutStart.layOut(layout, root, views);
            // 40, 120, 200 and 80 each times 1.075 give 43, 129, 215 and 86.
            assertBox(views, "view", 43, 129, 215, 86);
        }
    }
}
