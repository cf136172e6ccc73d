package app.crm.widgets;

import G.K1_2;

import app.ui.panel.ColorTokens;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;

import crm.options.DateTimeUtilsKt;

import runtime.Composer;
import runtime.RecomposeScope;

import java.util.List;

/**
 * 表单与列表小部件：带标题的区块、可点的标签字段、单行/多行输入框、通话记录行。
 */
public final class CrmWidgets {
    private CrmWidgets() {
    }

    /**
     * A section: its title (a red asterisk after it when required), then the content. defaults bit
     * 2 leaves required out (false).
     */
    public static final void TitledSection(String title, boolean required, Q1.e_2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1399302291);
        boolean titleRequired = (defaults & 2) == 0 && required;
        K1_2.b(title, null, ColorTokens.textPrimary, 0L, null, H0.k_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        if (titleRequired) {
            K1_2.b("*", null, ColorTokens.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 0, 131070);
        }
        runtime.Fn.content(content, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                TitledSection(title, required, content, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A labelled field that opens a chooser: the label above, then the value (the placeholder
     * when the value is blank). A disabled field does not react to clicks. defaults bits: 8
     * modifier, 16 enabled (true), 32 placeholder (none).
     */
    public static final void LabeledField(String value, String label, Q1.a_2 onClick, V.o_2 modifier, boolean enabled, String placeholder, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1606327003);
        V.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? V.l_2.a : modifier;
        boolean fieldEnabled = (defaults & 16) != 0 || enabled;
        String fieldPlaceholder = (defaults & 32) != 0 || placeholder == null ? "" : placeholder;
        boolean blank = value == null || value.trim().isEmpty();
        K1_2.b(label, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        V.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(fieldModifier, 1.0F), fieldEnabled, null, null, onClick, 0);
        Object content = new R.a_2(1606327004, (Q1.e_2) (c, i) -> {
            K1_2.b(blank ? fieldPlaceholder : value, null, !fieldEnabled ? ColorTokens.textDisabled : blank ? ColorTokens.textHint : ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
        G.C1_2.a(clickable, w.e_2.a(12), fieldEnabled ? ColorTokens.surface : ColorTokens.disabledContainer, 0L, 0.0F, 0.0F, widgets.Widgets.border(1, ColorTokens.outline), content, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                LabeledField(value, label, onClick, modifier, enabled, placeholder, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A text field of the forms: value with placeholder when empty. locked keeps the value and
     * greys it (edits are dropped); selected outlines it in the primary colour. keyboardType is
     * Compose's KeyboardType value (4 phone, 6 email, 7 password; 0 the default). An edit longer
     * than maxLength is cut to it; a null maxLength, or the phone keyboard (whose handlers keep the
     * edit's digits and cut those), forwards it whole. height is the field's
     * minimum height. defaults bits: 8 modifier, 16 locked (false), 32 selected (false), 64
     * height (48), 128 keyboardType (0), 256 maxLength (none).
     */
    public static final void InputField(String value, Q1.c_2 onValueChange, String placeholder, V.o_2 modifier, boolean locked, boolean selected, float height, int keyboardType, Integer maxLength, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1067412230);
        V.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? V.l_2.a : modifier;
        boolean fieldLocked = (defaults & 16) == 0 && locked;
        boolean fieldSelected = (defaults & 32) == 0 && selected;
        float fieldHeight = (defaults & 64) != 0 || height == 0.0F ? 48 : height;
        Integer fieldMax = (defaults & 256) != 0 ? null : maxLength;
        Q1.c_2 onEdit = text -> {
            if (!fieldLocked) {
                String edited = (String) text;
                onValueChange.i(fieldMax != null && keyboardType != 4 && edited.length() > fieldMax ? edited.substring(0, fieldMax) : edited);
            }
            return kotlin.Unit.INSTANCE;
        };
        Object hint = new R.a_2(-1067412231, (Q1.e_2) (c, i) -> {
            K1_2.b(placeholder, null, ColorTokens.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
        V.o_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(fieldModifier, 1.0F), fieldHeight, 0.0F, 2);
        G.b1_2.a(value, onEdit, sized, true, fieldLocked, null, null, hint, null, null, null, null, null, false, null, null, null, true, 1, 1, null, w.e_2.a(12), fieldSelected ? ColorTokens.primary : null, composer, 0, 0, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                InputField(value, onValueChange, placeholder, modifier, locked, selected, height, keyboardType, maxLength, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One call record: the direction and time, then the number with the result and the duration,
     * then detail (a note of the caller's, left out when blank). defaults: none.
     */
    public static final void CallRecordItem(CallRecord record, app.crm.call.CallBridge bridge, String detail, V.o_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-218436597);
        String time = record.direction.label + " · " + DateTimeUtilsKt.formatDateTimeDefaultZone(record.callTimeEpochMs);
        String line = DateTimeUtilsKt.formatPhone(record.phoneNumber) + " · " + record.getResultLabelOrUncategorized() + " · " + record.durationSeconds + "秒";
        Object content = new R.a_2(-218436598, (Q1.e_2) (c, i) -> {
            Composer inner = (Composer) c;
            K1_2.b(time, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            K1_2.b(line, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            if (detail != null && !detail.trim().isEmpty()) {
                K1_2.b(detail, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
        G.C1_2.a(androidx.compose.foundation.layout.c_2.c(modifier == null ? V.l_2.a : modifier, 1.0F), w.e_2.a(12), ColorTokens.surface, 0L, 0.0F, 0.0F, widgets.Widgets.border(1, ColorTokens.outline), content, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                CallRecordItem(record, bridge, detail, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A customer's call records (查看沟通记录 on the customer card): the customer's name and a close
     * button, then per record its row (CallRecordItem, the summary as detail) and its recording
     * player; a callback still without a result gets the backfill button, which hands the record
     * to onResult. defaults: none.
     */
    public static final void SnapshotSection(String customerId, CrmSnapshot snapshot, Q1.a_2 onClose, Q1.c_2 onResult, com.caldevel.crm.AndroidPlatformBridge bridge, Composer composer, int changed) {
        composer.startRestartGroup(-1130871021);
        Customer customer = snapshot.findCustomerById(customerId);
        String title = (customer != null ? customer.name + " · " : "") + "沟通记录";
        K1_2.b(title, null, ColorTokens.textPrimary, 0L, null, H0.k_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        textButton("关闭", onClose, composer);
        List<CallRecord> records = snapshot.callRecordsForCustomer(customerId);
        if (records.isEmpty()) {
            K1_2.b("暂无沟通记录", null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        for (CallRecord record : records) {
            CallRecordItem(record, (app.crm.call.CallBridge) bridge, record.summary, null, composer, 0);
            if (record.hasAudio()) {
                app.crm.ui.Widgets.recordingPlayer(record, bridge, snapshot.serverConfig.normalizedServerUrl(), null, composer, 0);
            }
            if (record.isInboundUnresulted()) {
                textButton("立即补录本通回电沟通信息", (Q1.a_2) () -> onResult.i(record), composer);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                SnapshotSection(customerId, snapshot, onClose, onResult, bridge, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A plain text button of SnapshotSection: its label in the primary colour, clickable under that label. */
    private static void textButton(String label, Q1.a_2 onClick, Composer composer) {
        V.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), true, label, null, onClick, 0);
        Object content = new R.a_2(-1130871022, (Q1.e_2) (c, i) -> {
            K1_2.b(label, null, ColorTokens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
        G.C1_2.a(clickable, w.e_2.a(12), ColorTokens.surface, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
    }
}
