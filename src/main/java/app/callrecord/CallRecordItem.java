/*
 * Draws one call record as a Jetpack Compose card, with h doing all the work each time it is
 * called with a composer and a changed-flags value. The record supplies every displayed value: the
 * direction icon and tags, the customer name, the formatted phone with school and grade, the call
 * time with SIM summary and duration, an optional summary panel, an optional recording row and an
 * optional supplement button. The playing flag, the recording label and both callbacks come from
 * the constructor; the callbacks are only handed to buttons, never called here. Vector icons are
 * built on first use and stored in static fields of CallStatusComponents and VisitInviteScreenKt
 * for later reuse.
 */
package app.callrecord;
import kotlin.Unit;
import chips.TagComponents;

import C0.K_2;
import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.g0_2;
import G.r_2;
import J.V0;
import J.X0_2;
import J.n0_2;
import J.p_2;
import app.components.CallStatusComponents;
import app.crm.ui2.TagTone;
import app.ui.panel.ColorTokens;
import crm.options.DateTimeUtilsKt;
import com.caldevel.crm.core.model.CallDirection;
import app.visit.VisitInviteScreenKt;
import c0.T_2;
import c0.v_2;
import com.caldevel.crm.core.model.CallRecord;
import i0.A_2;
import n.t_2;
import r.V_2;
import r.Z_2;
import r.a0_2;
import r.q_2;
import r.s_2;

public final class CallRecordItem implements Q1.e_2 {
    /**
     * Must be non-null, because h reads its fields with no checks, starting with direction in the
     * header row.
     */
    public final CallRecord record;
    /**
     * Passed unchanged as the action of the supplement button, which exists only when
     * record.isInboundUnresulted() is true.
     */
    public final Q1.a_2 $onSupplement;
    /**
     * Switches the recording button between idle and active tints, picks the stop or play content,
     * and gates $recordingLabel; it has no visible effect when record.hasAudio() is false, since
     * the whole recording row is then skipped.
     */
    public final boolean $isPlaying;
    /**
     * Given to the recording button as its click handler; because $isPlaying is final, the caller
     * must build a new card with the new flag for the button to change after a click.
     */
    public final Q1.a_2 $onRecordClick;
    /**
     * Shown only while $isPlaying is true and Z1.j_2.x0 returns false for it, so a card that is
     * not playing never shows it.
     */
    public final String $recordingLabel;

