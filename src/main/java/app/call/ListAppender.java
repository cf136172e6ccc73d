/*
 * Back-stack callback over a list of routes. Kinds 8 and 19 push ZetaRoute, 11 and 15 push
 * DeltaRoute, 12 pushes EpsilonRoute, 14 GammaRoute, 16 BetaRoute, 17 AlphaRoute and 18 EtaRoute.
 * Every other kind, including values outside 0 to 23, calls CallFlow.removeLastEntry on the same
 * list. Each call returns Unit.
 */
package app.call;

import app.ui.CallFlow;

public final class ListAppender implements Q1.a_2 {

    /**
     * Route list shared with CallFlow.removeLastEntry; pushes append route singletons to it.
     */
    public final T.t_2 target;

    /**
     * Fixed at construction. It picks between a push and a call to removeLastEntry, and nothing
     * checks its range.
     */
    public final int kind;

    /**
     * Arguments come as list then kind, the reverse of the kind-then-payload order used by
     * ActionFunction and DeferredAction.
     */
    public ListAppender(T.t_2 pendingItemList, int injectedKind) {
        this.kind = injectedKind;
        this.target = pendingItemList;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
            case 1:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
            case 2:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
            case 3:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
            case 4:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
            case 5:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
            case 6:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
            case 7:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
            case 8:
                target.add(ZetaRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 9:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
            case 10:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
            case 11:
                target.add(DeltaRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 12:
                target.add(EpsilonRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 13:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
            case 14:
                target.add(GammaRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 15:
                target.add(DeltaRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 16:
                target.add(BetaRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 17:
                target.add(AlphaRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 18:
                target.add(EtaRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 19:
                target.add(ZetaRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 20:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
            case 21:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
            case 22:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
            case 23:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
            // Kinds above 23 or below 0 land here, so an out-of-range kind calls removeLastEntry
            // instead of failing.
            default:
                CallFlow.removeLastEntry(target);
                return kotlin.Unit.INSTANCE;
        }
    }
}
