// Stand-in for Orientation (p.V_2).
package p;

public enum V_2 { Vertical, Horizontal }
