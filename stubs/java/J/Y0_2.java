// Stand-in for ProvidedValue (J.Y0_2): a local and the value provided for it.
package J;

public final class Y0_2 {
    public final X0_2 local; public final Object value;
    public Y0_2(X0_2 local, Object value) { this.local = local; this.value = value; }
}
