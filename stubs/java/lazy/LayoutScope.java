// Stand-in for LazyItemScope under the name lazy.LayoutScope.
package lazy;

public interface LayoutScope {}
