// Stand-in for an Arrangement type under the name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement {}
