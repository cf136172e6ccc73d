// Stand-in for Alignment (Horizontal/Vertical) under the name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment {}
