// Stand-in for RowScopeInstance (r.c0_2): a = the instance.
package r;

public final class c0_2 { private c0_2() {} public static final Scope a = Scope.S; }
