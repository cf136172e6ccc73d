// Helper of the Compose stand-ins (no library counterpart): calls a function value of any spelling
// (kotlin FunctionN, the Q1.* stand-ins, or an app interface with one invoke-like method) by arity.
package runtime;

import java.lang.reflect.Method;
import kotlin.jvm.functions.*;

public final class Fn {
    private Fn() {}
    public static Object call(Object f, Object... a) {
        if (f == null) return null;
        switch (a.length) {
            case 0: if (f instanceof Function0<?> g) return g.invoke(); break;
            case 1: if (f instanceof Function1 g) return g.invoke(a[0]); break;
            case 2: if (f instanceof Function2 g) return g.invoke(a[0], a[1]); break;
            case 3: if (f instanceof Function3 g) return g.invoke(a[0], a[1], a[2]); break;
            case 4: if (f instanceof Function4 g) return g.invoke(a[0], a[1], a[2], a[3]); break;
        }
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() == a.length && !m.isBridge() && m.getDeclaringClass() != Object.class
                    && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                try { m.setAccessible(true); return m.invoke(f, a); }
                catch (java.lang.reflect.InvocationTargetException e) { throw sneaky(e.getCause()); }
                catch (ReflectiveOperationException | IllegalArgumentException e) { /* try the next */ }
            }
        }
        throw new IllegalArgumentException("not a function of arity " + a.length + ": " + f.getClass().getName());
    }
    /** Composable content: (composer, changed). */
    public static void content(Object f, Composer c) { if (f != null) call(f, c, 0); }
    /** Scoped composable content: (scope, composer, changed). */
    public static void content(Object f, Object scope, Composer c) {
        // A (composer, changed) lambda handed where scoped content goes ignores the scope.
        if (f instanceof Function2 && !(f instanceof Function3)) call(f, c, 0); else if (f != null) call(f, scope, c, 0);
    }
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
