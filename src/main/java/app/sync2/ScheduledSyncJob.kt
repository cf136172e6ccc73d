package app.sync2

import app.compose.d_2
import n0.A_2
import n0.j_2
import n0.q_2
import n0.r_2
import p.Y0_2

suspend fun ScheduledSyncJob(scope: A_2, host: StylusPointerNode) {
    val o = Y0_2.b(scope, true, j_2.Initial)
    if (!q_2.e(o.i, 3) && !q_2.e(o.i, 4)) {
        return
    }
    val sc = o.c
    // scope.h.z packs two limits: the upper 32 bits bound d_2.d(sc), the lower 32 bits bound
    // d_2.e(sc). For example, (100 shl 32) or 50 gives limits 100 and 50, and a value equal to its
    // limit counts as outside.
    val scrollStartBoundConditions = (d_2.d(sc) >= 0f) && (d_2.d(sc) < (scope.h.z shr 32).toInt()) &&
        (d_2.e(sc) >= 0f) && (d_2.e(sc) < (scope.h.z and 4294967295L).toInt())
    // Outside the bounds the main pass is used unless the host intercepts there too
    val pass = if (!host.interceptOutsideBounds && !scrollStartBoundConditions) j_2.Main else j_2.Initial
    var t = scope.c(pass)
    while (true) {
        var first = t.a.firstOrNull { change ->
            !change.b() && r_2.a(change.a, o.a) && change.d
        }
        if (first != null) {
            // A change no longer than scope.e().f() after o may keep waiting; a later change is
            // treated as no match.
            if (first.b - o.b < scope.e().f()) {
                if (!(d_2.c(d_2.g(first.c, o.c)) > scope.e().b())) {
                    // Still pressed within the timeout and the slop: keep waiting
                    t = scope.c(pass)
                    continue
                }
            } else {
                first = null
            }
        }
        // The change is consumed and tracking continues only if host.onSlopExceeded() agrees.
        if (first != null && host.onSlopExceeded()) {
            first.a()
            break
        }
        return
    }
    // Consume the rest of the gesture while the pointer stays pressed
    while (true) {
        val first = scope.c(j_2.Initial).a.firstOrNull { change ->
            !change.b() && r_2.a(change.a, o.a) && change.d
        } ?: return
        first.a()
    }
}
