// Stand-in for Composer.Empty (the new-slot marker): one instance, under every holder name.
package runtime;

public class EmptyImpl extends J.W_2 implements ComposeKeys, J.ComposeKeys, EmptyMarker, EmptyValue {
    public static final EmptyImpl EMPTY = new EmptyImpl();
    /** A state policy (ignored by the state stand-in). */
    public static final EmptyImpl POLICY = new EmptyImpl();
}
