/*
 * Fills a section card for an app update, and the constructor used picks the body. Variant 0 shows
 * a row with the version, an update-kind tag and the package size. Below that come a surface
 * holding OtaUpdateContent and then the release notes. Variant 1 lists three install steps from
 * OtaInstallState. When there is progress or a status message, it then adds a divider, a k1_2.a
 * element fed by the progress and the message. Both variants need a non-null r.t_2 receiver and
 * draw only when the flags check passes; otherwise they call composer.Q().
 */
package app.crm.ui5;

import C0.K_2;

import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.g0_2;
import G.k1_2;

import J.n0_2;

import app.ui.panel.ColorTokens;
import app.crm.ui2.TagTone;
import app.crm.ui2.OtaUpdateContent;
import app.json.codec.UpdateDialogKt;
import app.crm.util.ComposerUtils;
import app.visit.VisitInviteScreenKt;
import chips.TagComponents;

import com.caldevel.crm.core.model.AppUpdateInfo;
import com.caldevel.crm.core.model.OtaInstallState;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.Z_2;
import r.a0_2;
import r.b0_2;
import r.q_2;

public final class UpdateContentSection implements Function3, Q1.AnyFunction3 {
    // 0 renders the update summary card, 1 renders the installation steps.
    public final int variant;
    public final AppUpdateInfo updateInfo;
    public final OtaInstallState installState;

    /**
     * Argument order is the only thing that picks the body: AppUpdateInfo first gives 0, and
     * OtaInstallState first gives 1.
     */
    public UpdateContentSection(AppUpdateInfo appUpdateInfo, OtaInstallState otaInstallState) {
        this.variant = 0;
        this.updateInfo = appUpdateInfo;
        this.installState = otaInstallState;
    }

