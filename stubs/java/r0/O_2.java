// Stand-in for Placeable (r0.O_2).
package r0;

public class O_2 {}
