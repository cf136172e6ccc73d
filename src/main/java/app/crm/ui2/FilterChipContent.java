/*
 * Draws the inside of one filter chip as a horizontal row: an optional check icon, then the label
 * with an optional count. invoke takes the Composer and the change flags, emits a row layout node,
 * and sets the text weight from checked. The check vector is built once and kept in a static field
 * of VisitInviteScreenKt, so instances after the first reuse it.
 */
package app.crm.ui2;

import kotlin.Unit;
import C0.TextStyle;
import G.ButtonKt;
import G.Icon2;
import G.LocalThemeColors;
import G.ThemeColors;
import J.Composer;
import J.ComposeHelpers;
import J.ComposerScope;
import c0.ColorUtils;
import c0.SolidColor;
import app.visit.VisitInviteScreenKt;
import app.ui.panel.ColorTokens;
import H0.FontTokens;
import i0.ChannelHandle;
import i0.LineTo;
import i0.MoveTo;
import i0.PathNodes;
import i0.RelativeLineTo;
import i0.VectorBuilder;
import i0.VectorDefaults;
import Q1.BinaryAction;
import r.Arrangement2;
import r.MeasurePolicy;
import r.RowLayout;
import t0.ComposeNode;
import t0.ComposeNodeApplier;
import t0.ComposeNodeSetter;
import t0.ComposeNodeSlots;
import A.ComposerUtils;
import R1.Intrinsics;
import D1.ResultUtils;
import V.Alignment;
import V.Alignment2;
import V.LayoutModifier;
import V.Modifier;
import V.Modifier2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

// ─ FilterChip 内容布局（选中图标 + 文字 + 计数） ─
public final class FilterChipContent implements BinaryAction, Q1.AnyFunction2 {

    /**
     * Makes the label bold; together with showIcon it decides whether the check icon is drawn.
     */
    public final boolean checked;
    public final boolean showIcon;
    /**
     * Appended in parentheses when non-null; null shows the bare label.
     */
    public final Integer count;
    public final String label;
    /**
     * Color of the label text; the icon uses ColorTokens.iconTint instead.
     */
    public final long color;

    public FilterChipContent(boolean checked, boolean showIconFlag, Integer count, String label, long labelColor) {
        this.checked = checked;
        this.showIcon = showIconFlag;
        this.count = count;
        this.label = label;
        this.color = labelColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when (flags & 3) equals 2 and the composer can skip. For example, flags 2
        // with skipping skips; flags 3 always recomposes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.companion;
            Modifier2 modifier2 = b_2.f(modifier, 12, 7);
            Alignment2 centerVertically = Alignment.centerVertically;
            // Row children start at the leading edge and are centered vertically.
            MeasurePolicy descr1 = RowLayout.Row(Arrangement2.start, centerVertically, composer, 54);
            int hashCompoundKeyHash = composer.compoundKeyHash;
            ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 resultModifier = LayoutModifier.materialize(composer, modifier2);
            ComposeNode.factory.getClass();
            ComposeNodeApplier currentCompositeKeyHash = ComposeNodeSlots.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(currentCompositeKeyHash);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeSlots.setMeasurePolicy, descr1);
            ComposeHelpers.set(composer, ComposeNodeSlots.setCompositionLocalMap, currentCompositionLocalScope);
            ComposeNodeSetter setItemCount = ComposeNodeSlots.updateNodeSetter;
            // Writes the key hash only on insertion or when it changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyHash)) {
                ComposerUtils.updateNode(hashCompoundKeyHash, composer, hashCompoundKeyHash, setItemCount);
            }
            ComposeHelpers.set(composer, ComposeNodeSlots.setModifier, resultModifier);
            // The icon has its own group, so toggling checked adds or removes it without shifting
            // the text's slots.
            composer.startReplaceableGroup(-891458262);
            if (this.checked && this.showIcon) {
                // Check icon is built once and cached
                ChannelHandle check = VisitInviteScreenKt.cachedCheck;
                // The first chip that is checked and has showIcon builds the path; later chips
                // read the stored vector.
                if (check == null) {
                    // Vector named Filled.Check. The path nodes below are filled with a black
                    // SolidColor and closed before build.
                    VectorBuilder channelHandle = new VectorBuilder("Filled.Check", false);
                    int channelHandleInt = VectorDefaults.defaultFillType;
                    SolidColor listModifier = new SolidColor(ColorUtils.black);
                    ArrayList messages = new ArrayList<>(32);
                    messages.add(new MoveTo(9.0F, 16.17F));
                    messages.add(new LineTo(4.83F, 12.0F));
                    messages.add(new RelativeLineTo(-1.42F, 1.41F));
                    messages.add(new LineTo(9.0F, 19.0F));
                    messages.add(new LineTo(21.0F, 7.0F));
                    messages.add(new RelativeLineTo(-1.41F, -1.41F));
                    messages.add(PathNodes.close);
                    VectorBuilder.addPath(channelHandle, messages, listModifier);
                    check = channelHandle.build();
                    VisitInviteScreenKt.cachedCheck = check;
                }
                // Tinted with ColorTokens.iconTint and followed by a spacer before the text.
                Icon2.Icon(check, null, c_2.k(modifier, 15), ColorTokens.iconTint, composer, 3504, 0);
                r.Spacer.Spacer(composer, c_2.n(5));
            }
            composer.endReplaceableGroup(false);
            Integer cnt = this.count;
            String displayText = this.label;
            // Label "Busy" with count 3 gives "Busy (3)". Count 0 still appends " (0)", since only
            // null is skipped.
            if (cnt != null) {
                displayText = displayText + " (" + cnt + ")";
            }
            // Size comes from ResultUtils.toSp(13); weight is boldFont when checked and
            // regularFont otherwise. Text draws in this.color.
            TextStyle bodyStyle = TextStyle.copy(
                    ((ThemeColors) composer.consume(LocalThemeColors.current)).bodyText,
                    0L, ResultUtils.toSp(13),
                    checked ? FontTokens.boldFont : FontTokens.regularFont,
                    null, 0L, 0L, null, null, 16777209);
            ButtonKt.Text(displayText, null, color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the row node opened above.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
