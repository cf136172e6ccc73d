/*
 * A two-argument coroutine body that waits, then releases a ToneGenerator so the tone it started
 * can play out first. h builds a fresh copy through j and runs m with Unit; m is the state machine
 * that delays and then releases.
 */
package app.call;

import android.media.ToneGenerator;

/**
 * Releases a dial-pad key's ToneGenerator once its tone (140 ms) has played.
 */
public final class ToneReleaser extends J1.i_2 implements Q1.e_2 {
    public final ToneGenerator toneGenerator;
    public int label;

    public ToneReleaser(ToneGenerator toneGenerator, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.toneGenerator = toneGenerator;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ToneReleaser) j((kotlin.coroutines.Continuation) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new ToneReleaser(this.toneGenerator, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run: it sets label 1 before suspending, so the resume takes the
        // else branch and falls through to release.
        if (this.label == 0) {
            D1.p_2.f0(result);
            this.label = 1;
            // Waits 200 ms; if delay returns without suspending, execution drops straight to
            // release.
            if (kotlinx.coroutines.DelayKt.delay(200L, this) == suspended) {
                return suspended;
            }
        } else {
            D1.p_2.f0(result);
        }
        this.toneGenerator.release();
        return kotlin.Unit.INSTANCE;
    }
}
