// Stand-in for a one-argument listener (j.D): a = notify.
package j;

public interface D { void a(Object value); }
