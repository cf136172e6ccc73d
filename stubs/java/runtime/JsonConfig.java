// Stand-in for kotlin.Lazy under an invented name (see D1.h_2).
package runtime;

public interface JsonConfig<T> extends kotlin.Lazy<T> {}
