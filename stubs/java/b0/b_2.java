// Stand-in for the Compose members of the R8-merged class b0.b_2: b = BorderStroke(dp, colour), P = rememberScrollState, J/b0 = horizontal/verticalScroll. Its app composables and serialization member belong elsewhere.
package b0;

public final class b_2 {
    private b_2() {}
    public static BorderStroke b(float width, long color) { return new BorderStroke(width, color); }
    public static ScrollState P(runtime.Composer c) { return (ScrollState) c.remember(ScrollState::new); }
    public static V.l_2 J(Object modifier, Object state) { return V.l_2.of(modifier); }
    public static V.l_2 b0(Object modifier, Object state) { return V.l_2.of(modifier); }
    public record BorderStroke(float width, long color) implements border.ShapeSpec, stroke.ShapeSpec, stroke.BorderStroke, strokes.Stroke, n.t_2 {}
    public static final class ScrollState { public int value; }

    // ---- serialization member ----
    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction), handed to kotlinx. */
    public static kotlinx.serialization.descriptors.SerialDescriptor y(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
