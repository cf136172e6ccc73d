// Stand-in for Compose runtime constants (Composer.Empty and state policies) under the name runtime.ComposeKeys.
package runtime;

public interface ComposeKeys {
    EmptyImpl empty = EmptyImpl.EMPTY;
    EmptyImpl DEFAULT_POLICY = EmptyImpl.POLICY, NeverEqual = EmptyImpl.POLICY, structuralPolicy = EmptyImpl.POLICY;
}
