// Stand-in for ProvidableCompositionLocal (J.X0_2): holds its default factory; a(value) = provides. Composer.k/consume honour provided values.
package J;

public class X0_2 {
    private final Object factory;
    private Object value; private boolean made;
    public X0_2(Object defaultFactory) { factory = defaultFactory; }
    public synchronized Object defaultValue() { if (!made) { value = runtime.Fn.call(factory); made = true; } return value; }
    public J.Y0_2 a(Object v) { return new J.Y0_2(this, v); }
    public J.Y0_2 provides(Object v) { return a(v); }
}
