// Stand-in for Arrangement.Vertical (r.d_2).
package r;

public interface d_2 {}
