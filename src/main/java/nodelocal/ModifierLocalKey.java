/*
 * Identifies a keyed local by object identity and carries the action whose result serves as the
 * key's default.
 */
package nodelocal;

import Q1.ClickAction;
import R1.ComposableLambdaBase;

public final class ModifierLocalKey {
    public final ComposableLambdaBase owner;

    public ModifierLocalKey(ClickAction clickAction) {
        owner = (ComposableLambdaBase) clickAction;
    }
}
