// Stand-in for InteractionSource (q.i_2).
package q;

public interface i_2 {}
