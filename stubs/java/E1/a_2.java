// Stand-in for kotlin.collections.AbstractList under its obfuscated name.
package E1;

public abstract class a_2<E> extends java.util.AbstractList<E> {}
