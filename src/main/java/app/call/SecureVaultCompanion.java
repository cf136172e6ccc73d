package app.call;

/**
 * The companion object of SecureVault (the Kotlin class's static holder); nothing calls members on it.
 */
public final class SecureVaultCompanion {
}
