/*
 * Builds the app-update screens in Compose and also holds text-selection, hit-test, code-point,
 * JSON-format and semantics-scan helpers. UpdateCard and UpdateContent read appUpdateInfo from the
 * sync service's snapshot and the controller's OTA state through J.d_2.t on each pass, then build
 * remembered handlers around the controller and sync service. UpdateCard passes its handlers to
 * UpdateActions, which picks one primary button from the install state; InfoRow draws a single
 * status line. Each composable ends by handing a restart object built from its own arguments and
 * original changed value to the recompose scope. selectionRange calls offsetForPosition once per
 * rect, and isSoftWhitespace builds on isWhitespaceCodePoint.
 */
package app.json.codec;

import C0.H_2;
import C0.K_2;

import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.b0_2;

import J.W0_2;
import J.W_2;
import J.X0_2;
import J.c0_2;
import J.n0_2;
import J.s0_2;

import c0.L_2;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.AppUpdateInfo;
import com.caldevel.crm.core.model.OtaInstallState;

import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import app.call.CallBridgeController;
import app.call.CallScreenHandler;
import app.call.SetupStepTask;
import app.crm.sync.CrmSyncService;
import app.crm.ui.DeferredAction;
import app.crm.ui3.CrmScreenSupport;
import app.crm.ui4.AuditPanelContent;
import app.crm.ui4.DefaultValueProvider;
import app.crm.ui5.AppUpdateAction;
import app.crm.ui5.MessageDialogContent;
import app.crm.ui5.ScreenshotBlockedComposables;
import app.crm.ui5.UpdateContentSection;
import app.customer.ui.UpdateDialogContent;
import app.login.SwitchCallbackAction;
import app.login.SyncCardContent;
import app.ui.panel.ColorTokens;
import app.visit.VisitInviteScreenKt;

import r.V_2;
import r.Z_2;
import r.a0_2;

import r0.G_2;
import r0.U_2;

import app.viewbridge.M_2;
import app.viewbridge.P0_2;

import app.sync.T_2;

/**
 * Holds only static functions and no fields, so callers share no state through this class.
 */
public abstract class UpdateDialogKt {

