// Stand-in for an R8-merged AndroidX class whose field f is the Handler a posted Runnable is removed from (CallbackLambda kind 1).
package d2;

public class c_2 { public android.os.Handler f; }
