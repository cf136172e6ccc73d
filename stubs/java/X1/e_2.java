// Stand-in for kotlin.reflect.KProperty under its obfuscated name (only a type here).
package X1;

public interface e_2 extends kotlin.reflect.KProperty {}
