// Stand-in for kotlin.collections.EmptyList under an invented name: INSTANCE is the real empty list.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyValues() {}
}
