// Stand-in for kotlin.LazyThreadSafetyMode under the name stdlib.MutationPolicy: each constant holds the real mode.
package stdlib;

public final class MutationPolicy {
    public static final MutationPolicy SYNCHRONIZED = new MutationPolicy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final MutationPolicy PUBLICATION = new MutationPolicy(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final MutationPolicy NONE = new MutationPolicy(kotlin.LazyThreadSafetyMode.NONE);
    public final kotlin.LazyThreadSafetyMode mode;
    private MutationPolicy(kotlin.LazyThreadSafetyMode mode) { this.mode = mode; }
}
