// Stand-in for Alignment (Horizontal/Vertical) under the name ui.Alignment2.
package ui;

public interface Alignment2 {}
