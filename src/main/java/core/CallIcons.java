package core;

/**
 * Cache of the forwarded-call icon, filled by its caller.
 */
public final class CallIcons {
    public static vector.ImageVector cachedPhoneForwarded;

    private CallIcons() {
    }
}
