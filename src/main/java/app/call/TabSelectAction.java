package app.call;

/**
 * The overview tab's shortcuts into the queue tab under the name CallStatusContent uses: kind 0
 * (外呼助手) opens the pending customers, kind 1 (the "my customers" card) the customers the advisor
 * owns. Both are StatusResetAction's kinds 0 and 1, which store the queue and select the queue tab.
 */
public final class TabSelectAction implements Q1.a_2 {
    public final J.c0_2 $statusState;
    public final J.c0_2 $recordState;
    public final int $kind;

    public TabSelectAction(J.c0_2 statusState, J.c0_2 recordState, int kind) {
        this.$statusState = statusState;
        this.$recordState = recordState;
        this.$kind = kind;
    }

    @Override
    public final Object a() {
        return new StatusResetAction(this.$statusState, this.$recordState, this.$kind).a();
    }
}
