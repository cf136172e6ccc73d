// Stand-in for Composer.Empty's type under the name runtime.EmptyValue (marker).
package runtime;

public interface EmptyValue {}
