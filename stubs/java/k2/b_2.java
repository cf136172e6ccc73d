// Stand-in for an R8-merged library class (k2.b_2) whose field e CallbackLambda kind 2 hands to k2.c_2.e.
package k2;

public class b_2 { public Object e; }
