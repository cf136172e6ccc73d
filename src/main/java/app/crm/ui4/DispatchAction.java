/*
 * Renders the customer detail screen when invoked with a Composer and an Integer. It passes along
 * the customer id, sync service, click and one-argument callbacks and modifier captured at
 * construction. Both kinds run identical code, so the kind number never changes the output. The
 * stored changed flags get their lowest bit set before ComposeHelpers.updateChangedFlags and go in
 * as the last argument.
 */
package app.crm.ui4;

import kotlin.Unit;
import app.crm.functions.BinaryAction;
import app.crm.functions.ClickAction;
import app.crm.functions.OneArgAction;
import app.crm.layout.Modifier2;
import app.crm.sync.CrmSyncService;
import app.crm.ui.ComposeHelpers;
import app.crm.ui.Composer;
import app.crm.ui3.CrmScreenSupport;

public final class DispatchAction implements BinaryAction, Q1.AnyFunction2 {
    public final int $kind;
    public final Modifier2 $onStatus;
    public final CrmSyncService $repository$inlined;
    public final String $selectedCustomerId$inlined;
    public final OneArgAction $stageWidth;
    public final ClickAction $stageWidth$inlined;
    public final int $$changed;

    /**
     * Parameter order differs from the fields. The click action goes to $stageWidth$inlined and
     * the one-argument action to $stageWidth. The first int is the changed flags and the second is
     * the kind.
     */
    public DispatchAction(String str, CrmSyncService crmSyncService, ClickAction clickAction, OneArgAction oneArgAction, Modifier2 modifier2, int i, int i2) {
        this.$kind = i2;
        this.$selectedCustomerId$inlined = str;
        this.$repository$inlined = crmSyncService;
        this.$stageWidth$inlined = clickAction;
        this.$stageWidth = oneArgAction;
        this.$onStatus = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds render the same screen.
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 forces the lowest bit on: stored flags 6 become 7, while 7 stays 7.
                int changedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                OneArgAction oneArgAction = this.$stageWidth;
                CrmScreenSupport.CustomerDetailScreen(this.$selectedCustomerId$inlined, this.$repository$inlined, this.$stageWidth$inlined, oneArgAction, this.$onStatus, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here and does exactly what case 0 does.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                OneArgAction oneArgAction = this.$stageWidth;
                CrmScreenSupport.CustomerDetailScreen(this.$selectedCustomerId$inlined, this.$repository$inlined, this.$stageWidth$inlined, oneArgAction, this.$onStatus, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
