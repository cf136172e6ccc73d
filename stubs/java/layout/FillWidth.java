// Stand-in for RowScope (with weight) under the name layout.FillWidth.
package layout;

public interface FillWidth { static V.l_2 weight(float w) { return V.l_2.a; } }
