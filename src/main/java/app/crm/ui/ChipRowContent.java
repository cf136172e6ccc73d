/*
 * Draws one chip per string in a list and wires each chip so that clicking it writes that string
 * into a shared state holder. ChipRowContent is a three-argument callback whose f receives a
 * scope, a J.p_2 object and an int flag. It walks items in order, works out each item's selected
 * flag from selectionState's current value, and passes the item, the flag and a click handler to
 * SelectableChip.chip. The click handlers are ValueSetAction instances that are kept in the J.p_2
 * object between calls and rebuilt only under the condition checked inside the loop. The kind
 * field only picks which of three near-identical loops runs.
 */
package app.crm.ui;

import java.util.List;

import chips.SelectableChip;

public final class ChipRowContent implements Q1.f_2 {
    public final int kind;
    /**
     * The loop casts items to Iterable<String>, so any element that is not a String throws
     * ClassCastException when the loop reaches it.
     */
    public final List items;
    /**
     * Every ValueSetAction built here shares this holder, so a click writes through the same
     * holder that the selected check reads.
     */
    public final J.c0_2 selectionState;

    public ChipRowContent(List items, J.c0_2 selectionState, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        Object unit = kotlin.Unit.INSTANCE;
        J.W_2 emptyMarker = J.l_2.a;
        J.c0_2 selectionState = this.selectionState;
        Iterable items = this.items;
        switch (kind) {
            case 0:
                {
                    r.L_2 scope = (r.L_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    R1.i_2.e(scope, "$this$FlowRow");
                    // Worked numbers for the mask: a flag of 16 gives 16 & 0x11 = 16, so if
                    // composer.C() also returns true the branch calls Q and draws no chips. A flag
                    // of 17 or 0 never takes that branch, and because && short-circuits, C is
                    // consulted only when the mask test passes.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        for (String item : (Iterable<String>) items) {
                            List cancelReasons = VisitScreens.cancelReasons;
                            boolean selected = R1.i_2.a((String) selectionState.getValue(), item);
                            // Each branch passes its own constant to V before the cached lookup
                            // and ends with p(false), so the three loops never share those values.
                            composer.V(1954104430);
                            boolean changed = composer.f(item);
                            Object cached = composer.L();
                            // The J.l_2.a test is by reference. A new handler is built and passed
                            // to e0 only when f(item) returns true or L() hands back that exact
                            // marker; otherwise the object from L() is reused as the handler.
                            if (changed || cached == emptyMarker) {
                                // The branches build kinds 0, 1 and 2 here, and all three
                                // ValueSetAction kinds do the same thing: store item into
                                // selectionState.
                                cached = new ValueSetAction(item, selectionState, 0);
                                composer.e0(cached);
                            }
                            Q1.a_2 onClick = (Q1.a_2) cached;
                            composer.p(false);
                            J.p_2 composer1;
                            composer = composer1 = composer;
                            // This runs once per element, in the iteration order of items.
                            SelectableChip.chip(item, selected, onClick, null, false, null, false, composer1, 0, 120);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    r.L_2 scope = (r.L_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    R1.i_2.e(scope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        for (String item : (Iterable<String>) items) {
                            List cancelReasons = VisitScreens.cancelReasons;
                            // Only this branch sends the stored value through Z1.j_2.N0 and
                            // toString before comparing it with item; the other two branches
                            // compare the raw value.
                            boolean selected = R1.i_2.a(Z1.j_2.N0((String) selectionState.getValue()).toString(), item);
                            composer.V(1769400346);
                            boolean changed = composer.f(item);
                            Object cached = composer.L();
                            if (changed || cached == emptyMarker) {
                                cached = new ValueSetAction(item, selectionState, 1);
                                composer.e0(cached);
                            }
                            Q1.a_2 onClick = (Q1.a_2) cached;
                            composer.p(false);
                            J.p_2 composer1;
                            composer = composer1 = composer;
                            SelectableChip.chip(item, selected, onClick, null, false, null, false, composer1, 0, 120);
                        }
                    }
                    return unit;
                }
            // Any kind other than 0 and 1, such as 2 or -1, runs this branch.
            default:
                {
                    r.L_2 scope = (r.L_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    R1.i_2.e(scope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        for (String item : (Iterable<String>) items) {
                            List cancelReasons = VisitScreens.cancelReasons;
                            boolean selected = R1.i_2.a((String) selectionState.getValue(), item);
                            composer.V(1097381279);
                            boolean changed = composer.f(item);
                            Object cached = composer.L();
                            if (changed || cached == emptyMarker) {
                                cached = new ValueSetAction(item, selectionState, 2);
                                composer.e0(cached);
                            }
                            Q1.a_2 onClick = (Q1.a_2) cached;
                            composer.p(false);
                            J.p_2 composer1;
                            composer = composer1 = composer;
                            SelectableChip.chip(item, selected, onClick, null, false, null, false, composer1, 0, 120);
                        }
                    }
                    return unit;
                }
        }
    }
}
