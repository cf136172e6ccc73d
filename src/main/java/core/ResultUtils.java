package core;

/**
 * Cache of the outlined visibility icon, filled by its caller (the show-password toggle).
 */
public final class ResultUtils {
    public static vector.VectorIcon outlinedVisibility;

    private ResultUtils() {
    }
}
