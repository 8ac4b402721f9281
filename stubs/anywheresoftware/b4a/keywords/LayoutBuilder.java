// Stand-in for the layout runtime (package anywheresoftware.b4a), which no registry serves.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.View;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.Map;

/** The scaling that each layout script runs before it places its views. */
public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales each view's left, top, width and height for the screen. The designer's sizes are made
     * for 320 x 480 dip; on a bigger screen they grow by the scale rate times the relative growth of
     * width plus height.
     */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            DisplayMetrics metrics = vw.getObject().getResources().getDisplayMetrics();
            double screen = (metrics.widthPixels + metrics.heightPixels) / metrics.density;
            double factor = 1 + scaleRate * (screen / (320 + 480) - 1);
            vw.setLeft((int) Math.round(vw.getLeft() * factor));
            vw.setTop((int) Math.round(vw.getTop() * factor));
            vw.setWidth((int) Math.round(vw.getWidth() * factor));
            vw.setHeight((int) Math.round(vw.getHeight() * factor));
        }
    }

    /** A view of the layout, as the scripts find it under its name. */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(View view) {
            vw = new ViewWrapper(view);
        }
    }
}
