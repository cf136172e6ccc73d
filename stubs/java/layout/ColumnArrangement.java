// Stand-in for an Arrangement type under the name layout.ColumnArrangement.
package layout;

public interface ColumnArrangement {}
