// Stand-in for SpacerKt (r.c_2): a = Spacer (renders nothing).
package r;

public final class c_2 { private c_2() {} public static void a(runtime.Composer c, Object modifier) {} }
