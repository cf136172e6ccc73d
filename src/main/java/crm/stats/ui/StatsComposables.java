/*
 * Holds two shared `R.a_2` wrappers, each pairing a fixed integer key with the `BackToTodayButton`
 * or `RefreshButton` singleton.
 */
package crm.stats.ui;

// ── Composable lambdas ─────────────────────────────────────────────

public abstract class StatsComposables {
    public static final R.a_2 todayButtonContent = new R.a_2(-1477498361, BackToTodayButton.INSTANCE, false);
    public static final R.a_2 refreshButtonContent = new R.a_2(-1026832173, RefreshButton.INSTANCE, false);
}
