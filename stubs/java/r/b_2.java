// Stand-in for Arrangement.Horizontal (r.b_2).
package r;

public interface b_2 {}