    public UpdateContentSection(OtaInstallState otaInstallState, AppUpdateInfo appUpdateInfo) {
        this.variant = 1;
        this.installState = otaInstallState;
        this.updateInfo = appUpdateInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.t_2 crmSectionCard = (r.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(crmSectionCard, "$this$CrmSectionCard");
                // Only bits 0 and 4 matter, and only the value 16 defers to composer.C(). For
                // example, 17 & 17 = 17 and 0 & 17 = 0 both render at once, while 16 renders only
                // when composer.C() is false.
                if ((intValue & 17) != 16 || !composer.C()) {
                    AppUpdateInfo appUpdateInfo = this.updateInfo;
                    V.f_2 verticalAlignment = V.b_2.n;
                    V.l_2 companion = V.l_2.a;
                    // Outer row: avatar followed by a weighted column with the version line and package size.
                    a0_2 measurePolicy = Z_2.b(r.j_2.a, verticalAlignment, composer, 48);
                    int hash = composer.P;
                    n0_2 compositionLocals = composer.m();
                    V.o_2 materializeModifier = V.a_2.d(composer, companion);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    // This row and the two containers below share one sequence: read composer.P
                    // and composer.m(), call V.a_2.d, then Y(). Next comes l(factory) if
                    // composer.O is true, else h0(). Then the four t0.j_2 setters are applied, and
                    // updateCompositeKey runs only on O or on a changed hash.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicySetter = t0.j_2.f;
                    J.d_2.R(composer, setMeasurePolicySetter, measurePolicy);
                    t0.h_2 setCompositionLocalsSetter = t0.j_2.e;
                    J.d_2.R(composer, setCompositionLocalsSetter, compositionLocals);
                    t0.h_2 setCompositeKeyHashSetter2 = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        ComposerUtils.updateCompositeKey(hash, composer, hash, setCompositeKeyHashSetter2);
                    }
                    t0.h_2 setModifierSetter = t0.j_2.d;
                    J.d_2.R(composer, setModifierSetter, materializeModifier);
                    VisitInviteScreenKt.showAvatar(52, null, composer, 6);
                    // The value 12 is shared by the gap after the avatar, the gaps around the
                    // surface and the surface's w.e_2.a shape.
                    float f = 12;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(f));
                    V.o_2 weightModifier = b0_2.a(1.0f);
                    r.s_2 measurePolicy2 = q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int hash2 = composer.P;
                    n0_2 compositionLocals2 = composer.m();
                    V.o_2 materializeModifier2 = V.a_2.d(composer, weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, setMeasurePolicySetter, measurePolicy2);
                    J.d_2.R(composer, setCompositionLocalsSetter, compositionLocals2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash2)) {
                        ComposerUtils.updateCompositeKey(hash2, composer, hash2, setCompositeKeyHashSetter2);
                    }
                    J.d_2.R(composer, setModifierSetter, materializeModifier2);
                    a0_2 measurePolicy3 = t.m_2.c(8, verticalAlignment, composer, 54);
                    int hash3 = composer.P;
                    n0_2 compositionLocals3 = composer.m();
                    V.o_2 materializeModifier3 = V.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, setMeasurePolicySetter, measurePolicy3);
                    J.d_2.R(composer, setCompositionLocalsSetter, compositionLocals3);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash3)) {
                        ComposerUtils.updateCompositeKey(hash3, composer, hash3, setCompositeKeyHashSetter2);
                    }
                    J.d_2.R(composer, setModifierSetter, materializeModifier3);
                    // The text is 示例应用 v (sample app v) plus latestVersionName, so 2.4.0 gives
                    // 示例应用 v2.4.0.
                    StringBuilder sb = new StringBuilder("示例应用 v");
                    sb.append(appUpdateInfo.latestVersionName);
                    K1_2.b(sb.toString(), null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((Q1_2) composer.k(R1_2.a)).h, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211), composer, 384, 0, 65530);
                    // When forceUpdate is true the tag reads 强制更新 (forced update) in DANGER; when
                    // it is false it reads 推荐升级 (recommended upgrade) in OLIVE.
                    TagComponents.Tag(appUpdateInfo.forceUpdate ? "强制更新" : "推荐升级", null, appUpdateInfo.forceUpdate ? TagTone.DANGER : TagTone.OLIVE, false, composer, 0, 10);
                    // These three p(true) calls balance the three Y() calls above, innermost
                    // first, so everything after them sits outside the row.
                    composer.p(true);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 3));
                    // apkSizeMb follows 安装包大小: (package size) exactly as stored, with no unit or
                    // formatting added.
                    K1_2.b("安装包大小: " + appUpdateInfo.apkSizeMb, null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer.k(R1_2.a)).n, composer, 384, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, f));
                    C1_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), w.e_2.a(f), ColorTokens.SurfaceColor, 0L, 0.0f, 0.0f, null, R.f_2.b(611916296, new OtaUpdateContent(appUpdateInfo, 4, this.installState), composer), composer, 12583302, 120);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, f));
                    K1_2.b("本次更新说明", null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((Q1_2) composer.k(R1_2.a)).m, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211), composer, 390, 0, 65530);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                    // Each release note becomes its own text, in list order. An empty list leaves
                    // the heading with nothing under it, and a null list throws at iterator().
                    Iterator it = ((List<String>) appUpdateInfo.releaseNotes).iterator();
                    while (it.hasNext()) {
                        K1_2.b((String) it.next(), androidx.compose.foundation.layout.b_2.g(companion, 0.0f, (float) 1.5d, 1), ColorTokens.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer.k(R1_2.a)).l, composer, 432, 0, 65528);
                    }
                    break;
                } else {
                    composer.Q();
                }
                break;
            default:
                r.t_2 crmSectionCard2 = (r.t_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(crmSectionCard2, "$this$CrmSectionCard");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // 升级安装步骤 (upgrade install steps) heads this body, which makes no Y() call, so
                    // it needs no p(true) to balance one.
                    K1_2.b("升级安装步骤", null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((Q1_2) composer2.k(R1_2.a)).i, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211), composer2, 390, 0, 65530);
                    V.l_2 companion2 = V.l_2.a;
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion2, 10));
                    // Step 1 (enable installing unknown apps) shows 已允许 (allowed) when
                    // canInstallUnknownApps is true and 待开启 (to enable) otherwise. The same
                    // boolean is passed as the third argument.
                    UpdateDialogKt.InfoRow("步骤 1：开启「允许安装未知应用」权限", this.installState.canInstallUnknownApps ? "已允许" : "待开启", this.installState.canInstallUnknownApps, composer2, 6);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion2, 8));
                    // The status checks downloadedApkReady first and shows 下载完成 (done). Next it
                    // checks isDownloading with a non-null downloadProgress and shows 下载中 plus a
                    // percent. Otherwise it shows 待下载 (waiting). The percent is truncated, so
                    // 0.456 × 100 = 45.6 shows 45%. Only downloadedApkReady is passed as the flag.
                    UpdateDialogKt.InfoRow("步骤 2：下载企业签名安装包 (" + this.updateInfo.apkSizeMb + ")", this.installState.downloadedApkReady ? "下载完成" : this.installState.isDownloading && this.installState.downloadProgress != null ? "下载中 " + ((int) (this.installState.downloadProgress.floatValue() * 100)) + "%" : "待下载", this.installState.downloadedApkReady, composer2, 0);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion2, 8));
                    // Step 3 counts as done only when installedVersionName and currentVersionName
                    // both equal latestVersionName, and areEqual treats two nulls as equal.
                    // Installed 2.4.0, current 2.3.0 and latest 2.4.0 give 待安装 (pending install)
                    // and false.
                    UpdateDialogKt.InfoRow("步骤 3：校验签名并调起系统安装器", Intrinsics.areEqual(this.installState.installedVersionName, this.updateInfo.latestVersionName) && Intrinsics.areEqual(this.updateInfo.currentVersionName, this.updateInfo.latestVersionName) ? "已完成安装" : "待安装", Intrinsics.areEqual(this.installState.installedVersionName, this.updateInfo.latestVersionName) && Intrinsics.areEqual(this.updateInfo.currentVersionName, this.updateInfo.latestVersionName), composer2, 6);
                    // The extra block appears when downloadProgress is non-null, or when
                    // statusMessage is non-null and Z1.j_2.x0 returns false for it.
                    if (this.installState.downloadProgress != null || (this.installState.statusMessage != null && !Z1.j_2.x0(this.installState.statusMessage))) {
                        r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion2, 12));
                        g0_2.c(null, 0.0f, ColorTokens.Divider, composer2, 384, 3);
                        r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion2, 10));
                        // V(670468568) is balanced by the p(false) after the progress block, which
                        // runs whether or not progress exists, so both calls must stay outside
                        // that if.
                        composer2.V(670468568);
                        if (this.installState.downloadProgress != null) {
                            float coerceIn = D1.i_2.m(this.installState.downloadProgress, 0.0f, 1.0f);
                            composer2.V(670473090);
                            // A new lambda returning coerceIn is created and stored through e0
                            // only when composer2.c(coerceIn) is true or L() returns J.l_2.a;
                            // otherwise the stored lambda is reused. V(670473090) is closed by the
                            // p(false) just below.
                            boolean rememberedValue = composer2.c(coerceIn);
                            Object rememberedValue2 = composer2.L();
                            if (rememberedValue || rememberedValue2 == J.l_2.a) {
                                rememberedValue2 = (Function0) () -> Float.valueOf(coerceIn);
                                composer2.e0(rememberedValue2);
                            }
                            composer2.p(false);
                            // The value comes from D1.i_2.m with bounds 0.0 and 1.0 and reaches
                            // k1_2.a only through that lambda, together with the full width, the
                            // value 8 and w.e_2.a(4).
                            k1_2.a((Function0) rememberedValue2, D1.p_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), 8), w.e_2.a(4)), ColorTokens.TextSecondary, ColorTokens.SurfaceColor, 0, 0.0f, null, composer2, 3456);
                            r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion2, 6));
                        }
                        composer2.p(false);
                        // The message uses the same null and x0 test as the block, so progress
                        // alone never shows it.
                        if (this.installState.statusMessage != null && !Z1.j_2.x0(this.installState.statusMessage)) {
                            K1_2.b(this.installState.statusMessage, null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((Q1_2) composer2.k(R1_2.a)).l, 0L, 0L, H0.k_2.g, null, 0L, 0L, null, null, 16777211), composer2, 384, 0, 65530);
                        }
                    }
                    break;
                } else {
                    // When composer2.C() is true and the flags equal 16, only composer2.Q() runs.
                    composer2.Q();
                }
        }
        return Unit.INSTANCE;
    }
}
