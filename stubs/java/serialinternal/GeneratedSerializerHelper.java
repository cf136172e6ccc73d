// Stand-in for the kotlinx-serialization plugin helpers under an invented name (see w2.P_2).
package serialinternal;

public final class GeneratedSerializerHelper extends w2.P_2 {}
