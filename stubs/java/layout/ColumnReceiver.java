// Stand-in for a layout scope under the name layout.ColumnReceiver (r.Scope implements it).
package layout;

public interface ColumnReceiver {}
