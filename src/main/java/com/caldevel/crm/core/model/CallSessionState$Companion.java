/*
 * Gives callers CallSessionState's serializer by reading the value held in
 * CallSessionState.lazySerializer through h_2's getValue.
 */
package com.caldevel.crm.core.model;

import D1.h_2;

import kotlinx.serialization.KSerializer;


public final class CallSessionState$Companion {
    private CallSessionState$Companion() {
        super();
    }

    public CallSessionState$Companion(int $constructor_marker) {
        this();
    }

    public final KSerializer<CallSessionState> serializer() {
        return (KSerializer) ((h_2) CallSessionState.lazySerializer).getValue();
    }
}
