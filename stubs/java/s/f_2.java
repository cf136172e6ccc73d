// Stand-in for LazyListScope (s.f_2).
package s;

public interface f_2 {}
