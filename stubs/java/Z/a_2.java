// Stand-in for BuildDrawCacheParams (Z.a_2): b = size, getLayoutDirection.
package Z;

public interface a_2 {
    long b();
    O0.k_2 getLayoutDirection();
}
