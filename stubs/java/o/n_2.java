// Stand-in for the text context-menu scope (o.n_2).
package o;

public class n_2 {}
