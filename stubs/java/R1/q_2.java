// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: d is element.
package R1;

public final class q_2 {
    public float d;
}
