// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: d is element.
package R1;

public final class t_2 {
    public Object d;
}
