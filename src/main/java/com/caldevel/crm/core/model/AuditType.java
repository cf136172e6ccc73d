/*
 * Two kinds of audit, each with a display label. The ENROLLED label is the same text
 * Customer.getStatusLabel returns for an enrolled customer.
 */
package com.caldevel.crm.core.model;

import D1.h_2;

import K1.a_2;

import w2.P_2;

public enum AuditType {
    ENROLLED("在读学员"),
    BLACKLIST("黑名单");

    public final String label;

    AuditType(String label) {
        this.label = label;
    }

    public static final AuditType$Companion Companion = new AuditType$Companion(0);
    public static final a_2 entries = new a_2(values());
    public static final kotlin.Lazy lazySerializer = new h_2<>(() -> P_2.d("com.caldevel.crm.core.model.AuditType", values()));
}
