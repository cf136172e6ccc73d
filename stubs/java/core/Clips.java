// Stand-in for Modifier.clip(shape) under the name core.Clips (see D1.p_2.m).
package core;

public final class Clips {
    private Clips() {}
    public static V.l_2 clip(Object modifier, Object shape) { return D1.p_2.m(modifier, shape); }
}
