/*
 * Two lead pool kinds, each with a display label. The claim screen shows the label as the pool's
 * title, and entries wraps values() in declaration order.
 */
package com.caldevel.crm.core.model;

import D1.h_2;

import K1.a_2;

import w2.P_2;

public enum LeadPoolType {
    REGULAR("常规跟进"),
    DIRECTED("定向分配");

    public final String label;

    LeadPoolType(String label) {
        this.label = label;
    }

    public static final LeadPoolType$Companion Companion = new LeadPoolType$Companion(0);
    public static final a_2 entries = new a_2(values());
    public static final kotlin.Lazy lazySerializer = new h_2<>(() -> P_2.d("com.caldevel.crm.core.model.LeadPoolType", values()));
}
