/*
 * Supplies three stateless content blocks that take three arguments, shared as the refreshButton,
 * sectionCard and spacer singletons and wrapped by ComposableSingletons. f casts the receiver to
 * the scope type of the selected mode and checks it for null under that scope's name. It then
 * either skips drawing or emits the content. Mode 0 draws an icon, a gap and the text '刷新'
 * ('refresh'); mode 1 draws a column with a title and a hint for an empty call list; any other
 * mode adds the spacer that CallListContent places after the records.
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
import app.ui.panel.ColorTokens;
import app.visit.VisitInviteScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.b0_2;
import r.q_2;
import r.s_2;
import r.t_2;

public final class SectionLambda implements Q1.f_2 {

    public static final SectionLambda refreshButton = new SectionLambda(0);
    public static final SectionLambda sectionCard = new SectionLambda(1);
    public static final SectionLambda spacer = new SectionLambda(2);

    // 0: refresh button content, 1: empty call list card, otherwise: trailing list spacer
    public final int getContext;

    public SectionLambda(int getContext) {
        this.getContext = getContext;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        V.l_2 modifier = V.l_2.a;
        switch (getContext) {
            case 0:
                {
                    b0_2 scope = (b0_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // Unlike the two-argument blocks, this test masks the bits 0x11 and compares
                    // the result with 16; drawing is skipped only then, and only when composer.C()
                    // is true. Every mode opens with the same test.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The icon's content description is null, so the '刷新' text next to it is
                        // the only label drawn.
                        G.b0_2.a(VisitInviteScreenKt.getRefreshIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 14), ColorTokens.accent, composer, 3504, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(4));
                        K1_2.b("刷新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer.k(R1_2.a)).n, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 1:
                {
                    t_2 scope = (t_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CrmSectionCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        V.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 20, 1);
                        V.e_2 alignment = V.b_2.q;
                        r.b_2 arrangement = r.j_2.a;
                        s_2 measurePolicy = q_2.a(new r.g_2(6), alignment, composer, 54);
                        // Node setup follows the same order as in CallRecordDetailContent. It
                        // captures the hash and locals, materializes the modifier, and opens the
                        // node with Y(). It creates the node through factory when composer.O is
                        // set and calls h0 otherwise. It then sets the policy, locals, hash and
                        // modifier, in that order.
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, columnModifier);
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, t0.j_2.f, measurePolicy);
                        J.d_2.R(composer, t0.j_2.e, localMap);
                        t0.h_2 setHash = t0.j_2.g;
                        // The hash is written again only for a new node, or when composer.L()
                        // holds a different value.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                            ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, materialized);
                        X0_2 typographyLocal = R1_2.a;
                        // The title style is a copy of the h style from the R1_2.a typography with
                        // H0.k_2.h applied, so it follows the theme.
                        K_2 titleStyle = K_2.a(((Q1_2) composer.k(typographyLocal)).h, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211);
                        // The title means 'no matching outbound or callback records'; the body
                        // below says that records sync to this list automatically after dialing or
                        // after a customer calls back.
                        K1_2.b("暂无匹配的外呼或回电记录", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                        K_2 bodyStyle = ((Q1_2) composer.k(typographyLocal)).l;
                        K1_2.b("发起拨号或收到客户回电后，话单将自动同步至此列表。", null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                        // Closes the column opened by composer.Y() above; both texts must stay
                        // between these two calls.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    s.c_2 scope = (s.c_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // This spacer is the mode's only content, and the receiver is used for
                        // nothing beyond its null check.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    }
                    return unit;
                }
        }
    }
}
