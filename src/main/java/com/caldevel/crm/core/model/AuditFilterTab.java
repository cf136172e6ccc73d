/*
 * Tabs for filtering an audit list, each with a label and the AuditStatus it pairs with. ALL
 * carries a null status; each other tab maps to the AuditStatus constant of the same name and
 * label.
 */
package com.caldevel.crm.core.model;

import D1.h_2;

import K1.a_2;

import w2.P_2;

public enum AuditFilterTab {
    ALL("全部", null),
    PENDING("待审核", AuditStatus.PENDING),
    APPROVED("已通过", AuditStatus.APPROVED),
    REJECTED("已驳回", AuditStatus.REJECTED),
    RELEASED("已解除", AuditStatus.RELEASED);

    public final String label;
    public final AuditStatus status;

    AuditFilterTab(String label, AuditStatus status) {
        this.label = label;
        this.status = status;
    }

    public static final AuditFilterTab$Companion Companion = new AuditFilterTab$Companion(0);
    public static final a_2 entries = new a_2(values());
    public static final kotlin.Lazy lazySerializer = new h_2<>(() -> P_2.d("com.caldevel.crm.core.model.AuditFilterTab", values()));
}
