/*
 * Builds one of three bodies for an appointment card from a single appointment, choosing the body
 * by the variant passed at construction. Each call to invoke receives a card scope, a composer and
 * a bit mask, then either skips or emits UI through the composer. Each branch opens a full-width
 * row node by hand, fills it, closes it with endGroup(true), and then emits the remaining lines
 * below it. The fields are final, so repeated calls with the same instance always render the same
 * branch for the same appointment. Every start call on the composer must be matched by an end call
 * in the same order, or the composer's group structure goes out of step.
 */
package app.crm.ui;

import app.crm.ui2.TagTone;
import app.ui.panel.ColorTokens;
import chips.TagComponents;
import kotlin.jvm.internal.Intrinsics;
import crm.options.DateTimeUtilsKt;
import com.caldevel.crm.core.model.VisitStatus;
import font.FontTokens;
import functions.CallRecordWriter;
import helpers.ComposerUtils;
import kotlin.Unit;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.Spacer;
import material.ButtonKt;
import material.LocalThemeColors;
import material.QueueStatusEvent;
import material.ThemeColors;
import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeProperty;
import node.ComposeNodeSlots;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.ProvidableLocal;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.LayoutModifier;
import ui.Modifier;

import com.caldevel.crm.core.model.VisitAppointment;

/**
 * Content of an appointment section card; variant 0 shows the appointment details,
 * 1 the visit communication record and any other value the list summary.
 */
public class AppointmentDetailCard implements CallRecordWriter, Q1.AnyFunction3 {
    /**
     * Picks the branch in invoke: 0 gives the detail view, 1 gives the communication record, and
     * any other value, negative ones included, falls to the default summary.
     */
    public final int variant;
    /**
     * The one data source for every branch; it is read anew on each invoke, so a changed
     * appointment needs a new instance.
     */
    public final VisitAppointment appointment;

