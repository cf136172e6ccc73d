/*
 * Draws a call record in one of two layouts selected by getContext. Mode 0 emits a single text
 * line with the summary; any other mode builds a padded column with a header row of tags, a time
 * and SIM line, and optional summary and audio lines. Both branches skip all drawing when the low
 * two bits of changedArg equal 2 and composer.C() is true. Mode 1 opens three nested layout nodes
 * by hand, so the opening and closing calls must stay balanced when lines are added or moved.
 */
package app.callrecord;

import C0.K_2;

import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.X0_2;
import J.n0_2;
import J.p_2;

import app.compose.util.ComposerUtils;
import chips.TagComponents;
import app.ui.panel.ColorTokens;

import com.caldevel.crm.core.model.CallRecord;

import crm.options.DateTimeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.Z_2;
import r.a0_2;
import r.q_2;
import r.s_2;

public final class CallRecordDetailContent implements Q1.e_2 {

    // 0: summary line, otherwise: full record details
    public final int getContext;
    public final CallRecord record;

    public CallRecordDetailContent(CallRecord record, int getContext) {
        this.getContext = getContext;
        this.record = record;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        CallRecord record = this.record;
        V.l_2 modifier = V.l_2.a;
        switch (this.getContext) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The prefix means 'communication summary:', and the record's summary is
                        // appended through ComposerUtils.concat.
                        String text = ComposerUtils.concat("沟通摘要：", record.summary);
                        V.o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 10, 7);
                        K_2 bodyStyle = ((Q1_2) composer.k(R1_2.a)).l;
                        K1_2.b(text, padded, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, bodyStyle, composer,
                                432, 3072, 57336);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        V.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 12);
                        r.b_2 arrangement = r.j_2.a;
                        // Outer column policy; its node is opened below and is closed only by the
                        // last composer.p(true) at the end of this branch.
                        s_2 columnPolicy = q_2.a(new r.g_2(4), V.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        V.o_2 columnModifier = V.a_2.d(composer, padded);
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        // composer.O chooses between creating a new node through factory and
                        // calling h0; the setters that follow run in both cases.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        J.d_2.R(composer, setPolicy, columnPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        J.d_2.R(composer, setLocals, columnLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        // The key hash is written only when composer.O is true or when the value
                        // returned by composer.L() differs from columnHash, so an unchanged hash
                        // is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                            ComposerUtils.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.R(composer, setModifier, columnModifier);
                        V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        a0_2 headerPolicy = Z_2.b(r.j_2.f, V.b_2.n, composer, 54);
                        int headerHash = composer.P;
                        n0_2 headerLocals = composer.m();
                        V.o_2 headerModifier = V.a_2.d(composer, fullWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, setPolicy, headerPolicy);
                        J.d_2.R(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(headerHash))) {
                            ComposerUtils.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        J.d_2.R(composer, setModifier, headerModifier);
                        // The tag group opens inside the header row and starts from the plain base
                        // modifier rather than the full-width one.
                        a0_2 tagsPolicy = Z_2.b(new r.g_2(6), V.b_2.m, composer, 6);
                        int tagsHash = composer.P;
                        n0_2 tagsLocals = composer.m();
                        V.o_2 tagsModifier = V.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, setPolicy, tagsPolicy);
                        J.d_2.R(composer, setLocals, tagsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(tagsHash))) {
                            ComposerUtils.setCompositeKeyHash(tagsHash, composer, tagsHash, setHash);
                        }
                        J.d_2.R(composer, setModifier, tagsModifier);
                        TagComponents.Tag(record.direction.label, null, null, false, composer, 0, 14);
                        // A connected call shows its seconds: for example, isConnected true with
                        // durationSeconds 45 gives '已接通 45秒'. A call that did not connect always
                        // shows '未接通 0秒', whatever durationSeconds holds.
                        TagComponents.Tag(record.isConnected ? "已接通 " + record.durationSeconds + "秒" : "未接通 0秒", null,
                                null, false, composer, 0, 14);
                        // This is the first of three p(true) calls, matched in reverse order to
                        // the three Y() calls above. It ends the tag group, so the result label
                        // below is placed beside that group in the header row.
                        composer.p(true);
                        TagComponents.Tag(record.getResultLabelOrUncategorized(), null, null, false, composer, 0, 14);
                        // Ends the header row; the lines that follow go into the outer column.
                        composer.p(true);
                        // Joins the call time, formatted in the default zone, and simSummary with
                        // ' · ' between them.
                        String timeLine = DateTimeUtilsKt.formatDateTimeDefaultZone(record.callTimeEpochMs) + " · " + record.simSummary;
                        X0_2 typographyLocal = R1_2.a;
                        K_2 captionStyle = ((Q1_2) composer.k(typographyLocal)).o;
                        K1_2.b(timeLine, null, ColorTokens.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 384, 0, 65530);
                        // Each V(key) call is paired with the p(false) after its if block and runs
                        // whether or not the text inside is drawn, so the pairs stay balanced on
                        // both paths.
                        composer.V(-1585905693);
                        // The summary is drawn only when Z1.j_2.x0 returns false for it; unlike
                        // the audio path, it is passed to x0 without a null test.
                        if (!Z1.j_2.x0(record.summary)) {
                            K_2 bodyStyle = ((Q1_2) composer.k(typographyLocal)).l;
                            long summaryColor = ColorTokens.textPrimary;
                            K1_2.b(record.summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        composer.V(-1585894793);
                        String audioPath = record.audioFilePath;
                        // The null test comes first, so x0 is reached only with a non-null path.
                        if (audioPath != null && !Z1.j_2.x0(audioPath)) {
                            // The label means 'linked recording:' and is followed by what K0
                            // returns for the path, the '/' character and the path again as its
                            // third argument.
                            String audioLine = "关联录音：".concat(Z1.j_2.K0(audioPath, '/', audioPath));
                            K_2 audioStyle = ((Q1_2) composer.k(typographyLocal)).o;
                            K1_2.b(audioLine, null, ColorTokens.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    audioStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // Ends the outer column opened at the start of this branch, so it must
                        // remain the last call.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
