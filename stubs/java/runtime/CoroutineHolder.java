// Stand-in for rememberCoroutineScope's holder under the name runtime.CoroutineHolder: scope = the remembered scope.
package runtime;

public final class CoroutineHolder { public final Object scope; public CoroutineHolder(Object scope) { this.scope = scope; } }
