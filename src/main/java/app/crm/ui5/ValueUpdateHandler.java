/*
 * Stores a value handed in by a UI callback into the held state, then calls
 * CrmScreensKt.updateCounter with the counter state and 1. The int field picks the expected type:
 * 0 takes a String and any other value takes a CustomerSortOrder. An argument of the other type
 * fails the cast, and a null argument fails the not-null check, in both cases before anything is
 * stored.
 */
package app.crm.ui5;

import androidx.compose.runtime.MutableState;

import app.crm.ui4.CrmScreensKt;
import com.caldevel.crm.core.model.CustomerSortOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueUpdateHandler implements Function1, Q1.AnyFunction1 {
    public final MutableState listState;
    public final int logLevel;
    public final J.g0_2 stateHolder;

    public ValueUpdateHandler(MutableState mutableState, J.g0_2 counterState, int i) {
        this.logLevel = i;
        this.listState = mutableState;
        this.stateHolder = counterState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.logLevel) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.listState.setValue(it);
                CrmScreensKt.updateCounter(this.stateHolder, 1);
                return Unit.INSTANCE;
            default:
                CustomerSortOrder it2 = (CustomerSortOrder) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.listState.setValue(it2);
                CrmScreensKt.updateCounter(this.stateHolder, 1);
                return Unit.INSTANCE;
        }
    }
}
