// Stand-in for Composer.Empty's type under the name runtime.EmptyMarker (marker).
package runtime;

public interface EmptyMarker {}
