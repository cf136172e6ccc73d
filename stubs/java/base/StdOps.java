// Stand-in for the stdlib members of a merged helper under an invented name: newList/build are
// the list builder (createListBuilder/build), throwIfFailure is ResultKt.throwOnFailure. clip is
// Modifier.clip(shape).
package base;

import kotlin.ResultKt;

public final class StdOps {
    private StdOps() {}

    public static listbuilder.ListBuilder newList() {
        return new listbuilder.ListBuilder();
    }

    public static listbuilder.ListBuilder build(listbuilder.ListBuilder builder) {
        return builder;
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static V.l_2 clip(Object m, Object shape) {
        return D1.p_2.m(m, shape);
    }
}
