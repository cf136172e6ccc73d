// Stand-in for a drag event (p.h_2).
package p;

public class h_2 {}
