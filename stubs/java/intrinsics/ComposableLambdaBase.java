// Stand-in for kotlin.jvm.internal.Lambda under the name intrinsics.ComposableLambdaBase (the real class does the work).
package intrinsics;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposableLambdaBase(int arity) { super(arity); }
}
