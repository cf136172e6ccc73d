// Stand-in for kotlin.Lazy under the name stdlib.DerivedState (the real Lazy does the work).
package stdlib;

public interface DerivedState extends kotlin.Lazy {}
