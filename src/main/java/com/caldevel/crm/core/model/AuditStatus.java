/*
 * Four audit states, each with a display label. AuditFilterTab reuses these constants, and the
 * same label text, for every tab except ALL.
 */
package com.caldevel.crm.core.model;

import D1.h_2;

import K1.a_2;

import w2.P_2;

public enum AuditStatus {
    PENDING("待审核"),
    APPROVED("已通过"),
    REJECTED("已驳回"),
    RELEASED("已解除");

    public final String label;

    AuditStatus(String label) {
        this.label = label;
    }

    public static final AuditStatus$Companion Companion = new AuditStatus$Companion(0);
    public static final a_2 entries = new a_2(values());
    public static final kotlin.Lazy lazySerializer = new h_2<>(() -> P_2.d("com.caldevel.crm.core.model.AuditStatus", values()));
}
