/*
 * Renders nine small call-screen pieces from one class: a claim follow-up row, blacklist and
 * enrolled-status notices, a missing-SIM warning, hang-up, clear and copy icons, and a call-ended
 * notice. The caseIndex given at construction picks which branch h() runs, and each named constant
 * is a shared instance for one index. Every branch first tests the changed bits and composer.C().
 * When both allow it, the branch calls only composer.Q(); otherwise it emits its content. The
 * container branches place their content between composer.Y() and composer.p(true).
 */
package app.crm.ui4;

import kotlin.Unit;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import J.V0;
import R1.Intrinsics;
import app.ui.panel.ColorTokens;
import app.visit.VisitInviteScreenKt;
import icons.CrmIcons;
import app.icons.IconResource;
import util.ComposerUtils;

public final class CallScreenComposables implements Q1.e_2 {
    public static final CallScreenComposables ClaimFollowButton = new CallScreenComposables(0);
    public static final CallScreenComposables BlacklistNotice = new CallScreenComposables(1);
    public static final CallScreenComposables EnrolledNotice = new CallScreenComposables(2);
    public static final CallScreenComposables NoSimNotice = new CallScreenComposables(3);
    public static final CallScreenComposables HangUpIcon = new CallScreenComposables(4);
    public static final CallScreenComposables ClearIcon = new CallScreenComposables(5);
    public static final CallScreenComposables CopyPhoneBoxIcon = new CallScreenComposables(6);
    public static final CallScreenComposables CopyPhoneIcon = new CallScreenComposables(7);
    public static final CallScreenComposables CallEndedNotice = new CallScreenComposables(8);

    // Selects which composable body h() renders.
    public final int caseIndex;

