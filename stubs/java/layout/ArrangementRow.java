// Stand-in for an Arrangement type under the name layout.ArrangementRow.
package layout;

public interface ArrangementRow {}
