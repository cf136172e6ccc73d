package app.crm.ui;

/** Pick handler of the call summary's note picker: the picked note becomes the summary and the picker closes. */
public final class SummaryPickHandler implements functions.OneArgAction {
    public final J.c0_2 $summaryState;
    public final J.c0_2 $pickerVisible;
    public final int $kind;

    public SummaryPickHandler(J.c0_2 summaryState, J.c0_2 pickerVisible, int kind) {
        this.$summaryState = summaryState;
        this.$pickerVisible = pickerVisible;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object note) {
        this.$summaryState.setValue((String) note);
        this.$pickerVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
