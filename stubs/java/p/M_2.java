// Stand-in for ScrollableDefaults (p.M_2).
package p;

public final class M_2 {}
