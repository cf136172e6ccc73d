/*
 * Suspension record for CallBridgeController.ensurePermission. It keeps that call's locals and
 * request across a suspension.
 */
package app.call;

public final class ResumeContinuation extends J1.c_2 {
        public CallBridgeController owner;
        public Object input;
        public s1.o_2 request;
        public Object first;
        public Object second;
        public final CallBridgeController service;
        public int stateBits;

        public ResumeContinuation(final CallBridgeController service, final J1.c_2 continuation) {
            super(continuation);
            this.service = service;
        }

        @Override
        public final Object m(final Object o) {
            // Saves the resumed value and sets the sign bit of stateBits. It then re-enters
            // ensurePermission with null and this record.
            this.input = o;
            this.stateBits |= Integer.MIN_VALUE;
            return service.ensurePermission(null, this);
        }
    }
