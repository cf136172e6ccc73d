// Stand-in for Composer.Empty under the holder name runtime.SlotDefaults.
package runtime;

public final class SlotDefaults { public static final EmptyImpl empty = EmptyImpl.EMPTY; }
