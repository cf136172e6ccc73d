// Stand-in for SemanticsPropertyKey's default merge policy (app.accessibility.NoOpAction): the parent value, else the child value.
package app.accessibility;

public final class NoOpAction implements kotlin.jvm.functions.Function2 {
    public static final NoOpAction NONE = new NoOpAction();
    @Override public Object invoke(Object parentValue, Object childValue) { return parentValue != null ? parentValue : childValue; }
}
