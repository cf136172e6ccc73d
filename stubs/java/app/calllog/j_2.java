// Stand-in for MutableInteractionSource (app.calllog.j_2).
package app.calllog;

public interface j_2 {}
