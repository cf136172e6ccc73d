// Stand-in for material3 ModalBottomSheet and rememberModalBottomSheetState under the name material.BottomSheetKt (content invoked once with the column scope).
package material;

public final class BottomSheetKt {
    private BottomSheetKt() {}
    public static DialogState rememberSheetState(int a, int b, runtime.Composer c, boolean skipPartiallyExpanded) {
        return (DialogState) c.remember(() -> new DialogState(skipPartiallyExpanded));
    }
    /**
     * Uses only modifier and content; sheet state, colours and dismissal are ignored, unlike
     * ModalBottomSheet.
     */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
                                        long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
                                        Object content, runtime.Composer c, int changed, int defaults) {
        runtime.Controls.container(c, modifier, content, r.Scope.S);
    }
}
