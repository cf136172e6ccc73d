/*
 * Captures four arguments, a change mask and a case number, and on h dispatches by case: 6 calls
 * renderActionBar, any other value calls renderPerformanceStats. first and fourth are held as
 * plain Objects and cast at call time to the types the chosen target takes.
 */
package app.crm.ui4;

/**
 * Restart of renderActionBar (case 6) and renderPerformanceStats (case 7): re-invokes the one the
 * case names with the captured arguments.
 */
public final class DashboardSectionRestart implements Q1.e_2 {
    public final Object first;
    public final Q1.a_2 second;
    public final Q1.a_2 third;
    public final Object fourth;
    public final int changed;
    public final int caseIndex;

    public DashboardSectionRestart(Object first, Q1.a_2 second, Q1.a_2 third, Object fourth, int changed, int caseIndex) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // Only 6 is tested; 7 and every other value fall to renderPerformanceStats, where first
        // must be a CrmSyncService and fourth a V.o_2, or the cast throws.
        if (this.caseIndex == 6) {
            CustomerDashboardKt.renderActionBar((com.caldevel.crm.core.model.CustomerQueueStatus) this.first, this.second, this.third, (Q1.a_2) this.fourth, composer, J.d_2.U(this.changed | 1));
        } else {
            CustomerDashboardKt.renderPerformanceStats((app.crm.sync.CrmSyncService) this.first, this.second, this.third, (V.o_2) this.fourth, composer, J.d_2.U(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
