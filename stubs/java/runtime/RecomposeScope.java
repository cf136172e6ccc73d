// Stand-in for ScopeUpdateScope under the name runtime.RecomposeScope: the restart lambda is stored, never called.
package runtime;

public final class RecomposeScope { public Object updateScope, block; }
