/*
 * Builds a one-argument callback that turns its Number argument into an int and calls get on the
 * captured list at that position. The element is thrown away and null is returned, so the only
 * visible effect is List.get's range check on that index.
 */
package app.crm.ui;

import java.util.List;

/** Reads the list element at the given index and returns null. */
public class IndexLookupLambda extends R1.j_2 implements Q1.c_2 {
    /**
     * Selects a branch in i, but every branch, and the default for any other value, runs the same
     * body.
     */
    public final int kind;
    public final List list;

    public IndexLookupLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object argument) {
        switch (kind) {
            case 0:
                {
                    // The argument must be a Number. A non-Number fails the cast, null fails at
                    // intValue, and a fraction is truncated, so 2.9 becomes index 2.
                    int intValue = ((Number) argument).intValue();
                    // An index below 0 or at or past list.size() makes List.get throw
                    // IndexOutOfBoundsException.
                    list.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) argument).intValue();
                    list.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) argument).intValue();
                    list.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) argument).intValue();
                    list.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) argument).intValue();
                    list.get(intValue);
                    return null;
                }
        }
    }
}
