// Stand-in for the key-hash setter under the merged helper app.compose.ComposeHelpers.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}
    public static void updateKeyHash(int hash, runtime.Composer c, int hash2, Object setter) {}
}
