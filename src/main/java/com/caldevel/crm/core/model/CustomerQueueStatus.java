/*
 * Lists the six queues a customer can sit in, each with the display text in its label field, plus
 * a static entries wrapper and a lazily built serializer that both take values().
 */
package com.caldevel.crm.core.model;

import D1.h_2;

import K1.a_2;

import w2.P_2;

public enum CustomerQueueStatus {
    PUBLIC_POOL("公海"),
    PUBLIC_PENDING("公海待跟进"),
    PRIVATE_OWNED("我的客户"),
    ABNORMAL_NUMBER("异常号码"),
    GLOBAL_DND_BLACKLIST("黑名单"),
    GLOBAL_DND_ENROLLED("在读学员");

    public final String label;

    CustomerQueueStatus(String label) {
        this.label = label;
    }

    public static final CustomerQueueStatus$Companion Companion = new CustomerQueueStatus$Companion(0);
    public static final a_2 entries = new a_2(values());
    public static final kotlin.Lazy lazySerializer = new h_2<>(() -> P_2.d("com.caldevel.crm.core.model.CustomerQueueStatus", values()));
}
