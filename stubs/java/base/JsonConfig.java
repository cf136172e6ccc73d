// Stand-in for kotlin.Lazy under an invented name (see D1.h_2).
package base;

public interface JsonConfig<T> extends kotlin.Lazy<T> {}
