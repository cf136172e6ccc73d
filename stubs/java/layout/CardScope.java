// Stand-in for ColumnScope under the name layout.CardScope: INSTANCE the scope, scope() the empty modifier.
package layout;

public interface CardScope { r.Scope INSTANCE = r.Scope.S; static V.l_2 scope() { return V.l_2.a; } }
