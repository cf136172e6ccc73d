// Stand-in for Alignment (Horizontal/Vertical) under the name uicore.HorizontalAlignment.
package uicore;

public interface HorizontalAlignment {}
