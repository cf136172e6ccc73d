/*
 * Three orderings for customer lists, each with the display text in its label. Since entries and
 * the lazy serializer both start from values(), they follow declaration order.
 */
package com.caldevel.crm.core.model;

import D1.h_2;

import K1.a_2;

import w2.P_2;

public enum CustomerSortOrder {
    EXPIRE_ASC("到期时间升序"),
    EXPIRE_DESC("到期时间降序"),
    UPDATED_DESC("最近更新优先");

    public final String label;

    CustomerSortOrder(String label) {
        this.label = label;
    }

    public static final CustomerSortOrder$Companion Companion = new CustomerSortOrder$Companion(0);
    public static final a_2 entries = new a_2(values());
    public static final kotlin.Lazy lazySerializer = new h_2<>(() -> P_2.d("com.caldevel.crm.core.model.CustomerSortOrder", values()));
}