    /**
     * Draws one full-width row: an icon chosen by success, a gap of 8, the title, then the value.
     * success switches the icon, the value colour and the title's font weight. Each parameter owns
     * three bits of changed and dirty: title uses mask 14, value 112 (48 is tested) and success
     * 896 (384 is tested).
     */
    public static final void InfoRow(final String title, final String value, final boolean success, runtime.Composer composer, final int changed) {
        int dirty;
        composer.W(431630219);
        // A parameter's slot is filled only when the caller left its bits at zero. The composer is
        // asked about the argument, giving 4 when composer.f returns true and 2 otherwise. The
        // checks below follow the same pattern with 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(success) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128. The body is skipped only when bit 0 is clear,
        // every parameter sits in its low state (2, 16, 128) and composer.C() is true. Any other
        // mix re-emits the row.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            X0_2 typographyLocal = R1_2.a;
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            r.b_2 arrangement = r.j_2.a;
            V.f_2 verticalAlignment = V.b_2.n;
            a0_2 rowPolicy = Z_2.b(arrangement, verticalAlignment, composer, 48);
            // Node emission keeps a fixed order. First the key hash and local map are read. Then
            // the node is started through composer.l with nodeFactory when composer.O is set,
            // otherwise through h0. After that the measure policy, locals, key hash and modifier
            // are set, and composer.p(true) closes the node.
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materializedModifier = V.a_2.d(composer, rowModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.R(composer, setLocalMap, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged hash causes no write.
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, materializedModifier);
            b0_2.a(success ? T1.a_2.n() : D1.e_2.x(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), success ? ColorTokens.success : ColorTokens.muted, composer, 432, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
            V.o_2 weightModifier = r.b0_2.a(1.0f);
            K_2 bodyStyle = ((Q1_2) composer.k(typographyLocal)).l;
            // (dirty & 14) forwards title's bits into the text call's first slot, and 384 sets
            // bits in its third slot, where the colour argument sits.
            K1_2.b(title, weightModifier, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(bodyStyle, 0L, 0L, success ? H0.k_2.h : H0.k_2.f, null, 0L, 0L, null, null, 16777211), composer, (dirty & 14) | 384, 0, 65528);
            // (dirty >> 3) & 14 moves value's bits from mask 112 down to mask 14. For example,
            // dirty holding 32 there gives 4, so the second text call sees value's state in its
            // first slot.
            K1_2.b(value, null, success ? ColorTokens.success : ColorTokens.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((Q1_2) composer.k(typographyLocal)).o, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211), composer, (dirty >> 3) & 14, 0, 65530);
            composer.p(true);
        }
        // The restart object captures the original changed value, not dirty, together with the
        // three arguments.
        s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new MessageDialogContent(changed, title, value, success);
        }
    }

    /**
     * Renders the update panel: two section cards built from the update info and install state, a
     * bordered panel, one primary button chosen from the install state, and a row with the
     * optional later button and the exit button. The seven parameters take three bits each, from
     * mask 14 for appUpdateInfo up to 3670016 for onExit.
     */
    public static final void UpdateActions(final AppUpdateInfo appUpdateInfo, final OtaInstallState otaInstallState, final Q1.a_2 onAllowInstall, final Q1.a_2 onDownload, final Q1.a_2 onInstall, final Q1.a_2 onLater, final Q1.a_2 onExit, J.p_2 composer, final int changed) {
        int dirty;
        composer.W(1000741173);
        if ((changed & 6) == 0) {
            dirty = (composer.h(appUpdateInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(otaInstallState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onAllowInstall) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDownload) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onInstall) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onLater) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onExit) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of each of the seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288). Matching 599186 means all seven slots are in the low state and bit 0 is
        // clear.
        if ((dirty & 599187) == 599186 && composer.C()) {
            composer.Q();
        } else {
            float padding = 16;
            // Both section cards are built from the same two values, passed to
            // UpdateContentSection in opposite orders, with a padding of 16 on every side.
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, new V_2(padding, padding, padding, padding), R.f_2.b(-1987474387, new UpdateContentSection(appUpdateInfo, otaInstallState), composer), composer, 27648, 7);
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, new V_2(padding, padding, padding, padding), R.f_2.b(327280420, new UpdateContentSection(otaInstallState, appUpdateInfo), composer), composer, 27648, 7);
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 panelModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            C1_2.a(panelModifier, w.e_2.a(12), ColorTokens.panelBackground, 0L, 0.0f, 0.0f, b0.b_2.b(1, ColorTokens.panelBorder), ScreenshotBlockedComposables.screenshotBlockedContent, composer, 14156166, 56);
            // The checks run in a fixed order: permission to install unknown apps, then an active
            // download, then whether the package is ready. A missing permission therefore hides
            // the download and install buttons even when the package is already downloaded.
            if (!otaInstallState.canInstallUnknownApps) {
                composer.V(699466316);
                // (dirty >> 3) & 112 moves onAllowInstall's bits (mask 896) into the button's
                // second slot (mask 112), where its click handler sits. The later buttons shift by
                // 6, 9, 12 and 15 to do the same for their own handlers.
                VisitInviteScreenKt.showPrimaryActionButton("去允许安装", onAllowInstall, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, false, null, composer, ((dirty >> 3) & 112) | 390, 56);
                composer.p(false);
            } else if (otaInstallState.isDownloading) {
                composer.V(699692523);
                Float progress = otaInstallState.downloadProgress;
                // A null progress counts as 0. The float is scaled by 100 and truncated toward
                // zero, so 0.457 gives 45 and 1.0 gives 100.
                int percent = (int) ((progress != null ? progress.floatValue() : 0.0f) * 100);
                String progressLabel = A.k_2.i(percent, "正在下载安装包 (", "%)...");
                V.o_2 progressModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composer.V(576766426);
                // During a download the button gets a DefaultValueProvider built once and kept in
                // the slot. Taps on the progress button reach that object, not any passed
                // callback.
                Object rememberedNoOp = composer.L();
                W_2 empty = J.l_2.a;
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new DefaultValueProvider(2);
                    composer.e0(rememberedNoOp);
                }
                Q1.a_2 noOp = (Q1.a_2) rememberedNoOp;
                composer.p(false);
                VisitInviteScreenKt.showPrimaryActionButton(progressLabel, noOp, progressModifier, false, false, null, composer, 3504, 48);
                composer.p(false);
            } else if (!otaInstallState.downloadedApkReady) {
                composer.V(700015450);
                // The label puts apkSizeMb between the two fragments. onDownload's bits come from
                // mask 7168 shifted down by 6 into mask 112.
                VisitInviteScreenKt.showPrimaryActionButton(A.k_2.k("下载更新包 (", appUpdateInfo.apkSizeMb, ")"), onDownload, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, false, null, composer, ((dirty >> 6) & 112) | 384, 56);
                composer.p(false);
            } else {
                composer.V(700237844);
                VisitInviteScreenKt.showPrimaryActionButton("安装更新", onInstall, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, false, null, composer, ((dirty >> 9) & 112) | 390, 56);
                composer.p(false);
            }
            V.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            r.b_2 defaultArrangement = r.j_2.a;
            // The button row places its children with a spacing of 10.
            a0_2 buttonRowPolicy = Z_2.b(new r.g_2(10), V.b_2.m, composer, 6);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materializedModifier = V.a_2.d(composer, buttonRowModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, buttonRowPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.R(composer, setLocalMap, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, t0.j_2.d, materializedModifier);
            composer.V(670569416);
            // onLater is optional. UpdateCard passes null for a forced update, and the row then
            // holds only the exit button.
            if (onLater != null) {
                VisitInviteScreenKt.showOutlinedActionButton("稍后更新", onLater, r.b0_2.a(1.0f), false, false, null, composer, ((dirty >> 12) & 112) | 6, 56);
            }
            composer.p(false);
            // The exit button is always shown and passes true in its fifth argument, where every
            // other button passes false.
            VisitInviteScreenKt.showOutlinedActionButton("退出应用", onExit, r.b0_2.a(1.0f), false, true, null, composer, ((dirty >> 15) & 112) | 24582, 40);
            composer.p(true);
        }
        s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new UpdateDialogContent(appUpdateInfo, otaInstallState, onAllowInstall, onDownload, onInstall, onLater, onExit, changed);
        }
    }

    /**
     * Full-screen overlay: a tinted backdrop whose click handler runs a DeferredAction, with a
     * rounded card holding AuditPanelContent. The card receives the update info, controller, sync
     * service, all three callbacks and the OTA state. A remembered CallScreenHandler is passed
     * with the controller to J.d_2.c before any state is read.
     */
    public static final void UpdateContent(final CrmSyncService syncService, final CallBridgeController controller, final Q1.a_2 onDismiss, final Q1.a_2 onExit, final Q1.a_2 onAction, final V.o_2 modifier, J.p_2 composer, final int changed) {
        int dirty;
        composer.W(-2079502847);
        if ((changed & 6) == 0) {
            // For syncService and controller, a second bit (8 and 64) chooses the comparison.
            // composer.h is used when that bit is set and composer.f when it is clear.
            dirty = (((changed & 8) == 0 ? composer.f(syncService) : composer.h(syncService)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(controller) : composer.h(controller)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onExit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of six slots (2, 16, 128, 1024, 8192, 65536). The body
        // is skipped only when all six slots match.
        if ((74899 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            W_2 empty = J.l_2.a;
            composer.V(1410053331);
            // The handler is rebuilt when controller's slot reads 32, when bit 64 is set and
            // composer.h(controller) is true, or when the slot still holds empty. Otherwise the
            // stored instance is reused.
            boolean controllerChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.h(controller));
            Object rememberedEffect = composer.L();
            if (controllerChanged || rememberedEffect == empty) {
                rememberedEffect = new CallScreenHandler(controller, 7);
                composer.e0(rememberedEffect);
            }
            Q1.c_2 screenEffect = (Q1.c_2) rememberedEffect;
            composer.p(false);
            J.d_2.c(controller, screenEffect, composer);
            W0_2 snapshotState = J.d_2.t(syncService.stateHolder, composer);
            c0_2 otaState = J.d_2.t(controller.otaState, composer);
            // appUpdateInfo is taken from the snapshot value read on this pass. Every use below
            // sees that one value.
            AppUpdateInfo appUpdateInfo = ((CrmSnapshot) snapshotState.getValue()).appUpdateInfo;
            composer.V(1410064070);
            Object rememberedBackdropSource = composer.L();
            if (rememberedBackdropSource == empty) {
                // The q.j_2 instance is created only while its slot holds empty and is reused
                // afterwards. This gives the backdrop's click setup the same object on every pass.
                rememberedBackdropSource = new q.j_2();
                composer.e0(rememberedBackdropSource);
            }
            q.j_2 backdropInteraction = (q.j_2) rememberedBackdropSource;
            composer.p(false);
            V.o_2 backdropModifier = androidx.compose.foundation.a_2.b(modifier.e(androidx.compose.foundation.layout.c_2.b), c0.v_2.b(0.52f, c0.v_2.b), L_2.a);
            composer.V(1410073845);
            boolean infoChanged = composer.h(appUpdateInfo);
            // The dismiss handler is rebuilt when onDismiss's slot reads 256, when syncService
            // counts as changed by the two-bit rule, or when composer.h(appUpdateInfo) is true.
            // The outer | evaluates every operand, but the inner || may skip
            // composer.h(syncService).
            boolean dismissChanged = (dirty & 896) == 256 | (((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(syncService))) | infoChanged);
            Object rememberedDismiss = composer.L();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DeferredAction(appUpdateInfo, syncService, onDismiss, 8);
                composer.e0(rememberedDismiss);
            }
            Q1.a_2 backdropClick = (Q1.a_2) rememberedDismiss;
            composer.p(false);
            V.o_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(backdropModifier, backdropInteraction, null, false, null, backdropClick, 28), 18, 24);
            G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materializedModifier = V.a_2.d(composer, boxModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.R(composer, setLocalMap, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, t0.j_2.d, materializedModifier);
            composer.V(-1312667003);
            Object rememberedCardSource = composer.L();
            if (rememberedCardSource == empty) {
                rememberedCardSource = new q.j_2();
                composer.e0(rememberedCardSource);
            }
            q.j_2 cardInteraction = (q.j_2) rememberedCardSource;
            composer.p(false);
            // The card gets its own q.j_2 and a DefaultValueProvider, each built once and kept in
            // the slot, just like the backdrop's objects.
            V.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0f);
            composer.V(-1312658240);
            Object rememberedNoOp = composer.L();
            if (rememberedNoOp == empty) {
                rememberedNoOp = new DefaultValueProvider(2);
                composer.e0(rememberedNoOp);
            }
            Q1.a_2 noOp = (Q1.a_2) rememberedNoOp;
            composer.p(false);
            // The card consumes its own clicks so they do not reach the backdrop.
            C1_2.a(androidx.compose.foundation.a_2.e(cardModifier, cardInteraction, null, false, null, noOp, 28), w.e_2.a(22), ColorTokens.surface, 0L, 0.0f, 10, b0.b_2.b(1, ColorTokens.border), R.f_2.b(1400241250, new AuditPanelContent(appUpdateInfo, controller, syncService, onDismiss, onAction, onExit, otaState), composer), composer, 14352768, 24);
            composer.p(true);
        }
        s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object receives modifier cast to ui.Modifier2, along with the original
            // changed value and 0.
            recomposeScope.d = new app.crm.ui5.UpdateDialogContent(syncService, controller, onDismiss, onExit, onAction, (ui.Modifier2) modifier, changed, 0);
        }
    }

    /**
     * Full-screen update page: a title header, then a padded content column ending in
     * UpdateActions. It builds the allow, download, install and later handlers around the
     * controller and sync service and passes them to UpdateActions with the current OTA state.
     */
    public static final void UpdateCard(final CrmSyncService syncService, final CallBridgeController controller, final Q1.a_2 onDismiss, final Q1.a_2 onExit, final V.o_2 modifier, J.p_2 composer, final int changed) {
        int dirty;
        composer.W(1497187825);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(syncService) : composer.h(syncService)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(controller) : composer.h(controller)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onExit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192, which is bit 0 plus the low bit of five slots. The body is
        // skipped only when all five match.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            W_2 empty = J.l_2.a;
            composer.V(1232213687);
            // controllerBits is kept so that the effect handler and three remembered handlers
            // below apply the same controller test.
            int controllerBits = dirty & 112;
            boolean controllerChanged = controllerBits == 32 || ((dirty & 64) != 0 && composer.h(controller));
            Object rememberedEffect = composer.L();
            if (controllerChanged || rememberedEffect == empty) {
                rememberedEffect = new CallScreenHandler(controller, 6);
                composer.e0(rememberedEffect);
            }
            Q1.c_2 screenEffect = (Q1.c_2) rememberedEffect;
            composer.p(false);
            J.d_2.c(controller, screenEffect, composer);
            W0_2 snapshotState = J.d_2.t(syncService.stateHolder, composer);
            W0_2 otaState = J.d_2.t(controller.otaState, composer);
            AppUpdateInfo appUpdateInfo = ((CrmSnapshot) snapshotState.getValue()).appUpdateInfo;
            V.o_2 screenModifier = androidx.compose.foundation.a_2.b(modifier.e(androidx.compose.foundation.layout.c_2.b), ColorTokens.surface, L_2.a);
            r.d_2 columnArrangement = r.j_2.c;
            V.e_2 horizontalAlignment = V.b_2.p;
            r.s_2 columnPolicy = r.q_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materializedModifier = V.a_2.d(composer, screenModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.R(composer, setLocalMap, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, materializedModifier);
            // forceUpdate decides two things: the header gets null instead of onDismiss, and
            // laterAction stays null.
            boolean forceUpdate = appUpdateInfo.forceUpdate;
            Q1.a_2 laterAction = null;
            VisitInviteScreenKt.showTitleHeader("更新示例应用", null, "企业私有分发升级通道", forceUpdate ? null : onDismiss, null, composer, 390, 18);
            V.o_2 scrollModifier = androidx.compose.foundation.layout.b_2.f(b0.b_2.b0(r.t_2.c(), b0.b_2.P(composer)), 16, 14);
            // The inner column uses a spacing of 12 and is started as a second node nested in the
            // outer column. It reuses the outer setters and nodeFactory but keeps its own key hash
            // and local map.
            r.s_2 contentPolicy = t.m_2.b(12, horizontalAlignment, composer, 6);
            int contentKeyHash = composer.P;
            n0_2 contentLocalMap = composer.m();
            V.o_2 contentModifier = V.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, contentPolicy);
            J.d_2.R(composer, setLocalMap, contentLocalMap);
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(contentKeyHash))) {
                A.k_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, contentModifier);
            OtaInstallState otaInstallState = (OtaInstallState) otaState.getValue();
            composer.V(-472163784);
            boolean allowChanged = controllerBits == 32 || ((dirty & 64) != 0 && composer.h(controller));
            Object rememberedAllow = composer.L();
            if (allowChanged || rememberedAllow == empty) {
                // The allow and download handlers are SetupStepTask objects over the same
                // controller, tagged 5 and 6. Each is rebuilt only when the controller test passes
                // or its slot holds empty.
                rememberedAllow = new SetupStepTask(controller, 5);
                composer.e0(rememberedAllow);
            }
            Q1.a_2 allowInstallAction = (Q1.a_2) rememberedAllow;
            composer.p(false);
            composer.V(-472160890);
            boolean downloadChanged = controllerBits == 32 || ((dirty & 64) != 0 && composer.h(controller));
            Object rememberedDownload = composer.L();
            if (downloadChanged || rememberedDownload == empty) {
                rememberedDownload = new SetupStepTask(controller, 6);
                composer.e0(rememberedDownload);
            }
            Q1.a_2 downloadAction = (Q1.a_2) rememberedDownload;
            composer.p(false);
            composer.V(-472158271);
            boolean installControllerChanged = controllerBits == 32 || ((dirty & 64) != 0 && composer.h(controller));
            int serviceBits = dirty & 14;
            boolean serviceChanged = serviceBits == 4 || ((dirty & 8) != 0 && composer.h(syncService));
            boolean infoChanged = composer.h(appUpdateInfo);
            Object rememberedInstall = composer.L();
            // installAction depends on controller, syncService and appUpdateInfo. A change flagged
            // for any of them, or an empty slot, builds a new AppUpdateAction.
            if (installControllerChanged || serviceChanged || infoChanged || rememberedInstall == empty) {
                rememberedInstall = new AppUpdateAction(controller, syncService, appUpdateInfo, 0);
                composer.e0(rememberedInstall);
            }
            Q1.a_2 installAction = (Q1.a_2) rememberedInstall;
            composer.p(false);
            composer.V(-472147923);
            // A forced update offers no "later" option.
            if (!appUpdateInfo.forceUpdate) {
                composer.V(-472144841);
                // The later handler captures syncService and onDismiss. It is rebuilt when
                // syncService is flagged by the two-bit rule or when onDismiss's slot (mask 896)
                // reads 256.
                boolean laterChanged = (serviceBits == 4 || ((dirty & 8) != 0 && composer.h(syncService))) | ((dirty & 896) == 256);
                Object rememberedLater = composer.L();
                if (laterChanged || rememberedLater == empty) {
                    rememberedLater = new SwitchCallbackAction(syncService, onDismiss, 1);
                    composer.e0(rememberedLater);
                }
                laterAction = (Q1.a_2) rememberedLater;
                composer.p(false);
            }
            composer.p(false);
            // Only onExit's bits are passed on. onExit sits at mask 7168 here, and shifting left
            // by 9 moves it to 3670016, UpdateActions' seventh slot. The other six slots are zero,
            // so UpdateActions compares those arguments itself.
            UpdateActions(appUpdateInfo, otaInstallState, allowInstallAction, downloadAction, installAction, laterAction, onExit, composer, (dirty << 9) & 3670016);
            // The two p(true) calls close the inner content node and then the outer column, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SyncCardContent(syncService, controller, onDismiss, onExit, modifier, changed, 1);
        }
    }

    // Packs the start of the first rect's range and the end of the second rect's range into one range.
    public static final long selectionRange(T_2 selectable, b0.e_2 startRect, b0.e_2 endRect, int granularity) {
        // The end rect is looked up only when the start rect's result fails the C0.J_2.b check. If
        // either result passes that check, C0.J_2.b itself is returned.
        long startRange = offsetForPosition(selectable, startRect, granularity);
        long result;
        if (C0.J_2.b(startRange)) {
            result = C0.J_2.b;
        } else {
            long endRange = offsetForPosition(selectable, endRect, granularity);
            if (C0.J_2.b(endRange)) {
                result = C0.J_2.b;
            } else {
                // The start comes from the upper 32 bits of the first range and the end from the
                // lower 32 bits of the second. For example, 5 in startRange's high half and 12 in
                // endRange's low half give l0.c_2.h(5, 12).
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 4294967295L);
                result = l0.c_2.h(min, Math.max(end, end));
            }
        }
        return result;
    }

    /**
     * Away from line edges, the result comes from comparing paragraph.a at offset and at offset -
     * 1. At the line's start, or at the end that d(line, false) returns, it compares i(offset)
     * with a(offset) instead, so offset - 1 is never read across a line edge.
     */
    public static final boolean isWordBoundary(H_2 paragraph, int offset) {
        int line = paragraph.e(offset);
        return offset != paragraph.h(line) && offset != paragraph.d(line, false) ? paragraph.a(offset) != paragraph.a(offset - 1) : paragraph.i(offset) != paragraph.a(offset);
    }

    /**
     * Throws IllegalStateException for any encoder that is not a JsonEncoder, with the message
     * naming the actual class through R1.u_2.a. A JsonEncoder passes with no effect.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + R1.u_2.a(encoder.getClass()));
        }
    }

    /**
     * Returns the decoder cast to JsonDecoder. Any other decoder type throws IllegalStateException
     * naming its class, so the result is never null.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Decoder to be JsonDecoder, got " + R1.u_2.a(decoder.getClass())));
    }

    /**
     * Returns C0.J_2.b when the selectable has no layout state or no coordinates, or when the
     * layout state yields no result. Otherwise it asks the layout result for the range at the
     * rect.
     */
    public static final long offsetForPosition(T_2 selectable, b0.e_2 rect, int granularity) {
        long emptyRange = C0.J_2.b;
        x.s0_2 layoutState = selectable.d();
        C0.o_2 layoutResult = layoutState != null ? layoutState.a.b_3 : null;
        r0.q_2 coordinates = selectable.c();
        B.r_2 adjustment = C0.F_2.b;
        if (layoutResult == null || coordinates == null) {
            return emptyRange;
        }
        // The rect is moved by coordinates.p(0L) before the lookup, and granularity and C0.F_2.b
        // are passed through unchanged.
        return layoutResult.f(rect.h(coordinates.p(0L)), granularity, adjustment);
    }

    // Returns the line under the position, or -1 when the position lies outside the text by more than the tolerance.
    public static final int hitTestOffset(C0.o_2 layoutResult, long position, P0_2 viewConfiguration) {
        // A null viewConfiguration means zero tolerance, so only positions within the text bounds,
        // edges included, are accepted.
        float tolerance = viewConfiguration != null ? viewConfiguration.c() : 0.0f;
        int line = layoutResult.c(b0.d_2.e(position));
        // Worked example: with tolerance 8 and a line spanning 100 to 140, a coordinate of 146
        // passes because it is at most 148, and 149 fails. The other coordinate must lie between
        // -8 and layoutResult.d + 8.
        if (b0.d_2.e(position) < layoutResult.d(line) - tolerance || b0.d_2.e(position) > layoutResult.b(line) + tolerance || b0.d_2.d(position) < -tolerance || b0.d_2.d(position) > layoutResult.d + tolerance) {
            return -1;
        }
        return line;
    }

    /**
     * True for whitespace that is not a line separator (type 13), a paragraph separator (type 14)
     * or a line feed (10). For example, space 32, tab 9 and no-break space 160 count as soft,
     * while 10 and U+2028 do not.
     */
    public static final boolean isSoftWhitespace(int codePoint) {
        if (isWhitespaceCodePoint(codePoint)) {
            int type = Character.getType(codePoint);
            return (type == 14 || type == 13 || codePoint == 10) ? false : true;
        }
        return false;
    }

    /**
     * Character.isWhitespace rejects the no-break space 160, so it is added explicitly. The other
     * no-break spaces, 8199 and 8239, stay excluded.
     */
    public static final boolean isWhitespaceCodePoint(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Covers the seven Unicode punctuation categories by Character.getType: dash 20, start 21, end
     * 22, connector 23, other 24, initial quote 29 and final quote 30. Symbols such as '+' (a math
     * symbol) are not included.
     */
    public static final boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Walks the semantics tree depth-first and reports every visible node that can scroll, descending into each one found.
    public static final void collectMergeableNodes(A0.o_2 semanticsNode, int depth, z0.i_2 collector) {
        // The stack starts with room for 16 nodes. Children are added at index stack.f, and each
        // step takes the element at stack.f - 1, so the newest entries are handled first.
        L.d_2 stack = new L.d_2(new A0.o_2[16]);
        List children = semanticsNode.g(false, false, false);
        loop0: while (true) {
            stack.d(stack.f, children);
            while (stack.l()) {
                A0.o_2 child = (A0.o_2) stack.n(stack.f - 1);
                // Three kinds of node are dropped along with their whole subtree, because their
                // children are never added: nodes rejected by M_2.q, nodes whose properties hold
                // the A0.r_2.i key, and nodes whose rounded bounds are empty.
                if (!M_2.q(child)) {
                    continue;
                }
                A0.u_2 skipKey = A0.r_2.i;
                A0.i_2 configuration = child.d;
                LinkedHashMap properties = configuration.d;
                if (properties.containsKey(skipKey)) {
                    continue;
                }
                t0.a0_2 coordinator = child.c();
                if (coordinator == null) {
                    CrmScreenSupport.throwIllegalState("Expected semantics node to have a coordinator.");
                    throw null;
                }
                b0.e_2 bounds = U_2.d(coordinator);
                int left;
                int top;
                int right;
                int bottom;
                // Bounds are rounded to whole numbers before the emptiness test. For example, 10.2
                // to 10.4 collapses to 10 to 10 and is dropped, while 10.4 to 10.6 becomes 10 to
                // 11 and is kept.
                O0.i_2 viewport = new O0.i_2(left = Math.round(bounds.a), top = Math.round(bounds.b_3), right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                if (left >= right || top >= bottom) {
                    continue;
                }
                Object scrollAction = configuration.d.get(A0.h_2.e);
                if (scrollAction == null) {
                    scrollAction = null;
                }
                Q1.e_2 scrollBy = (Q1.e_2) scrollAction;
                Object rangeValue = properties.get(A0.r_2.p);
                A0.g_2 scrollRange = (A0.g_2) (rangeValue != null ? rangeValue : null);
                // A node qualifies only when it has the A0.h_2.e action, has an A0.g_2 entry under
                // A0.r_2.p, and that entry's b function returns more than 0. A qualifying node is
                // reported at depth + 1, and its subtree is scanned by the recursive call rather
                // than by this stack.
                if (scrollBy != null && scrollRange != null && ((Number) ((Q1.a_2) scrollRange.b).a()).floatValue() > 0.0f) {
                    int childDepth = depth + 1;
                    collector.i(new z0.k_2(child, childDepth, viewport, coordinator));
                    collectMergeableNodes(child, childDepth, collector);
                    continue;
                }
                // A node that does not qualify has its children fetched, and the jump to loop0
                // adds them on top of siblings still waiting, so the walk goes depth-first.
                children = child.g(false, false, false);
                continue loop0;
            }
            // Reached only when the stack has no more elements, after every pushed node has been
            // examined.
            return;
        }
    }
}
