package com.renrenix.adeaimamsajjad;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the layout runtime's loading part, under Robolectric: builds layout l_name on a screen,
 * runs its script and prints each view's laid-out box. Arguments: the layout's name and the screen
 * as Robolectric qualifiers, such as {@code l_about w360dp-h640dp-xhdpi}.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutStart {
    /**
     * Expects the layout's name, then the qualifiers. Fewer arguments throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        // Robolectric loads this class again in its own class loader: the arguments go through
        // system properties.
        System.setProperty("layout", args[0]);
        System.setProperty("screen", args[1]);
        // Runs print under RobolectricTestRunner, where the properties just set are read.
        Result result = JUnitCore.runClasses(LayoutStart.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        // Robolectric's main thread never ends, so the run is ended here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void print() throws Exception {
        // Meaningful only when started through main, which sets both properties.
        Map<String, ViewWrapperAndAnchor> views = load(System.getProperty("layout"), System.getProperty("screen"));
        DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        System.out.println("screen " + metrics.widthPixels + " x " + metrics.heightPixels + ", density " + metrics.density);
        for (Map.Entry<String, ViewWrapperAndAnchor> view : views.entrySet()) {
            View v = view.getValue().vw.getObject();
            // Pixels relative to the root, one line per view, in the layout's order.
            System.out.println(view.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
        }
    }

    /**
     * Inflates the layout on the screen, lays it out with its script, and returns its views by name
     * in the layout's order.
     */
    public static Map<String, ViewWrapperAndAnchor> load(String layout, String screen) throws Exception {
        // Set before the application's resources are read, so the metrics and the layout resource
        // are those of this screen.
        RuntimeEnvironment.setQualifiers(screen);
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // getIdentifier gives 0 for an unknown name, so this stops with the name rather than
        // inflating resource 0.
        int id = resources.getIdentifier(layout, "layout", context.getPackageName());
        if (id == 0) {
            throw new IllegalArgumentException("no layout " + layout);
        }
        // With no parent, the root gets no size from one; layOut measures it to the screen. The
        // layout's root must be a ViewGroup.
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(id, null);
        Map<String, ViewWrapperAndAnchor> designerViews = new LinkedHashMap<>();
        // Only the root's direct children get names. Each needs an id, and its params must be
        // FrameLayout's, which ViewWrapper casts to. The LinkedHashMap keeps the layout's order.
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            designerViews.put(resources.getResourceEntryName(view.getId()), new ViewWrapperAndAnchor(view));
        }
        layOut(layout, root, designerViews);
        return designerViews;
    }

    /** Hands the views by name to the layout's script, on the current screen, and lays them out. */
    public static void layOut(String layout, ViewGroup root, Map<String, ViewWrapperAndAnchor> designerViews) throws Exception {
        DisplayMetrics metrics = root.getResources().getDisplayMetrics();
        // For l_about this runs the static designerscripts.LS_l_about.LS_general. A failure inside
        // the script arrives wrapped in InvocationTargetException.
        Class.forName("com.renrenix.adeaimamsajjad.designerscripts.LS_" + layout)
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
                .invoke(null, new BA(), root, new LayoutValues(), new LinkedHashMap<>(), designerViews, metrics.widthPixels, metrics.heightPixels, metrics.density);
        // The root is in no window, so no layout pass runs on its own. Without this one, getLeft,
        // getTop, getWidth and getHeight would not show what the script set.
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
    }
}
