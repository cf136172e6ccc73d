// Stand-in for an R8-merged AndroidX Runnable (b1.x_2), removed from a Handler by CallbackLambda kind 1.
package b1;

public abstract class x_2 implements Runnable {}
