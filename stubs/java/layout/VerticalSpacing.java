// Stand-in for an Arrangement type under the name layout.VerticalSpacing.
package layout;

public interface VerticalSpacing {}
