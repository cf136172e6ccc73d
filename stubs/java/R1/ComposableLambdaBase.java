// Stand-in for kotlin.jvm.internal.Lambda under the name R1.ComposableLambdaBase.
package R1;

public abstract class ComposableLambdaBase extends intrinsics.ComposableLambdaBase {
    public ComposableLambdaBase(int arity) { super(arity); }
}
