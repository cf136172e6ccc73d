// Stand-in for PathBuilder under its obfuscated name J.V0: d = the node list; the one-letter methods add nodes (which letter is which command is not settled; the node keeps the letter).
package J;

public final class V0 extends runtime.PathBuilder {
    public final java.util.List<Object> d = nodes;
    public V0(int unused) {}
    public V0() {}
    public V0 b() { add("Z"); return this; }
    public V0 d(float a, float b, float c, float d, float e, float f) { add("d", a, b, c, d, e, f); return this; }
    public V0 c(float a, float b, float c, float d, float e, float f) { add("c", a, b, c, d, e, f); return this; }
    public V0 g(float a, float b) { add("g", a, b); return this; }
    public V0 h(float a, float b) { add("h", a, b); return this; }
    public V0 i(float a, float b) { add("i", a, b); return this; }
    public V0 e(float a) { add("e", a); return this; }
    public V0 f(float a) { add("f", a); return this; }
    public V0 m(float a) { add("m", a); return this; }
    public V0 n(float a) { add("n", a); return this; }
    public V0 k(float a, float b, float c, float d) { add("k", a, b, c, d); return this; }
    public V0 l(float a, float b, float c, float d) { add("l", a, b, c, d); return this; }
}
