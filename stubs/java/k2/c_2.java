// Stand-in for an R8-merged library class (k2.c_2) whose e(value) CallbackLambda kind 2 calls on completion; the library class supplies the body.
package k2;

public abstract class c_2 { public abstract void e(Object value); }