    public CallRecordItem(CallRecord record, Q1.a_2 onSupplement, boolean isPlaying, Q1.a_2 onRecordClick, String recordingLabel) {
        this.record = record;
        $onSupplement = onSupplement;
        $isPlaying = isPlaying;
        this.$onRecordClick = onRecordClick;
        $recordingLabel = recordingLabel;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // When the low two bits of the changed flags equal 2 and composer.C() returns true, only
        // composer.Q() runs and nothing below is emitted; any other value, for example 0 or 3,
        // always emits the whole card again.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 modifier = V.l_2.a;
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Also passed as an argument to the showIcon call for the recording icon, so changing
            // it affects that row as well as the card edge.
            float cardPadding = 14;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, cardPadding);
            r.b_2 arrangement = r.j_2.a;
            // Used three times: for the outer column, for the title row and in the showIcon call
            // for the direction icon.
            float spacing = 8;
            // Outer column of the card
            s_2 columnPolicy = q_2.a(new r.g_2(spacing), V.b_2.p, composer, 6);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, paddedModifier);
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.R(composer, setLocals, columnLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !R1.i_2.a(composer.L(), columnHash)) {
                A.k_2.s(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, columnModifier);
            // Header row: direction, name and status tags on one side, result tag on the other
            V.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.e_2 rowArrangement = r.j_2.f;
            V.f_2 rowAlignment = V.b_2.n;
            a0_2 headerPolicy = Z_2.b(rowArrangement, rowAlignment, composer, 54);
            int headerHash = composer.P;
            n0_2 headerLocals = composer.m();
            V.o_2 headerMaterialized = V.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, headerPolicy);
            J.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !R1.i_2.a(composer.L(), headerHash)) {
                A.k_2.s(headerHash, composer, headerHash, setHash);
            }
            J.d_2.R(composer, setModifier, headerMaterialized);
            // The title row nests inside the header so that the icon, the name and two tags stay
            // grouped apart from the result tag.
            a0_2 titlePolicy = Z_2.b(new r.g_2(spacing), rowAlignment, composer, 54);
            int titleHash = composer.P;
            n0_2 titleLocals = composer.m();
            V.o_2 titleMaterialized = V.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, titlePolicy);
            J.d_2.R(composer, setLocals, titleLocals);
            if (composer.O || !R1.i_2.a(composer.L(), titleHash)) {
                A.k_2.s(titleHash, composer, titleHash, setHash);
            }
            J.d_2.R(composer, setModifier, titleMaterialized);
            CallRecord record = this.record;
            // Any direction other than INBOUND takes the outgoing branch, which sets the icon,
            // both tints and the direction tag's tone.
            boolean isInbound = record.direction == CallDirection.INBOUND;
            i0.e_2 directionIcon;
            if (isInbound) {
                directionIcon = CallStatusComponents.cachedCallReceived;
                // The icon is built from path commands only while the static field is null, then
                // stored there so later cards reuse the same instance.
                if (directionIcon == null) {
                    i0.d_2 iconBuilder = new i0.d_2("AutoMirrored.Filled.CallReceived", true);
                    int i4 = A_2.a;
                    T_2 fill = new T_2(v_2.b);
                    V0 pathBuilder = new V0(1);
                    pathBuilder.i(20.0F, 5.41F);
                    pathBuilder.g(18.59F, 4.0F);
                    pathBuilder.g(7.0F, 15.59F);
                    pathBuilder.m(9.0F);
                    pathBuilder.e(5.0F);
                    pathBuilder.n(10.0F);
                    pathBuilder.f(10.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.e(8.41F);
                    pathBuilder.b();
                    i0.d_2.a(iconBuilder, pathBuilder.d, fill);
                    directionIcon = iconBuilder.b();
                    CallStatusComponents.cachedCallReceived = directionIcon;
                }
            } else {
                // The outgoing icon uses its own cache field on VisitInviteScreenKt and is filled
                // in the same way.
                directionIcon = VisitInviteScreenKt.cachedCallMade;
                if (directionIcon == null) {
                    i0.d_2 iconBuilder2 = new i0.d_2("AutoMirrored.Filled.CallMade", true);
                    int i5 = A_2.a;
                    T_2 fill2 = new T_2(v_2.b);
                    V0 pathBuilder2 = new V0(1);
                    pathBuilder2.i(9.0F, 5.0F);
                    pathBuilder2.n(2.0F);
                    pathBuilder2.f(6.59F);
                    pathBuilder2.g(4.0F, 18.59F);
                    pathBuilder2.g(5.41F, 20.0F);
                    pathBuilder2.g(17.0F, 8.41F);
                    pathBuilder2.m(15.0F);
                    pathBuilder2.f(2.0F);
                    pathBuilder2.m(5.0F);
                    pathBuilder2.b();
                    i0.d_2.a(iconBuilder2, pathBuilder2.d, fill2);
                    directionIcon = iconBuilder2.b();
                    VisitInviteScreenKt.cachedCallMade = directionIcon;
                }
            }
            // Each direction has its own pair of tint tokens, so inbound and outbound calls differ
            // in icon colour as well as in shape.
            VisitInviteScreenKt.showIcon(directionIcon, isInbound ? ColorTokens.inboundIconTint : ColorTokens.outboundIconTint,
                    isInbound ? ColorTokens.inboundIconTintAlt : ColorTokens.outboundIconTintAlt, 28, 15, spacing, null, composer, 224256, 64);
            X0_2 localTypography = R1_2.a;
            // Copies the typography's h style, passing H0.k_2.i in; the other arguments are zeros
            // and nulls along with the mask value.
            K_2 nameStyle = K_2.a(((Q1_2) composer.k(localTypography)).h, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211);
            long nameColor = ColorTokens.nameColor;
            K1_2.b(record.customerName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 384, 0, 65530);
            // The direction tag shows the record's own direction label, with INFO tone for inbound
            // calls and OLIVE for all others.
            TagComponents.Tag(record.direction.label, null, isInbound ? TagTone.INFO : TagTone.OLIVE, false,
                    composer, 0, 10);
            boolean isConnected = record.isConnected;
            // Connection state uses a fixed pair of labels, with SUCCESS tone when connected and
            // DANGER otherwise; the same flag later sets the duration colour.
            TagComponents.Tag(isConnected ? "已接通" : "未接通", null, isConnected ? TagTone.SUCCESS : TagTone.DANGER,
                    false, composer, 0, 10);
            // Ends the title row, so the result tag goes into the header row itself. Across h
            // there are six composer.Y() openings and six composer.p(true) calls, matched in
            // reverse order, so adding or removing a row must keep them balanced.
            composer.p(true);
            // When hasNoResultCode() is true the tag uses WARNING tone, and that same boolean is
            // passed as the fourth Tag argument, which every other tag call sets to false.
            TagComponents.Tag(record.getResultLabelOrUncategorized(), null,
                    record.hasNoResultCode() ? TagTone.WARNING : TagTone.OLIVE, record.hasNoResultCode(), composer, 0, 2);
            // Ends the header row.
            composer.p(true);
            // Phone number, followed by school and grade when present
            StringBuilder sb = new StringBuilder();
            // Example: a formatted phone followed by schoolAndGrade gives "phone ·
            // schoolAndGrade"; when Z1.j_2.x0 returns true for schoolAndGrade, only the phone is
            // shown, with no separator.
            sb.append(DateTimeUtilsKt.formatPhone(record.phoneNumber));
            String schoolAndGrade = record.schoolAndGrade;
            if (!Z1.j_2.x0(schoolAndGrade)) {
                sb.append(" · ");
                sb.append(schoolAndGrade);
            }
            String string = sb.toString();
            K_2 captionStyle = ((Q1_2) composer.k(localTypography)).l;
            K1_2.b(string, null, ColorTokens.schoolColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 384, 0, 65530);
            V.o_2 timeRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Reuses the header's arrangement and alignment, so the time text and the duration
            // take the same positions as the title group and the result tag above them.
            a0_2 timeRowPolicy = Z_2.b(rowArrangement, rowAlignment, composer, 54);
            int timeRowHash = composer.P;
            n0_2 timeRowLocals = composer.m();
            V.o_2 timeRowMaterialized = V.a_2.d(composer, timeRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, timeRowPolicy);
            J.d_2.R(composer, setLocals, timeRowLocals);
            if (composer.O || !R1.i_2.a(composer.L(), timeRowHash)) {
                A.k_2.s(timeRowHash, composer, timeRowHash, setHash);
            }
            J.d_2.R(composer, setModifier, timeRowMaterialized);
            // Formats the epoch milliseconds with formatDateTimeDefaultZone and joins the result
            // to simSummary with " · ", checking neither part.
            String str = DateTimeUtilsKt.formatDateTimeDefaultZone(record.callTimeEpochMs) + " · " + record.simSummary;
            K_2 bodyStyle = ((Q1_2) composer.k(localTypography)).o;
            long timeColor = ColorTokens.timeColor;
            K1_2.b(str, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0,
                    65530);
            // Whole seconds are shown without conversion, so a durationSeconds of 125 reads as 通话
            // 125秒 rather than minutes and seconds.
            String durationText = "通话 " + record.durationSeconds + "秒";
            K_2 durationStyle = K_2.a(((Q1_2) composer.k(localTypography)).n, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211);
            // Connected calls colour the duration with successTextColor; unconnected calls reuse
            // timeColor, the colour of the time text beside it.
            K1_2.b(durationText, null, isConnected ? ColorTokens.successTextColor : timeColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
            // Ends the time row.
            composer.p(true);
            // Each composer.V(key) call in h is matched by a composer.p(false) after its
            // conditional block, whether or not the block runs; the four keys used in h are all
            // different.
            composer.V(-449385333);
            // The summary panel appears only when Z1.j_2.x0 returns false for record.summary; its
            // body is a CallRecordDetailContent built for the same record, with 0 as its second
            // argument.
            if (!Z1.j_2.x0(record.summary)) {
                C1_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), w.e_2.a(10), ColorTokens.dividerColor, 0L, 0.0F, 0.0F,
                        null, R.f_2.b(1782600594, new CallRecordDetailContent(record, 0), composer), composer, 12583302, 120);
            }
            composer.p(false);
            composer.V(-449362195);
            // Recording row with source tag and play/stop button
            if (record.hasAudio()) {
                V.o_2 audioRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                a0_2 audioRowPolicy = Z_2.b(rowArrangement, rowAlignment, composer, 54);
                int audioRowHash = composer.P;
                n0_2 audioRowLocals = composer.m();
                V.o_2 audioRowMaterialized = V.a_2.d(composer, audioRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, setMeasurePolicy, audioRowPolicy);
                J.d_2.R(composer, setLocals, audioRowLocals);
                if (composer.O || !R1.i_2.a(composer.L(), audioRowHash)) {
                    A.k_2.s(audioRowHash, composer, audioRowHash, setHash);
                }
                J.d_2.R(composer, setModifier, audioRowMaterialized);
                // Groups the icon, the source tag and the optional label in an inner row built
                // with t.m_2.c and 6, separate from the button that follows.
                a0_2 audioInfoPolicy = t.m_2.c(6, rowAlignment, composer, 54);
                int audioInfoHash = composer.P;
                n0_2 audioInfoLocals = composer.m();
                V.o_2 audioInfoMaterialized = V.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, setMeasurePolicy, audioInfoPolicy);
                J.d_2.R(composer, setLocals, audioInfoLocals);
                if (composer.O || !R1.i_2.a(composer.L(), audioInfoHash)) {
                    A.k_2.s(audioInfoHash, composer, audioInfoHash, setHash);
                }
                J.d_2.R(composer, setModifier, audioInfoMaterialized);
                // The graphic-eq icon is cached the same way on VisitInviteScreenKt, and is built
                // from five closed sub-paths.
                i0.e_2 graphicEqIcon = VisitInviteScreenKt.cachedGraphicEq;
                if (graphicEqIcon == null) {
                    i0.d_2 iconBuilder3 = new i0.d_2("Filled.GraphicEq", false);
                    int i6 = A_2.a;
                    T_2 fill3 = new T_2(v_2.b);
                    V0 pathBuilder3 = new V0(1);
                    pathBuilder3.i(7.0F, 18.0F);
                    pathBuilder3.f(2.0F);
                    pathBuilder3.g(9.0F, 6.0F);
                    pathBuilder3.g(7.0F, 6.0F);
                    pathBuilder3.n(12.0F);
                    pathBuilder3.b();
                    pathBuilder3.i(11.0F, 22.0F);
                    pathBuilder3.f(2.0F);
                    pathBuilder3.g(13.0F, 2.0F);
                    pathBuilder3.f(-2.0F);
                    pathBuilder3.n(20.0F);
                    pathBuilder3.b();
                    pathBuilder3.i(3.0F, 14.0F);
                    pathBuilder3.f(2.0F);
                    pathBuilder3.n(-4.0F);
                    pathBuilder3.g(3.0F, 10.0F);
                    pathBuilder3.n(4.0F);
                    pathBuilder3.b();
                    pathBuilder3.i(15.0F, 18.0F);
                    pathBuilder3.f(2.0F);
                    pathBuilder3.g(17.0F, 6.0F);
                    pathBuilder3.f(-2.0F);
                    pathBuilder3.n(12.0F);
                    pathBuilder3.b();
                    pathBuilder3.i(19.0F, 10.0F);
                    pathBuilder3.n(4.0F);
                    pathBuilder3.f(2.0F);
                    pathBuilder3.n(-4.0F);
                    pathBuilder3.f(-2.0F);
                    pathBuilder3.b();
                    i0.d_2.a(iconBuilder3, pathBuilder3.d, fill3);
                    graphicEqIcon = iconBuilder3.b();
                    VisitInviteScreenKt.cachedGraphicEq = graphicEqIcon;
                }
                long idleTint = ColorTokens.playbackIdleTint;
                long idleTintAlt = ColorTokens.playbackIdleTintAlt;
                // The icon always uses the idle tints, even while playing; only the button
                // switches to the active tokens.
                VisitInviteScreenKt.showIcon(graphicEqIcon, idleTint, idleTintAlt, 24, cardPadding, 7, null, composer, 224688, 64);
                // isAudioUploaded() chooses both the label and the tone: the cloud label with
                // SUCCESS, or the local label with INFO.
                TagComponents.Tag(record.isAudioUploaded() ? "云端录音" : "本地录音", null,
                        record.isAudioUploaded() ? TagTone.SUCCESS : TagTone.INFO, false, composer, 0, 10);
                composer.V(-1185066376);
                boolean isPlaying = $isPlaying;
                if (isPlaying) {
                    String recordingLabel = $recordingLabel;
                    if (!Z1.j_2.x0(recordingLabel)) {
                        K1_2.b(recordingLabel, null, idleTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                ((Q1_2) composer.k(localTypography)).o, composer, 384, 3072, 57338);
                    }
                }
                // Closes the V(-1185066376) block; the p(true) after it ends the inner info row,
                // so the button is placed in the outer audio row.
                composer.p(false);
                composer.p(true);
                float buttonRadius = 10;
                w.d_2 buttonShape = w.e_2.a(buttonRadius);
                float verticalPadding = 4;
                // Example: the two values give (10, 4, 10, 4), and buttonRadius also builds the
                // shape used by the button.
                V_2 contentPadding = new V_2(buttonRadius, verticalPadding, buttonRadius, verticalPadding);
                V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 30, 0.0F, 2);
                // The border, with width 1, and both button colours switch to the active tokens
                // while playing and back to the idle tokens otherwise.
                t_2 border = b0.b_2.b(1, isPlaying ? ColorTokens.playbackActiveTint : idleTint);
                V_2 defaultContentPadding = r_2.a;
                G.q_2 buttonColors = r_2.b(isPlaying ? ColorTokens.playbackActiveTintAlt : idleTintAlt,
                        isPlaying ? ColorTokens.playbackActiveTint : idleTint, 0L, 0L, composer, 12);
                // The button content receives the playing flag, so PlaybackToggleContent shows its
                // stop variant while playing and its play variant otherwise.
                R.a_2 buttonContent = R.f_2.b(-788119420, new PlaybackToggleContent(isPlaying), composer);
                g0_2.f(this.$onRecordClick, buttonModifier, false, buttonShape, buttonColors, null, border, contentPadding, null,
                        buttonContent, composer, 817889328, 292);
                // Ends the audio row.
                composer.p(true);
            }
            composer.p(false);
            composer.V(-449263211);
            // Shown only when isInboundUnresulted() is true, after an r.c_2.a element sized with
            // c_2.e(modifier, 2).
            if (record.isInboundUnresulted()) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                i0.e_2 supplementIcon = CallStatusComponents.getSupplementIcon();
                V.o_2 supplementModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The fixed label, the icon from CallStatusComponents and a full-width modifier go
                // to the button together with $onSupplement as its action.
                VisitInviteScreenKt.showOutlinedActionButton("补录沟通信息", $onSupplement, supplementModifier, false, false, supplementIcon,
                        composer, 390, 24);
            }
            composer.p(false);
            // Ends the outer column opened at the top of h.
            composer.p(true);
        }
        // Always returns Unit.INSTANCE; all output goes through the composer calls above.
        return Unit.INSTANCE;
    }
}
