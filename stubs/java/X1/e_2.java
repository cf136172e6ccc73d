// Stand-in for kotlin.reflect.KProperty (X1.e_2).
package X1;

public interface e_2 {}
