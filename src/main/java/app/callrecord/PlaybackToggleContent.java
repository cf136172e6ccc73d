/*
 * Draws the inside of the playback button: an icon, a gap of 4 and a text label, all chosen by the
 * single boolean stored in $hasCloudRecording, which CallRecordItem fills from its isPlaying flag.
 * When the flag is true the stop icon and its label are shown, and when it is false the play-arrow
 * icon and its label are shown. Each icon is built once and kept in a static field, on
 * IconResource or on VisitInviteScreenKt, for later calls.
 */
package app.callrecord;

import kotlin.Unit;
import C0.K_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import J.p_2;
import app.icons.IconResource;
import app.visit.VisitInviteScreenKt;
import c0.T_2;
import c0.v_2;
import i0.A_2;
import i0.q_2;
import i0.t_2;
import java.util.ArrayList;

public final class PlaybackToggleContent implements Q1.f_2 {
    public final boolean $hasCloudRecording;

    public PlaybackToggleContent(boolean hasCloudRecording) {
        this.$hasCloudRecording = hasCloudRecording;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        p_2 $composer = (p_2) composerObject;
        int it = ((Number) changedObject).intValue();
        // This skip check masks the flags with 17 and compares the result with 16, unlike the mask
        // of 3 used in CallRecordItem; any other result, such as 0 or 17, draws the content again.
        if ((it & 17) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            boolean playing = this.$hasCloudRecording;
            // Stop icon while playing, play icon otherwise; each is built once and cached
            i0.e_2 channelHandle;
            if (playing) {
                channelHandle = IconResource.cachedStop;
                if (channelHandle == null) {
                    i0.d_2 iconBuilder = new i0.d_2("Filled.Stop", false);
                    int i = A_2.a;
                    T_2 fill = new T_2(v_2.b);
                    // Path nodes are added to the list as objects instead of going through a path
                    // builder, then handed to i0.d_2.a with the fill; the capacity of 32 only
                    // presizes the list.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new i0.l_2(6.0F, 6.0F));
                    list.add(new i0.p_2(12.0F));
                    list.add(new t_2(12.0F));
                    list.add(new i0.j_2(6.0F));
                    list.add(i0.h_2.b);
                    i0.d_2.a(iconBuilder, list, fill);
                    channelHandle = iconBuilder.b();
                    IconResource.cachedStop = channelHandle;
                }
            } else {
                channelHandle = VisitInviteScreenKt.cachedPlayArrow;
                if (channelHandle == null) {
                    // The play-arrow icon is cached on VisitInviteScreenKt, not on IconResource
                    // like the stop icon, so the two checks read different classes.
                    i0.d_2 iconBuilder2 = new i0.d_2("Filled.PlayArrow", false);
                    int i2 = A_2.a;
                    T_2 fill2 = new T_2(v_2.b);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new i0.l_2(8.0F, 5.0F));
                    list2.add(new t_2(14.0F));
                    list2.add(new q_2(11.0F, -7.0F));
                    list2.add(i0.h_2.b);
                    i0.d_2.a(iconBuilder2, list2, fill2);
                    channelHandle = iconBuilder2.b();
                    VisitInviteScreenKt.cachedPlayArrow = channelHandle;
                }
            }
            // The icon gets null as its second argument and c_2.k(V.l_2.a, 15) as its modifier;
            // the gap after it comes from c_2.n(4).
            G.b0_2.a(channelHandle, null, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 15), 0L, $composer, 432, 8);
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.n(4));
            // The style copies the typography's n entry with H0.k_2.h, the same as the duration
            // text in CallRecordItem; the colour is left at 0.
            K1_2.b(playing ? "\u25a0 \u505c\u6b62" : "\u25b6 播放录音", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K_2.a(((Q1_2) $composer.k(R1_2.a)).n, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211), $composer, 0, 0,
                    65534);
        }
        return Unit.INSTANCE;
    }
}
