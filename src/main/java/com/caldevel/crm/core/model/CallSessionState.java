/*
 * Three call-session stages, declared as dialing, connected and ended-pending-summary. Unlike the
 * other model enums, they carry no display label.
 */
package com.caldevel.crm.core.model;

import D1.h_2;

import K1.a_2;

import w2.P_2;

public enum CallSessionState {
    DIALING,
    CONNECTED,
    ENDED_PENDING_SUMMARY;

    public static final CallSessionState$Companion Companion = new CallSessionState$Companion(0);
    public static final a_2 entries = new a_2(values());
    public static final kotlin.Lazy lazySerializer = new h_2<>(() -> P_2.d("com.caldevel.crm.core.model.CallSessionState", values()));
}
