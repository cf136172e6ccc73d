// Stand-in for AnimatedVisibilityScope (l.j_2); r.Scope is the instance content receives.
package l;

public interface j_2 {}
