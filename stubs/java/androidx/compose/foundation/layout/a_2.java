// Stand-in for BoxScope / BoxScopeInstance (androidx.compose.foundation.layout.a_2): a = the instance; a(m, align) = Modifier.align.
package androidx.compose.foundation.layout;

public interface a_2 { r.Scope a = r.Scope.S; V.l_2 a(Object modifier, Object align); }
