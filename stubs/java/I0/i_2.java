// Stand-in for EditCommand (I0.i_2).
package I0;

public interface i_2 {}
