// Stand-in for Modifier.clip under the name common.ClipModifiers.
package common;

public final class ClipModifiers { private ClipModifiers() {} public static V.l_2 clip(Object m, Object shape) { return D1.p_2.m(m, shape); } }
