// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under its obfuscated name: a is
// MutableSharedFlow$default (mask bit 1 leaves replay out).
package f2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class u_2 {
    private u_2() {}

    public static t_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new t_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, extraBufferCapacity, onBufferOverflow));
    }
}
