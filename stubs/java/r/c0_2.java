// Stand-in for RowScopeInstance (r.c0_2): a = the instance (r.Scope implements it).
package r;

public interface c0_2 { Scope a = Scope.S; }
