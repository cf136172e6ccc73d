/*
 * Raw Comparator that casts both arguments to SubscriptionInfo, so it works only on collections of
 * that type.
 */
package app.call;

import android.telephony.SubscriptionInfo;

import java.util.Comparator;

// Orders subscriptions by SIM slot index.
public final class SimSlotComparator implements Comparator {
        @Override
        public final int compare(final Object o, final Object o2) {
            return D1.i_2.q(((SubscriptionInfo)o).getSimSlotIndex(), ((SubscriptionInfo)o2).getSimSlotIndex());
        }
    }
