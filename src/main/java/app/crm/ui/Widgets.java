package app.crm.ui;

import G.K1_2;

import app.icons.IconResource;
import app.ui.panel.ColorTokens;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * 表单小部件：区块标题（必填时后跟红色星号）和选择框（只读，点开选择器）。border、verticalScroll、
 * rememberScrollState 是 Compose 的，见 widgets.Widgets。
 */
public final class Widgets extends widgets.Widgets {
    private Widgets() {
    }

    /**
     * A field or section title; trailing, when given, is content after it (such as a lock tag).
     * defaults bit 2 leaves required out (false), bit 4 trailing (none).
     */
    public static final void sectionTitle(String title, boolean required, Object trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1015387646);
        boolean titleRequired = (defaults & 2) == 0 && required;
        Object titleTrailing = (defaults & 4) != 0 ? null : trailing;
        K1_2.b(title, null, ColorTokens.textPrimary, 0L, null, H0.k_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        if (titleRequired) {
            K1_2.b("*", null, ColorTokens.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 0, 131070);
        }
        runtime.Fn.content(titleTrailing, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                sectionTitle(title, required, trailing, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A read-only field: the chosen value, or the placeholder when value is blank; a click opens
     * the picker. isError draws the outline in the danger colour. badge, when given, is a short
     * note at the end (such as the selected count). defaults bits: 8 modifier, 16 isError (false),
     * 32 badge (none).
     */
    public static final void pickerField(String value, String placeholder, Object onClick, V.o_2 modifier, boolean isError, String badge, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1906224387);
        V.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? V.l_2.a : modifier;
        boolean fieldError = (defaults & 16) == 0 && isError;
        String fieldBadge = (defaults & 32) != 0 ? null : badge;
        boolean blank = value == null || value.trim().isEmpty();
        V.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(fieldModifier, 1.0F), true, null, null, onClick, 0);
        Object content = new R.a_2(-1906224388, (Q1.e_2) (c, i) -> {
            Composer inner = (Composer) c;
            K1_2.b(blank ? placeholder : value, null, blank ? ColorTokens.textHint : ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            if (fieldBadge != null) {
                K1_2.b(fieldBadge, null, ColorTokens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            }
            G.b0_2.a(IconResource.placeholder("Filled.ArrowDropDown", ColorTokens.iconSubtle), null, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 20), ColorTokens.iconSubtle, inner, 432, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        G.C1_2.a(clickable, w.e_2.a(12), ColorTokens.surface, 0L, 0.0F, 0.0F, widgets.Widgets.border(1, fieldError ? ColorTokens.danger : ColorTokens.outline), content, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                pickerField(value, placeholder, onClick, modifier, isError, badge, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A call's recording and its playback state, and a button that plays the recording through the
     * bridge (serverAddress resolves a relative remoteAudioUrl), or stops it while it is the one
     * playing. defaults: none.
     */
    public static final void recordingPlayer(com.caldevel.crm.core.model.CallRecord record, com.caldevel.crm.AndroidPlatformBridge bridge, String serverAddress, V.o_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1598137745);
        com.caldevel.crm.core.model.AudioPlaybackState playback = bridge.audioPlaybackState.getValue();
        boolean playing = playback.isPlaying && record.callId.equals(playback.playingCallId);
        String label = playing ? "停止播放" : "播放录音";
        Object onClick = (Q1.a_2) () -> {
            if (playing) {
                bridge.stopAudioPlayback();
            } else {
                bridge.playRecording(record.callId, record.audioFilePath, record.remoteAudioUrl, serverAddress);
            }
            return kotlin.Unit.INSTANCE;
        };
        Object content = new R.a_2(-1598137746, (Q1.e_2) (c, i) -> {
            Composer inner = (Composer) c;
            K1_2.b("通话录音", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            if (record.callId.equals(playback.playingCallId) && playback.statusText != null && !playback.statusText.isEmpty()) {
                K1_2.b(playback.statusText, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            }
            K1_2.b(label, null, ColorTokens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
        V.o_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier == null ? V.l_2.a : modifier, 1.0F), true, label, null, onClick, 0);
        G.C1_2.a(rowModifier, w.e_2.a(12), ColorTokens.surface, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                recordingPlayer(record, bridge, serverAddress, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
