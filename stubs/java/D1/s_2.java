// Stand-in for kotlin.Triple under its obfuscated name, as the code reads it: d, e and f are first,
// second and third (kotlin.Triple's fields are private).
package D1;

public class s_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public s_2(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
