// Stand-in for the layout runtime (package anywheresoftware.b4a), which no registry serves.
package anywheresoftware.b4a.keywords;

/** Passed to each layout script; the scripts call nothing on it. */
public class LayoutValues {
}
