// Stand-in for the stdlib members of a merged helper under an invented name: newList/build are
// the list builder (createListBuilder/build), throwIfFailure is ResultKt.throwOnFailure. Its
// Compose member (clip) belongs to the Compose stand-ins.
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
}
