// Stand-in for the Compose member of the merged helper base.IntCompare: rememberKeyed = rememberSaveable(inputs, saver, key, init) (kept by group path; not saved across processes). Its stdlib members belong to the Kotlin stand-in.
package base;

public final class IntCompare {
    private IntCompare() {}
    public static Object rememberKeyed(Object[] inputs, Object saver, Object init, runtime.Composer c, int changed, int defaults) {
        return c.remember(() -> runtime.Fn.call(init));
    }
}
