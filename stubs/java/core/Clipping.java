// Stand-in for Modifier.clip(shape) under the name core.Clipping (a member of a merged helper): the modifier as given (clipping draws nothing).
package core;

public class Clipping {
    public static V.l_2 clip(Object m, Object shape) { return D1.p_2.m(m, shape); }
}
