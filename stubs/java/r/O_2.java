// Stand-in for ModifierLocalProvider (r.O_2).
package r;

public interface O_2 {}
