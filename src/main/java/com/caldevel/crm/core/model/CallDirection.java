/*
 * Direction of a call, inbound or outbound, each with a display label, plus the companion, entries
 * and Lazy serializer fields the other model enums carry.
 */
package com.caldevel.crm.core.model;

import D1.h_2;

import K1.a_2;

import w2.P_2;

public enum CallDirection {
    INBOUND("呼入"),
    OUTBOUND("呼出");

    public final String label;

    CallDirection(String label) {
        this.label = label;
    }

    public static final CallDirection$Companion Companion = new CallDirection$Companion(0);
    public static final a_2 entries = new a_2(values());
    public static final kotlin.Lazy lazySerializer = new h_2<>(() -> P_2.d("com.caldevel.crm.core.model.CallDirection", values()));
}
