// Stand-in for a layout scope under the name layout.FlowRowScope (r.Scope implements it).
package layout;

public interface FlowRowScope {}
