package app.accessibility;

import kotlin.jvm.functions.Function2;

/**
 * Key describing a semantics configuration entry.
 */
public final class AccessibilityKey {
    /** The human readable name of this key used in {@link #toString()}. */
    public final String name;

    /** The behaviour carried by this key. */
    public final Function2 content;

    /** Flag given to the three-argument constructor; false otherwise. */
    public boolean enabled;

    /**
     * Creates a new [AccessibilityKey].
     *
     * @param name    The human readable name of this key.
     * @param content The behaviour carried by this key.
     */
    public AccessibilityKey(String name, Function2 content) {
        this.name = name;
        this.content = content;
    }

    /**
     * Creates a new [AccessibilityKey] with the [NoOpAction] behaviour.
     *
     * @param name The human readable name of this key.
     */
    public AccessibilityKey(String name) {
        // Delegates so that content is always NoOpAction.NONE and enabled stays at the Java
        // default of false.
        this(name, NoOpAction.NONE);
    }

    /**
     * Creates a new [AccessibilityKey] with the given flag.
     *
     * @param name    The human readable name of this key.
     * @param enabled The value for {@link #enabled}.
     * @param content The behaviour carried by this key.
     */
    public AccessibilityKey(String name, boolean enabled, Function2 content) {
        // The two-argument constructor assigns both final fields. enabled is set afterwards
        // because it is the only field that can change later.
        this(name, content);
        this.enabled = enabled;
    }

    /**
     * Applies this key-value pair to the [SemanticsConfiguration].
     *
     * @param value  The new value for the current [AccessibilityKey].
     */
    public final void accept(SemanticsConfiguration configuration, Object value) {
        // This class does not override equals, so two keys with the same name are still distinct
        // objects.
        configuration.set(this, value);
    }

    @Override
    public final String toString() {
        // A null name prints as "AccessibilityKey: null" through string concatenation.
        return "AccessibilityKey: " + name;
    }
}
