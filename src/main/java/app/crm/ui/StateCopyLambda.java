package app.crm.ui;

/**
 * Click on a visit time chip: stores the preset's text in the selection state and its epoch in the
 * linked state, so the two stay paired. Every kind does the same.
 */
public final class StateCopyLambda implements Q1.a_2 {
    public final VisitTimePreset $preset;
    public final J.c0_2 $selectionState;
    public final J.c0_2 $linkedState;
    public final int $kind;

    public StateCopyLambda(VisitTimePreset preset, J.c0_2 selectionState, J.c0_2 linkedState, int kind) {
        this.$preset = preset;
        this.$selectionState = selectionState;
        this.$linkedState = linkedState;
        this.$kind = kind;
    }

    @Override
    public final Object a() {
        this.$selectionState.setValue(this.$preset.formattedText);
        this.$linkedState.setValue(Long.valueOf(this.$preset.epochMs));
        return kotlin.Unit.INSTANCE;
    }
}
