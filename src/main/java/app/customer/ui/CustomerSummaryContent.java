/*
 * Draws one of two compose layouts, chosen by pageIndex. For 0 it draws a full-width banner row: a
 * cached phone-callback icon, a line built from the customer count, and a "去补录 >" link. For any
 * other value it draws a "我的客户" card row: a customer icon, a column with the title and a summary
 * line, then a count tag when the list is non-empty, then an enter arrow. Only the size and
 * emptiness of customers are read. Both branches first test the changed bits and composer.C();
 * either composer.Q() runs or the whole layout is emitted.
 */
package app.customer.ui;
import kotlin.Unit;
import chips.TagComponents;

import C0.K_2;


import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.b0_2;

import J.V0;
import J.X0_2;
import J.n0_2;
import J.p_2;

import V.l_2;
import V.o_2;

import c0.T_2;
import c0.v_2;

import i0.A_2;

import java.util.ArrayList;

import r.Z_2;
import r.a0_2;
import r.j_2;
import r.q_2;
import r.s_2;

import t0.h_2;
import t0.i_2;
import t0.k_2;

import app.crm.ui2.TagTone;
import app.visit.VisitInviteScreenKt;

import app.ui.panel.ColorTokens;
import widgets.CrmWidgets;

public final class CustomerSummaryContent implements Q1.e_2 {


    /* 字段区域 */

    public final int pageIndex;
    /**
     * Only size() and isEmpty() are called on this list, so the element type does not matter here.
     */
    public final ArrayList customers;


    /* 构造方法 */

    public CustomerSummaryContent (int pageIndex, ArrayList customers) {
        this.pageIndex = pageIndex;
        this.customers = customers;
    }


    /* 成员方法 */

