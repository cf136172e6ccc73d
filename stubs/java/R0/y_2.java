// Stand-in for PopupPositionProvider (R0.y_2).
package R0;

public interface y_2 {}
