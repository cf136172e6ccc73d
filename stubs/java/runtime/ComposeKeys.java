// Stand-in for Compose runtime constants (Composer.Empty and state policies) under the name runtime.ComposeKeys.
package runtime;

public interface ComposeKeys {
    EmptyImpl empty = EmptyImpl.EMPTY;
    J.W_2 DEFAULT_POLICY = J.W_2.i, NeverEqual = J.W_2.i, structuralPolicy = J.W_2.i;
}
