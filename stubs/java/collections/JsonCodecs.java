// Stand-in for kotlin.collections.CollectionsKt's listOf(vararg) under an invented name.
package collections;

public final class JsonCodecs extends E1.JsonCodecs {}
