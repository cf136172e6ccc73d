// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its obfuscated name: each
// constant holds the real mode.
package x2;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/**
 * Unlike the real ClassDiscriminatorMode enum, this is a plain class with no name(), ordinal() or
 * values(); each constant only wraps a real mode.
 */
public final class a_2 {
    public static final a_2 NONE = new a_2(ClassDiscriminatorMode.NONE);
    public static final a_2 ALL_JSON_OBJECTS = new a_2(ClassDiscriminatorMode.ALL_JSON_OBJECTS);
    public static final a_2 POLYMORPHIC = new a_2(ClassDiscriminatorMode.POLYMORPHIC);

    public final ClassDiscriminatorMode mode;

    private a_2(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }

    public static a_2 of(ClassDiscriminatorMode mode) {
        switch (mode) {
            case NONE: return NONE;
            case ALL_JSON_OBJECTS: return ALL_JSON_OBJECTS;
            default: return POLYMORPHIC;
        }
    }
}
