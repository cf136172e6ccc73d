// Stand-in for the Compose member of the merged helper base.StdOps: clip = Modifier.clip(shape). Its stdlib members belong to the Kotlin stand-in.
package base;

public class StdOps {
    public static V.l_2 clip(Object m, Object shape) { return D1.p_2.m(m, shape); }
}