    /**
     * caseIndex is not validated: values 0–7 map to their own branches, and every other value, 8
     * and negatives included, uses the default call-ended branch.
     */
    public CallScreenComposables(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch casts composerArg to J.p_2 and changed to Number, and every branch returns
     * Unit.INSTANCE; an argument of another type fails with ClassCastException at the cast.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        Object unit = Unit.INSTANCE;
        // All branches share this one base modifier and derive their sized or padded modifiers
        // from it; none of them comes from the caller.
        V.l_2 modifier = V.l_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // Only the low two bits of changed matter here. For example, changed = 6 gives
                    // 6 & 3 = 2, and if composer.C() is also true only composer.Q() runs; changed
                    // = 1 or 3 always emits the content. The same test opens every branch.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The claim row applies arguments 10 and 6 to the base modifier, while the
                        // icon below gets c_2.k on the unpadded base modifier with argument 14.
                        V.o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 10, 6);
                        V.f_2 vertical = V.b_2.n;
                        r.b_2 arrangement = r.j_2.a;
                        // This row's measure policy comes from t.m_2.c, whereas the notice rows
                        // take theirs from r.Z_2.b.
                        r.a0_2 measurePolicy = t.m_2.c(3, vertical, composer, 54);
                        // compositeKeyHash is read from composer.P before composer.Y(). The value
                        // is then compared with composer.L() and passed twice to
                        // updateCompositeKey below.
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, padded);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        // When composer.O is true, the factory t0.j_2.b goes to composer.l;
                        // otherwise composer.h0() runs and the factory is not passed on.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        // The three J.d_2.R calls take measurePolicy, localMap and the
                        // materialized modifier with keys t0.j_2.f, e and d, in that order, with
                        // the key-hash step between the second and third; every container branch
                        // repeats this order.
                        J.d_2.R(composer, t0.j_2.f, measurePolicy);
                        J.d_2.R(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // The update runs when composer.O is true or when composer.L() differs
                        // from compositeKeyHash. For example, a stored 0 against a current 42
                        // triggers it, while equal values skip it.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            ComposerUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, materialized);
                        i0.e_2 claimIcon = CrmIcons.getClaimIcon();
                        long tint = ColorTokens.accent;
                        // The icon's content description and the label below are the same string,
                        // meaning claim follow-up, and both are tinted with ColorTokens.accent.
                        G.b0_2.a(claimIcon, "领取跟进", androidx.compose.foundation.layout.c_2.k(modifier, 14), tint,
                                composer, 3504, 0);
                        // The label's style is built by C0.K_2.a from field n of the value that
                        // composer.k(R1_2.a) returns, with H0.k_2.i passed in; the plain notices
                        // use field l directly instead.
                        K1_2.b("领取跟进", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                C0.K_2.a(((Q1_2) composer.k(R1_2.a)).n, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null,
                                        16777211),
                                composer, 390, 0, 65530);
                        // This closes the bracket opened by composer.Y(). Each branch that calls
                        // Y() ends with p(true) before it returns.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The blacklist notice and the enrolled notice in case 2 share this layout
                        // exactly and differ only in icon, tint and text.
                        V.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 14);
                        V.f_2 vertical = V.b_2.m;
                        r.a0_2 measurePolicy = r.Z_2.b(r.j_2.a, vertical, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, padded);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, t0.j_2.f, measurePolicy);
                        J.d_2.R(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            ComposerUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, materialized);
                        // The icon and the text both use ColorTokens.warning. The icon's content
                        // description is null, so only the text describes the notice.
                        i0.e_2 warningIcon = VisitInviteScreenKt.getWarningIcon();
                        long tint = ColorTokens.warning;
                        G.b0_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composer,
                                3504, 0);
                        // In each notice row, r.c_2.a with c_2.n(8) sits between the icon and the
                        // text.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                        // The text says that a number approved for the blacklist joins a global
                        // do-not-disturb list that no campus may call out to, and it asks for a
                        // truthful reason linked to the call recording.
                        K1_2.b("风控提示：黑名单申请审核通过后，该号码将进入全局勿扰名单，所有校区均不可再外呼。请如实填写原因并优先关联对应通话录音。",
                                null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Q1_2) composer.k(R1_2.a)).l, composer, 390, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        V.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 14);
                        V.f_2 vertical = V.b_2.m;
                        r.a0_2 measurePolicy = r.Z_2.b(r.j_2.a, vertical, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, padded);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, t0.j_2.f, measurePolicy);
                        J.d_2.R(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            ComposerUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, materialized);
                        // This is the same row as the blacklist notice, but with the info icon and
                        // ColorTokens.info.
                        i0.e_2 infoIcon = VisitInviteScreenKt.getInfoIcon();
                        long tint = ColorTokens.info;
                        G.b0_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composer,
                                3504, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                        // The text says this request is for when a parent reports the student is
                        // already enrolled here; once academic staff verify it, the number moves
                        // to the enrolled do-not-disturb list.
                        K1_2.b("在读说明：当家长反馈学员已在本机构报名在读时，可提交此申请。教务核实通过后，该号码将转入在读全局勿扰库。",
                                null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Q1_2) composer.k(R1_2.a)).l, composer, 390, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The missing-SIM branch emits a single text without the Y()/p(true)
                        // bracket. It passes b_2.e(modifier, 12) straight to K1_2.b where the
                        // notice rows pass null.
                        C0.K_2 style = ((Q1_2) composer.k(R1_2.a)).l;
                        long color = ColorTokens.danger;
                        // The message says no usable SIM slot was detected and asks the user to
                        // check the device's SIM state; it is drawn in ColorTokens.danger.
                        K1_2.b("未识别到可用 SIM 卡槽，请检查设备 SIM 卡状态",
                                androidx.compose.foundation.layout.b_2.e(modifier, 12), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
                    }
                    return unit;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Icon branches 4 to 6 get their measure policy from r.n_2.e(V.b_2.h,
                        // false) and use the unpadded base modifier.
                        r0.G_2 measurePolicy = r.n_2.e(V.b_2.h, false);
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, t0.j_2.f, measurePolicy);
                        J.d_2.R(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            ComposerUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, materialized);
                        // Build and cache the Filled.CallEnd vector on first use.
                        i0.e_2 callEndIcon = CrmIcons.callEndIcon;
                        // Only a render that finds the field still null builds the vector; later
                        // renders reuse the stored one.
                        if (callEndIcon == null) {
                            i0.d_2 builder = new i0.d_2("Filled.CallEnd", false);
                            int fillType = i0.A_2.a;
                            c0.T_2 fill = new c0.T_2(c0.v_2.b);
                            // The path commands and their coordinates are fixed icon geometry that
                            // i0.d_2.a reads below, so changing any value reshapes the drawn icon.
                            V0 path = ComposerUtils.startPath(12.0F, 9.0F);
                            path.d(-1.6F, 0.0F, -3.15F, 0.25F, -4.6F, 0.72F);
                            path.n(3.1F);
                            path.d(0.0F, 0.39F, -0.23F, 0.74F, -0.56F, 0.9F);
                            path.d(-0.98F, 0.49F, -1.87F, 1.12F, -2.66F, 1.85F);
                            path.d(-0.18F, 0.18F, -0.43F, 0.28F, -0.7F, 0.28F);
                            path.d(-0.28F, 0.0F, -0.53F, -0.11F, -0.71F, -0.29F);
                            path.g(0.29F, 13.08F);
                            path.d(-0.18F, -0.17F, -0.29F, -0.42F, -0.29F, -0.7F);
                            path.d(0.0F, -0.28F, 0.11F, -0.53F, 0.29F, -0.71F);
                            path.c(3.34F, 8.78F, 7.46F, 7.0F, 12.0F, 7.0F);
                            path.l(8.66F, 1.78F, 11.71F, 4.67F);
                            path.d(0.18F, 0.18F, 0.29F, 0.43F, 0.29F, 0.71F);
                            path.d(0.0F, 0.28F, -0.11F, 0.53F, -0.29F, 0.71F);
                            path.h(-2.48F, 2.48F);
                            path.d(-0.18F, 0.18F, -0.43F, 0.29F, -0.71F, 0.29F);
                            path.d(-0.27F, 0.0F, -0.52F, -0.11F, -0.7F, -0.28F);
                            path.d(-0.79F, -0.74F, -1.69F, -1.36F, -2.67F, -1.85F);
                            path.d(-0.33F, -0.16F, -0.56F, -0.5F, -0.56F, -0.9F);
                            path.n(-3.1F);
                            path.c(15.15F, 9.25F, 13.6F, 9.0F, 12.0F, 9.0F);
                            // path.b() is called once, after the last segment and before the
                            // path's d list is added to the builder with the fill.
                            path.b();
                            i0.d_2.a(builder, path.d, fill);
                            // The chained assignment stores the built vector in both the static
                            // field and the local, so this same render draws it.
                            callEndIcon = CrmIcons.callEndIcon = builder.b();
                        }
                        // The hang-up icon is tinted with c0.v_2.c rather than a ColorTokens value
                        // and is labelled with the string meaning hang up, with size argument 30.
                        long tint = c0.v_2.c;
                        G.b0_2.a(callEndIcon, "挂断", androidx.compose.foundation.layout.c_2.k(modifier, 30), tint,
                                composer, 3504, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        r0.G_2 measurePolicy = r.n_2.e(V.b_2.h, false);
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, t0.j_2.f, measurePolicy);
                        J.d_2.R(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            ComposerUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, materialized);
                        // The clear icon has a content description meaning clear, size argument 12
                        // and tint ColorTokens.textSecondary.
                        G.b0_2.a(CrmIcons.getClearIcon(), "清空", androidx.compose.foundation.layout.c_2.k(modifier, 12),
                                ColorTokens.textSecondary, composer, 3504, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        r0.G_2 measurePolicy = r.n_2.e(V.b_2.h, false);
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, t0.j_2.f, measurePolicy);
                        J.d_2.R(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            ComposerUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, materialized);
                        // The copy-phone box icon has a null content description and size argument
                        // 30, while the bare copy icon in case 7 has a description and argument
                        // 18.
                        i0.e_2 copyPhoneIcon = IconResource.getCopyPhoneIcon();
                        long tint = ColorTokens.iconTint;
                        G.b0_2.a(copyPhoneIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 30), tint,
                                composer, 3504, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Like the SIM notice, this branch draws its icon directly, without the
                        // Y()/p(true) bracket; its description means copy phone number.
                        i0.e_2 copyIcon = IconResource.getCopyIcon();
                        long tint = ColorTokens.iconTint;
                        G.b0_2.a(copyIcon, "复制手机号", androidx.compose.foundation.layout.c_2.k(modifier, 18), tint,
                                composer, 3504, 0);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The call-ended row first applies c_2.c(modifier, 1.0F) and then the
                        // arguments 12 and 9.
                        V.o_2 padded = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12, 9);
                        V.f_2 vertical = V.b_2.n;
                        r.a0_2 measurePolicy = r.Z_2.b(r.j_2.a, vertical, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, padded);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, t0.j_2.f, measurePolicy);
                        J.d_2.R(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            ComposerUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, materialized);
                        i0.e_2 categoryIcon = CrmIcons.getCategoryIcon();
                        // The category icon and the text share ColorTokens.warning.
                        long tint = ColorTokens.warning;
                        G.b0_2.a(categoryIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), tint,
                                composer, 3504, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                        // The text says the call has ended and that a result category must be
                        // chosen before returning to the workbench or moving to the next customer;
                        // its style passes field l and H0.k_2.g through C0.K_2.a.
                        K1_2.b("本次通话已结束，必须选择沟通结果分类后才能返回工作台或切换下一位客户。",
                                null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                C0.K_2.a(((Q1_2) composer.k(R1_2.a)).l, 0L, 0L, H0.k_2.g, null, 0L, 0L, null, null,
                                        16777211),
                                composer, 390, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
