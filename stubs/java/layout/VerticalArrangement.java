// Stand-in for an Arrangement type under the name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {}
