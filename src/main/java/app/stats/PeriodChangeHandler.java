package app.stats;

/** Period tab change of the stats screen: stores the period and closes the open detail. */
public final class PeriodChangeHandler implements Q1.c_2 {
    public final J.c0_2 $periodState;
    public final J.c0_2 $detailState;
    public final int $kind;

    public PeriodChangeHandler(J.c0_2 periodState, J.c0_2 detailState, int kind) {
        this.$periodState = periodState;
        this.$detailState = detailState;
        this.$kind = kind;
    }

    @Override
    public final Object i(Object period) {
        this.$periodState.setValue((StatsPeriod) period);
        this.$detailState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
