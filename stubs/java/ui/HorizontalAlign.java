// Stand-in for Alignment (Horizontal/Vertical) under the name ui.HorizontalAlign.
package ui;

public interface HorizontalAlign {}
