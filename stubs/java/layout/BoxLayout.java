// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxLayout.
package layout;

public final class BoxLayout { private BoxLayout() {} public static r.Policy boxMeasurePolicy(Object align, boolean propagateMin) { return r.Policy.P; } }
