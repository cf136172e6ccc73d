/*
 * Two ways a customer can come to be held, each with a display label. Customer.acquireOrigin holds
 * one, and its deserializer falls back to PUBLIC_POOL when the field is absent.
 */
package com.caldevel.crm.core.model;

import D1.h_2;

import K1.a_2;

import w2.P_2;

public enum AcquireOrigin {
    PUBLIC_POOL("公海领取"),
    MANUAL_ENTRY("手动录入");

    public final String label;

    AcquireOrigin(String label) {
        this.label = label;
    }

    public static final AcquireOrigin$Companion Companion = new AcquireOrigin$Companion(0);
    public static final a_2 entries = new a_2(values());
    public static final kotlin.Lazy lazySerializer = new h_2<>(() -> P_2.d("com.caldevel.crm.core.model.AcquireOrigin", values()));
}