    // pageIndex 为 0 时绘制回电待补录提示条，其余情况绘制“我的客户”卡片
    @Override
    public final Object h (Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        ArrayList list = customers;
        l_2 baseModifier = l_2.a;
        switch (pageIndex) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Only the low two bits of changed are tested. For example, 6 & 3 = 2, so with
                // composer.C() true the branch calls Q() instead of drawing, while 7 & 3 = 3
                // always draws.
                if ((((Number) changedArg).intValue() & 3) == 2
                        && composer.C()) {
                    composer.Q();
                } else {
                    o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 14, 10);
                    V.f_2 alignment2 = V.b_2.n;

                    a0_2 rowPolicy =
                            Z_2.b(j_2.a, alignment2, composer, 48);
                    // The group key is read before Y() and later compared through R1.i_2.a, so the
                    // hash setter runs only when composer.O is true or the stored value differs.
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    o_2 rowContent =
                            V.a_2.d(composer, rowModifier);
                    k_2.c.getClass();
                    i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    // The same O flag decides between l(nodeFactory) and h0() here and again in
                    // the hash check below; keep both tests on the same flag.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    // The policy, locals, hash and modifier are applied in this fixed order after
                    // Y() and before any child is emitted; the default branch repeats the same
                    // order for its row and column.
                    J.d_2.R(composer, t0.j_2.f, rowPolicy);
                    J.d_2.R(composer, t0.j_2.e, rowLocals);
                    h_2 setHash = t0.j_2.g;
                    if (composer.O
                            || !R1.i_2.a(composer.L(), rowHash)) {
                        A.k_2.s(rowHash, composer, rowHash, setHash);
                    }

                    J.d_2.R(composer, t0.j_2.d, rowContent);
                    // 图标只构建一次，之后复用缓存
                    i0.e_2 lambda =
                            D1.e_2.c;
                    // The icon image is built at most once and stored in the static D1.e_2.c;
                    // later calls skip the path building and reuse the cached object.
                    if (lambda == null) {
                        i0.d_2 builder = new i0.d_2("Outlined.PhoneCallback", false);
                        int fillType = A_2.a;
                        T_2 fill = new T_2(v_2.b);
                        V0 path = A.k_2.e(20.0F, 15.51F);
                        path.d(-1.24f, 0, -2.45f, -0.2f, -3.57f, -0.57f);
                        path.d(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                        path.d(-0.26f, 0, -0.51f, 0.1f, -0.71f, 0.29f);
                        path.h(-2.2f, 2.2f);
                        path.d(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                        path.h(2.2f, -2.2f);
                        path.d(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                        path.c(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4);
                        path.d(0, -0.55f, -0.45f, -1, -1, -1);
                        path.e(4);
                        path.d(-0.55f, 0, -1, 0.45f, -1, 1);
                        path.d(0, 9.39f, 7.61f, 17, 17, 17);
                        path.d(0.55f, 0, 1, -0.45f, 1, -1);
                        path.n(-3.49f);
                        path.d(0, -0.55f, -0.45f, -1, -1, -1);
                        path.b();
                        path.i(5.03f, 5);
                        path.f(1.5f);
                        path.d(0.07f, 0.89f, 0.22f, 1.76f, 0.46f, 2.59f);
                        path.h(-1.2f, 1.2f);
                        path.d(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                        path.b();
                        path.i(19, 18.97f);
                        path.d(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                        path.h(1.19f, -1.19f);
                        path.d(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        path.n(1.49f);
                        path.b();
                        path.i(18, 9);
                        path.f(-2.59f);
                        path.h(5.02f, -5.02f);
                        path.h(-1.41f, -1.41f);
                        path.g(14, 7.59f);
                        path.m(5);
                        path.f(-2);
                        path.n(6);
                        path.f(6);
                        path.b();
                        // The finished path is added to the builder with the solid fill, and
                        // builder.b() yields the image that is cached above.
                        i0.d_2.a(builder, path.d, fill);
                        lambda = builder.b();
                        D1.e_2.c = lambda;
                    }

                    o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 18);
                    long newColor = ColorTokens.alertColor;
                    // The icon and the link below both use newColor (alertColor), so changing it
                    // recolors both together.
                    b0_2.a(lambda, null, iconModifier, newColor, composer, 3504, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // The banner text combines list.size() with the two fixed phrases, so an empty
                    // list still shows the banner with a count of zero.
                    String previousName = A.k_2.i(list.size(), "有 ", " 条客户回电待补录沟通信息");

                    o_2 weightModifier = r.b0_2.a(1.0F);
                    X0_2 themeColors = R1_2.a;
                    K_2 bannerStyle = ((Q1_2) composer.k(themeColors)).m;

                    K1_2.b(previousName, weightModifier, ColorTokens.alertTextColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bannerStyle, composer, 384, 0, 65528);

                    K1_2.b("去补录 >", null, newColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            K_2.a(((Q1_2) composer.k(themeColors)).n, 0L, 0L, H0.k_2.i, null,
                                    0L, 0L, null, null, 16777211), composer, 390,
                            0, 65530);
                    // This closes the row opened by Y() above; every Y() in this class is matched
                    // by exactly one later p(true).
                    composer.p(true);
                }

                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2
                        && composer.C()) {
                    composer.Q();
                } else {
                    // The default branch nests a column inside a row, so it opens two nodes and
                    // reuses nodeFactory and the setter references for both.
                    o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16);

                    V.f_2 alignment2 = V.b_2.n;
                    a0_2 rowPolicy = Z_2.b(j_2.a, alignment2, composer, 48);
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    o_2 rowContent = V.a_2.d(composer, rowModifier);
                    k_2.c.getClass();
                    i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    h_2 setPolicy = t0.j_2.f;
                    J.d_2.R(composer, setPolicy, rowPolicy);
                    h_2 setLocals = t0.j_2.e;
                    J.d_2.R(composer, setLocals, rowLocals);
                    h_2 setHash = t0.j_2.g;
                    if (composer.O
                            || !R1.i_2.a(composer.L(), rowHash)) {
                        A.k_2.s(rowHash, composer, rowHash, setHash);
                    }

                    h_2 setModifier = t0.j_2.d;
                    J.d_2.R(composer, setModifier, rowContent);
                    // Despite their names, arraySize holds the customer icon image, nextSize holds
                    // primaryColor and nextDataStart holds primaryLightColor.
                    i0.e_2 arraySize = CrmWidgets.customerIcon();

                    long nextSize = ColorTokens.primaryColor;
                    long nextDataStart = ColorTokens.primaryLightColor;

                    VisitInviteScreenKt.showIcon(arraySize, nextSize, nextDataStart, 44, 22, 14, null, composer, 224688, 64);

                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                    o_2 columnModifier = r.b0_2.a(1.0F);

                    s_2 columnPolicy =
                            q_2.a(j_2.c, V.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    // The column is given r.b0_2.a(1.0F) as its modifier; the tag and arrow
                    // emitted after it close land in the same row.
                    o_2 columnContent = V.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    // These setters were fetched for the row and are reused unchanged for the
                    // column.
                    J.d_2.R(composer, setPolicy, columnPolicy);
                    J.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O
                            || !R1.i_2.a(composer.L(), columnHash)) {
                        A.k_2.s(columnHash, composer, columnHash, setHash);
                    }

                    J.d_2.R(composer, setModifier, columnContent);
                    X0_2 themeColors = R1_2.a;

                    K_2 titleStyle =
                            K_2.a(((Q1_2) composer.k(themeColors)).h, 0L, 0L, H0.k_2.i,
                                    null, 0L, 0L, null, null, 16777211);
                    K1_2.b("我的客户", null, ColorTokens.titleColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);

                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 2));
                    // An empty list yields "暂未保有客户" drawn in mutedColor. A non-empty list, say
                    // three customers, yields text built from 3 and is drawn in primaryColor
                    // (nextSize).
                    String previousName = !list.isEmpty() ? A.k_2.i(list.size(), "当前保有 ", " 位私海客户 · 点击进入跟进") : "暂未保有客户";

                    K_2 summaryStyle = ((Q1_2) composer.k(themeColors)).l;
                    K1_2.b(previousName, null, list.isEmpty() ? ColorTokens.mutedColor : nextSize, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    // This p(true) closes the column, so the tag and arrow that follow are emitted
                    // into the outer row.
                    composer.p(true);
                    // V(...) and p(false) are called whether or not the tag is emitted, so they
                    // must stay outside the if.
                    composer.V(2141782339);
                    if (!list.isEmpty()) {
                        // The tag text is plain concatenation, for example five customers give
                        // "5人".
                        TagComponents.Tag(list.size() + "人", null, TagTone.OLIVE, false, composer, 384, 10);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(4));
                    }

                    composer.p(false);
                    b0_2.a(CrmWidgets.enterIcon(), "进入我的客户", null, ColorTokens.mutedColor, composer, 3120, 4);
                    // The last p(true) closes the outer row opened first in this branch.
                    composer.p(true);
                }

                return unit;
            }
        }
    }
}
