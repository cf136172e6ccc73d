// Stand-in for a layout scope under the name animation.AnimatedVisibilityScope (r.Scope implements it).
package animation;

public interface AnimatedVisibilityScope {}
