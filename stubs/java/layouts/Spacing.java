// Stand-in for an Arrangement type under the name layouts.Spacing.
package layouts;

public interface Spacing {}
