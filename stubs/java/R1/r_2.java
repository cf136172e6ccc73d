// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: d is element.
package R1;

public final class r_2 {
    public int d;
}
