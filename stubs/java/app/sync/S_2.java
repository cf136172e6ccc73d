// Stand-in for KeyboardOptions (foundation text) under the name app.sync.S_2: new(keyboardType, imeAction, mask)
// as the field passes it; it only holds the values.
package app.sync;

public final class S_2 {
    public final int keyboardType;
    public final int imeAction;

    public S_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
