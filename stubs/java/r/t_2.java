// Stand-in for ColumnScope (r.t_2): a = ColumnScopeInstance; a(modifier, alignment) = align (r.Scope answers it).
package r;

public interface t_2 { Scope a = Scope.S; static V.l_2 c() { return V.l_2.a; } V.l_2 a(Object modifier, Object align); }
