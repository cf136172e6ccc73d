/*
 * Holds up to four captured arguments plus flags and, when invoked with a composer, casts them to
 * the types the composable chosen by kind expects and calls it. The Object fields mean something
 * different for each kind, so the constructor used and the case that reads the slots must agree. A
 * mismatch only shows up at invoke time as a ClassCastException. The first two constructors differ
 * in which slot gets the second and third arguments, and the third constructor fixes kind to 5.
 */
package app.crm.ui;

import java.util.List;
import java.util.Map;

import app.bridge.CallBridge;
import app.compose.CrmUiHelpers;
import app.crm.sync.CrmSyncService;
import app.crm.ui2.RoleState;
import app.crm.ui3.CrmScreenSupport;
import app.crm.ui4.CustomerDashboardKt;
import app.icons.IconResource;
import app.role.RoleFilterSection;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda shared by several screens: {@code kind} selects the composable
 * that receives the captured arguments, followed by the composer and updated changed flags.
 */
public final class GenericComposableContent implements Function2, Q1.AnyFunction2 {
    /**
     * Values 0 to 6 pick a specific composable. Any other value falls into the default branch,
     * which calls CustomerDashboardKt.renderPerformanceStats.
     */
    public final int kind;
    /**
     * These four fields are untyped slots whose names do not hold for every kind; kind 4, for
     * example, keeps the repository in label and the modifier in value.
     */
    public final Object label;
    public final Object onClick;
    public final Object value;
    public final Object content;
    public final int flags;

    /**
     * Puts the second argument in onClick and the third in value. Passing a second argument whose
     * static type is Q1.a_2 makes Java pick this overload over the next one.
     */
    public GenericComposableContent(Object label, Q1.a_2 onClick, Object value, Object content, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.value = value;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Same slots as the overload above, but the second argument goes to value and the third to
     * onClick. This overload is only chosen when the second argument's static type is not Q1.a_2.
     */
    public GenericComposableContent(Object label, Object value, Object onClick, Object content, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind is always 5 here, the school picker branch; the list lands in value and the string in
     * label.
     */
    public GenericComposableContent(List value, String label, Q1.a_2 onClick, Function1 content, int flags) {
        this.kind = 5;
        this.value = value;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 $composer = (J.p_2)obj;
                ((Integer)obj2).intValue();
                int $changed = this.flags;
                // As in every branch, bit 1 is ORed into the stored flags before J.d_2.U, so
                // stored 0 becomes 1.
                int $dirty = J.d_2.U($changed | 1);
                VisitScreens.VisitNotesDialog((String) this.label, (String) this.value, (Q1.a_2) this.onClick, (Q1.e_2) this.content, $composer, $dirty);
                return Unit.INSTANCE;
            }

            case 1: {
                J.p_2 $composer = (J.p_2)obj;
                ((Integer)obj2).intValue();
                int $changed = this.flags;
                int $dirty = J.d_2.U($changed | 1);
                // Same slot layout as kind 0, but value must hold a List and content a Q1.g_2.
                VisitScreens.ReinviteSection((String) this.label, (List) this.value, (Q1.a_2) this.onClick, (Q1.g_2) this.content, $composer, $dirty);
                return Unit.INSTANCE;
            }

            case 2: {
                J.p_2 $composer = (J.p_2)obj;
                ((Integer)obj2).intValue();
                int $changed = this.flags;
                int $dirty = J.d_2.U($changed | 1);
                // Kind 2 reads onClick as the modifier and content as the Map, while label carries
                // the RoleState and value the Function1.
                V.o_2 modifier = (V.o_2) this.onClick;
                Map isRightAligned = (Map) this.content;
                RoleFilterSection.show((RoleState) this.label, (Function1) this.value, modifier, isRightAligned, $composer, $dirty);
                return Unit.INSTANCE;
            }

            case 3: {
                J.p_2 $composer = (J.p_2)obj;
                ((Integer)obj2).intValue();
                int $changed = this.flags;
                int $dirty = J.d_2.U($changed | 1);
                // value is passed without a cast, so any selected-item type reaches the tab
                // selector; label must be a List and onClick a Function1.
                app.widgets.TabWidgetsKt.renderTabSelector((List) this.label, this.value, (Function1) this.onClick, (V.o_2) this.content, $composer, $dirty);
                return Unit.INSTANCE;
            }

            case 4: {
                J.p_2 $composer = (J.p_2)obj;
                ((Integer)obj2).intValue();
                int $changed = this.flags;
                int $dirty = J.d_2.U($changed | 1);
                // Kind 4 expects the repository in label, the modifier in value, the bridge in
                // content and a Q1.a_2 in onClick.
                CrmSyncService repository = (CrmSyncService) this.label;
                V.o_2 modifier = (V.o_2) this.value;
                CallBridge bridge = (CallBridge) this.content;
                CrmUiHelpers.SettingsScreen(repository, (Q1.a_2) this.onClick, modifier, bridge, $composer, $dirty);
                return Unit.INSTANCE;
            }

            case 5: {
                J.p_2 $composer = (J.p_2)obj;
                ((Integer)obj2).intValue();
                int $changed = this.flags;
                int $dirty = J.d_2.U($changed | 1);
                // Reads value before label to match SchoolPickerSheet's parameter order, the
                // reverse of the slot order used by kinds 0 and 1.
                CrmScreenSupport.SchoolPickerSheet((List)this.value, (String)this.label, (Q1.a_2)this.onClick, (Function1)this.content, $composer, $dirty);
                return Unit.INSTANCE;
            }

            case 6: {
                J.p_2 $composer = (J.p_2)obj;
                ((Integer)obj2).intValue();
                int $changed = this.flags;
                int $dirty = J.d_2.U($changed | 1);
                // All three callbacks are Q1.a_2 and are passed as onClick, value, content, so
                // swapping slots would still cast cleanly and silently wire the wrong action.
                CustomerDashboardKt.renderActionBar((CustomerQueueStatus)this.label, (Q1.a_2)this.onClick, (Q1.a_2)this.value, (Q1.a_2)this.content, $composer, $dirty);
                return Unit.INSTANCE;
            }

            default: {
                J.p_2 $composer = (J.p_2)obj;
                ((Integer)obj2).intValue();
                int $changed = this.flags;
                int $dirty = J.d_2.U($changed | 1);
                CrmSyncService repository = (CrmSyncService) this.label;
                Q1.a_2 onDialKeypadDigit = (Q1.a_2) this.value;
                V.o_2 modifier = (V.o_2) this.content;
                // onClick is passed before value here, mirroring the callback order
                // renderPerformanceStats takes.
                CustomerDashboardKt.renderPerformanceStats(repository, (Q1.a_2) this.onClick, onDialKeypadDigit, modifier, $composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
