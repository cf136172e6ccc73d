// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name.
package serialization;

public final class e_2 extends UnknownFieldException {
    public e_2(int index) {
        super(index);
    }
}