    public AppointmentDetailCard(VisitAppointment appointment, int variant) {
        this.variant = variant;
        this.appointment = appointment;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                CardScope cardScope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = ((Number) arg3).intValue();
                // Fails at once if the receiver scope is null; apart from this check the scope is
                // not used.
                Intrinsics.checkNotNullParameter(cardScope, "$this$CrmSectionCard");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((bits & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                // Row children are packed from the start and centred vertically, so the status tag
                // lines up with the middle of the two-line heading beside it.
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);
                // The key hash, local map and materialized modifier are read before the node is
                // opened, so they describe the row's position rather than a child's.
                int rowKeyHash = composer.compoundKeyHash;
                ComposerScope rowLocalMap = composer.getCompositionLocalMap();
                Modifier rowMaterialized = LayoutModifier.materialize(composer, rowModifier);
                ComposeNode.Constructor.getClass();
                ComposeNodeApplier factory = ComposeNodeSlots.Constructor;
                composer.startReusableNode();
                // On first composition a fresh node is created from the shared factory; on
                // recomposition the existing node at this slot is reused and only updated by the
                // setters below.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeNodeSlots.SetMeasurePolicy, measurePolicy);
                ComposeNodeSetter.set(composer, ComposeNodeSlots.SetCompositionLocalMap, rowLocalMap);
                ComposeNodeProperty setCompositeKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered hash
                // differs, which avoids a redundant write on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeNodeSetter.set(composer, ComposeNodeSlots.SetModifier, rowMaterialized);
                // A second node, a column with top arrangement and start alignment, is opened
                // inside the row to stack the label above the customer name. It reuses the same
                // factory and key-hash setter as the row.
                ColumnMeasurePolicy measurePolicyColumn = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                ComposerScope columnLocalMap = composer.getCompositionLocalMap();
                Modifier columnMaterialized = LayoutModifier.materialize(composer, EmptyModifier.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeNodeSlots.SetMeasurePolicy, measurePolicyColumn);
                ComposeNodeSetter.set(composer, ComposeNodeSlots.SetCompositionLocalMap, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerUtils.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                ComposeNodeSetter.set(composer, ComposeNodeSlots.SetModifier, columnMaterialized);
                ProvidableLocal localThemeColors = LocalThemeColors.provider;
                TextStyle labelStyle = ((ThemeColors) composer.consume(localThemeColors)).labelStyle;
                // Small tertiary-coloured caption reading "appointment progress and status",
                // styled with the theme's label style.
                ButtonKt.Text("预约进度与状态", null, ColorTokens.TEXT_TERTIARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 2));
                VisitAppointment visitAppointment = this.appointment;
                // The headline style is copied with only the font weight changed to Medium; the
                // other arguments keep the original values.
                TextStyle textStyleCopy = TextStyle.copy(((ThemeColors) composer.consume(localThemeColors)).headlineStyle, 0L, 0L, FontTokens.Medium, null, 0L, 0L, null, null, 16777211);
                long primaryColor = ColorTokens.TEXT_PRIMARY;
                ButtonKt.Text(visitAppointment.customerName, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 384, 0, 65530);
                // Closes the inner column, so the tag that follows becomes a sibling of the column
                // inside the row.
                composer.endGroup(true);
                VisitStatus status = visitAppointment.status;
                TagComponents.Tag(status.label, null, null, true, composer, 3072, 6);
                // Closes the outer row; everything after this is emitted below the row in the card
                // scope, not inside it.
                composer.endGroup(true);
                // One gap value is used on both sides of the divider, so it sits centred between
                // the heading row and the info items.
                float sectionGap = 12;
                Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, sectionGap));
                QueueStatusEvent.divider(null, 0.0f, ColorTokens.DIVIDER, composer, 384, 3);
                Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, sectionGap));
                VisitScreens.InfoItem("预约校区", visitAppointment.campusName, composer, 6);
                VisitScreens.InfoItem("预约日期时间", visitAppointment.scheduledTimeText, composer, 6);
                // The fixed key wraps the optional actual-visit item, so the composer tracks this
                // slot whether or not the item is shown. The key must stay distinct from the other
                // group keys in this method.
                composer.startReplaceableGroup(-1466641950);
                String actualVisitTimeText = visitAppointment.actualVisitTimeText;
                // Both null and blank values hide the item, so an empty string never shows an
                // empty "actual visit time" row.
                if (actualVisitTimeText != null && !StringUtils.isBlank(actualVisitTimeText)) {
                    VisitScreens.InfoItem("实际到访时间", actualVisitTimeText, composer, 6);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-1466636468);
                // The enrolment progress row appears only for visited appointments; for any other
                // status the group is opened and closed empty.
                if (status == VisitStatus.VISITED) {
                    String customerEnrolledText = visitAppointment.customerEnrolledText;
                    // A blank enrolment text is replaced with "not enrolled", so a visited
                    // appointment always shows a value in this row.
                    if (StringUtils.isBlank(customerEnrolledText)) {
                        customerEnrolledText = "未报名";
                    }
                    VisitScreens.InfoItem("报名进度", customerEnrolledText, composer, 6);
                }
                composer.endGroup(false);
                String remark = visitAppointment.remark;
                // A blank remark becomes "no remarks yet", so the remark row is always present,
                // unlike the optional rows around it.
                if (StringUtils.isBlank(remark)) {
                    remark = "暂无备注";
                }
                VisitScreens.InfoItem("预约备注", remark, composer, 6);
                composer.startReplaceableGroup(-1466625759);
                String changeReason = visitAppointment.changeReason;
                // The reason row is shown only when there is text; the status decides only the
                // label, never whether the row appears.
                if (!StringUtils.isBlank(changeReason)) {
                    // The label is chosen by the status's ordinal: 2 gets the cancel-reason label,
                    // 3 the no-show label, and every other status the generic recent-change label.
                    // Reordering the VisitStatus constants silently changes which label
                    // appears.
                    int ordinal = status.ordinal();
                    String str;
                    if (ordinal != 2) {
                        str = ordinal != 3 ? "最近变更说明" : "爽约说明";
                    } else {
                        str = "取消原因";
                    }
                    // Unlike the other info items, this call passes 0 as its last argument.
                    VisitScreens.InfoItem(str, changeReason, composer, 0);
                }
                composer.endGroup(false);
                // The epoch-millisecond timestamp is formatted in the default time zone, so the
                // same appointment can show different times on devices set to different zones.
                VisitScreens.InfoItem("最后更新时间", DateTimeUtilsKt.formatDateTimeDefaultZone(visitAppointment.updatedAtEpochMs), composer, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CrmSectionCard");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((bits & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                // This branch opens only one node, a row holding the title and the completion tag,
                // and closes it with a single endGroup(true).
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ComposerScope rowLocalMap = composer.getCompositionLocalMap();
                Modifier rowMaterialized = LayoutModifier.materialize(composer, rowModifier);
                ComposeNode.Constructor.getClass();
                ComposeNodeApplier factory = ComposeNodeSlots.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeNodeSlots.SetMeasurePolicy, measurePolicy);
                ComposeNodeSetter.set(composer, ComposeNodeSlots.SetCompositionLocalMap, rowLocalMap);
                ComposeNodeProperty setCompositeKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeNodeSetter.set(composer, ComposeNodeSlots.SetModifier, rowMaterialized);
                ProvidableLocal localThemeColors = LocalThemeColors.provider;
                // The title uses the theme's title style with the weight raised to Medium.
                TextStyle textStyleCopy = TextStyle.copy(((ThemeColors) composer.consume(localThemeColors)).titleStyle, 0L, 0L, FontTokens.Medium, null, 0L, 0L, null, null, 16777211);
                long primaryColor = ColorTokens.TEXT_PRIMARY;
                ButtonKt.Text("上门沟通记录", null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 390, 0, 65530);
                // The same blank test on these notes drives four choices: the tag text, the tag
                // tone, the body text and the body colour. All four flip together.
                String visitNotes = this.appointment.visitCommunicationContent;
                // Filled notes give a "filled in" tag with SUCCESS tone; blank notes give a "to be
                // added" tag with WARNING tone.
                TagComponents.Tag(!StringUtils.isBlank(visitNotes) ? "已填写" : "待补充", null,
                        !StringUtils.isBlank(visitNotes) ? TagTone.SUCCESS : TagTone.WARNING, false, composer, 0, 10);
                composer.endGroup(true);
                Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 8));
                // When the notes are blank, a prompt is shown in their place asking the user to
                // fill in the visit communication through the button below and archive it.
                String notesText = StringUtils.isBlank(visitNotes)
                        ? "尚未填写本次到访面谈纪要，请点击下方「填写上门沟通」及时归档。"
                        : visitNotes;
                TextStyle bodyStyle = ((ThemeColors) composer.consume(localThemeColors)).bodyStyle;
                // The prompt uses the secondary colour, so it reads as a placeholder rather than
                // saved notes, which use the primary colour.
                ButtonKt.Text(notesText, null, StringUtils.isBlank(visitNotes) ? ColorTokens.TEXT_SECONDARY : primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CrmSectionCard");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((bits & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                // The summary row holds the campus name and the status tag; the scheduled and
                // actual times follow below it, outside the row.
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ComposerScope rowLocalMap = composer.getCompositionLocalMap();
                Modifier rowMaterialized = LayoutModifier.materialize(composer, rowModifier);
                ComposeNode.Constructor.getClass();
                ComposeNodeApplier factory = ComposeNodeSlots.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeNodeSlots.SetMeasurePolicy, measurePolicy);
                ComposeNodeSetter.set(composer, ComposeNodeSlots.SetCompositionLocalMap, rowLocalMap);
                ComposeNodeProperty setCompositeKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeNodeSetter.set(composer, ComposeNodeSlots.SetModifier, rowMaterialized);
                VisitAppointment visitAppointment = this.appointment;
                String campusName = visitAppointment.campusName;
                ProvidableLocal localThemeColors = LocalThemeColors.provider;
                // The body style is copied with SemiBold weight, which makes the campus name the
                // heaviest text in this summary.
                TextStyle textStyleCopy = TextStyle.copy(((ThemeColors) composer.consume(localThemeColors)).bodyStyle, 0L, 0L, FontTokens.SemiBold, null, 0L, 0L, null, null, 16777211);
                long primaryColor = ColorTokens.TEXT_PRIMARY;
                ButtonKt.Text(campusName, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 384, 0, 65530);
                // Unlike the detail view, this tag is not placed in a nested column, so it sits
                // directly beside the campus name.
                TagComponents.Tag(visitAppointment.status.label, null, null, false, composer, 0, 14);
                composer.endGroup(true);
                Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 4));
                // The scheduled time is always shown, prefixed with "scheduled time:", whether or
                // not the text is blank.
                String scheduledText = "预约时间：" + visitAppointment.scheduledTimeText;
                TextStyle captionStyle = ((ThemeColors) composer.consume(localThemeColors)).captionStyle;
                ButtonKt.Text(scheduledText, null, ColorTokens.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
                composer.startReplaceableGroup(160958809);
                String actualVisitTimeText = visitAppointment.actualVisitTimeText;
                if (actualVisitTimeText != null && !StringUtils.isBlank(actualVisitTimeText)) {
                    // The actual visit time appears in the accent colour only when it is neither
                    // null nor blank, so it stands out from the secondary-coloured scheduled time.
                    String actualVisitText = "实际到访：".concat(actualVisitTimeText);
                    TextStyle actualVisitStyle = ((ThemeColors) composer.consume(localThemeColors)).captionStyle;
                    ButtonKt.Text(actualVisitText, null, ColorTokens.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actualVisitStyle, composer, 384, 0, 65530);
                }
                composer.endGroup(false);
                // Only one extra line is shown here. Visit notes take precedence over the remark,
                // so a remark is hidden whenever notes exist.
                String visitNotes = visitAppointment.visitCommunicationContent;
                if (!StringUtils.isBlank(visitNotes)) {
                    // Each of the three outcomes opens its own group with a distinct key, so
                    // switching between notes, remark and nothing replaces the group instead of
                    // reusing mismatched slots.
                    composer.startReplaceableGroup(695179059);
                    ButtonKt.Text("上门沟通：".concat(visitNotes), null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(localThemeColors)).captionStyle, composer, 384, 0, 65530);
                    composer.endGroup(false);
                } else {
                    String remark = visitAppointment.remark;
                    if (!StringUtils.isBlank(remark)) {
                        composer.startReplaceableGroup(695523655);
                        String remarkText = "备注：".concat(remark);
                        TextStyle remarkStyle = ((ThemeColors) composer.consume(localThemeColors)).captionStyle;
                        // The remark uses the tertiary colour, which keeps it visually weaker than
                        // visit notes drawn in the primary colour.
                        ButtonKt.Text(remarkText, null, ColorTokens.TEXT_TERTIARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remarkStyle, composer, 384, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        // An empty group is still opened and closed when there are neither notes
                        // nor a remark, so this case keeps its own key like the two outcomes that
                        // show text.
                        composer.startReplaceableGroup(695803306);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
