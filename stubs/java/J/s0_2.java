// Stand-in for RecomposeScopeImpl (J.s0_2): the restart lambda is stored, never called (the host recomposes from the root).
package J;

public final class s0_2 { public Object d; public void f(Object block) { d = block; } }
