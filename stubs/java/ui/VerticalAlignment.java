// Stand-in for Alignment (Horizontal/Vertical) under the name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment {}
