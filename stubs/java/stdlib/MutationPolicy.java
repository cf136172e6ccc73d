// Stand-in for kotlin.LazyThreadSafetyMode under an invented name: NONE holds the real mode.
package stdlib;

import kotlin.LazyThreadSafetyMode;

public final class MutationPolicy {
    public static final MutationPolicy NONE = new MutationPolicy(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    private MutationPolicy(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
