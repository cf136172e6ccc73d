// Stand-in for the small outlined helpers that R8 merged into one class: the hashCode step of a
// Kotlin data class, (acc + hash(value)) * multiplier, under each spelling, and StringBuilder
// concatenation. Its Compose members: set the compound key hash on a node (nothing to do
// without a node tree) and start a vector path.
package util;

import java.util.Objects;

public class ComposerUtils {
    private static int fold(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int addStringHash(int acc, int multiplier, Object value) { return fold(acc, multiplier, value); }
    public static int addBooleanHash(int acc, int multiplier, Object value) { return fold(acc, multiplier, value); }
    public static int addLongHash(int acc, int multiplier, Object value) { return fold(acc, multiplier, value); }
    public static int hashString(int acc, int multiplier, Object value) { return fold(acc, multiplier, value); }
    public static int hashBoolean(int acc, int multiplier, Object value) { return fold(acc, multiplier, value); }
    public static int hashLong(int acc, int multiplier, Object value) { return fold(acc, multiplier, value); }
    public static int hashWithString(int acc, int multiplier, Object value) { return fold(acc, multiplier, value); }
    public static int hashWithLong(int acc, int multiplier, Object value) { return fold(acc, multiplier, value); }
    public static int combineStringHash(int acc, int multiplier, Object value) { return fold(acc, multiplier, value); }
    public static int combineBooleanHash(int acc, int multiplier, Object value) { return fold(acc, multiplier, value); }
    public static int combineHash(int acc, int multiplier, Object value) { return fold(acc, multiplier, value); }
    public static int mixString(int acc, int multiplier, Object value) { return fold(acc, multiplier, value); }
    public static int mixBoolean(int acc, int multiplier, Object value) { return fold(acc, multiplier, value); }
    public static int c(int acc, int multiplier, Object value) { return fold(acc, multiplier, value); }
    public static int d(int acc, int multiplier, Object value) { return fold(acc, multiplier, value); }

    /** The int step with the value first: (acc + value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) { return (acc + value) * multiplier; }
    public static int addIntHash(int value, int acc, int multiplier) { return (acc + value) * multiplier; }
    public static int combine(int value, int acc, int multiplier) { return (acc + value) * multiplier; }
    public static int a(int value, int acc, int multiplier) { return (acc + value) * multiplier; }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, Object tail) {
        return appendAndBuild(builder, value, tail);
    }

    /** prefix + value, as string templates outline it. */
    public static String h(Object value, String prefix) {
        return prefix + value;
    }

    // ---- Compose members ----
    public static void updateCompositeKeyHash(int hash, runtime.Composer c, int hash2, Object setter) {}
    /**
     * These update methods have empty bodies and ignore every argument. In Compose, the composer
     * remembers the compound key hash and applies it to the node through the setter, so here no
     * hash reaches any node.
     */
    public static void updateCompositeKey(int hash, runtime.Composer c, int hash2, Object setter) {}
    public static void updateNode(int hash, runtime.Composer c, int hash2, Object setter) {}
    public static void updateKeyHash(int hash, runtime.Composer c, int hash2, Object setter) {}
    public static J.V0 startPath(float x, float y) { J.V0 path = new J.V0(); path.moveTo(x, y); return path; }

    // ---- string concatenation and hashCode outlines (Kotlin stand-ins) ----
    public static String actionLabel(String first, String second, String third) { return first + second + third; }
    public static String concatParts(StringBuilder builder, String value, String tail) { return builder.append(value).append(tail).toString(); }
    public static String concatThree(String first, String second, String third) { return first + second + third; }
    public static String joinStrings(String first, String second, String third) { return first + second + third; }
    public static int hashWith(int acc, int multiplier, String value) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static String surround(String prefix, String value, String suffix) { return prefix + value + suffix; }
    public static String withNumber(int count, String prefix) { return prefix + count; }
    public static int hashCombine(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
    public static String joinNumber(int count, String prefix, String suffix) { return prefix + count + suffix; }
}
