/*
 * Suspension record for CallBridgeController.pollCallLog. Its fields hold that call's locals while
 * it is suspended, and m resumes it.
 */
package app.call;

public final class LoadContinuation extends J1.c_2 {
        public String number;
        public long timeout;
        public int count;
        public long ids[];
        public CallBridgeController cachedOwner;
        public int index;
        public final CallBridgeController service;
        public Object result;
        public int stateBits;

        public LoadContinuation(final CallBridgeController service, final kotlin.coroutines.Continuation continuation) {
            super(continuation);
            this.service = service;
        }

        @Override
        public final Object m(final Object o) {
            // Stores the resumed value and sets the sign bit of stateBits. It then re-enters
            // pollCallLog with null and 0L, passing this record so the saved state travels with
            // it.
            this.result = o;
            this.stateBits |= Integer.MIN_VALUE;
            return CallBridgeController.pollCallLog(service, null, 0L, this);
        }
    }
