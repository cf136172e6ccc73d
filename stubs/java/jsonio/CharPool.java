// Stand-in for kotlinx-serialization-json's CharArrayPool object under the name jsonio.CharPool.
package jsonio;

public final class CharPool extends CharPoolAccess {
    public static final CharPool INSTANCE = new CharPool();

    private CharPool() {}
}
