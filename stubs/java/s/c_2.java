// Stand-in for LazyItemScope (s.c_2).
package s;

public interface c_2 {}
