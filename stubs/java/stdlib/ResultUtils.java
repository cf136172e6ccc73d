// Stand-in for the Compose member of the merged helper stdlib.ResultUtils: clip = Modifier.clip(shape). Its stdlib members belong to the Kotlin stand-in.
package stdlib;

public class ResultUtils {
    public static V.l_2 clip(Object m, Object shape) { return D1.p_2.m(m, shape); }
}
