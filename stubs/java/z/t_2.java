// Stand-in for the edit processor that logs commands (z.t_2).
package z;

public class t_2 {}
