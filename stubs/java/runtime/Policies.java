// Stand-in for structuralEqualityPolicy under the holder name runtime.Policies.
package runtime;

public final class Policies { public static final J.W_2 STRUCTURAL = J.W_2.i; }
