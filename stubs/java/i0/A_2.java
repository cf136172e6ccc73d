// Stand-in for VectorKt (i0.A_2): a = DefaultFillType (NonZero).
package i0;

public final class A_2 { private A_2() {} public static final int a = 0; }
