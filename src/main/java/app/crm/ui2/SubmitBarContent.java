package app.crm.ui2;

import G.g0_2;

import app.crm.ui.TitleContent;

import functions.BinaryAction;

/**
 * The submit bar under the call result form: one button that hands the chosen category and the
 * trimmed summary to onSubmit, or, while no category is chosen, puts the message in the error
 * state that the form's banner shows.
 */
public final class SubmitBarContent implements Q1.e_2, Q1.f_2 {
    public final J.c0_2 $categoryState;
    public final BinaryAction $onSubmit;
    public final J.c0_2 $summaryState;
    public final J.c0_2 $errorState;
    public final int $kind;

    public SubmitBarContent(J.c0_2 categoryState, BinaryAction onSubmit, J.c0_2 summaryState, J.c0_2 errorState, int kind) {
        this.$categoryState = categoryState;
        this.$onSubmit = onSubmit;
        this.$summaryState = summaryState;
        this.$errorState = errorState;
        this.$kind = kind;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 onClick = () -> {
            String category = (String) this.$categoryState.getValue();
            if (category == null || category.trim().isEmpty()) {
                this.$errorState.setValue("请先选择沟通结果");
            } else {
                this.$errorState.setValue(null);
                String summary = (String) this.$summaryState.getValue();
                this.$onSubmit.invoke(category, summary == null ? "" : summary.trim());
            }
            return kotlin.Unit.INSTANCE;
        };
        // The button's content is row-scoped content (scope, composer, changed).
        g0_2.b(onClick, null, true, null, null, null, null, null, null, (Q1.f_2) (scope, c, i) -> new TitleContent(0, "提交").h(c, i), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
