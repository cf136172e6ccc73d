package com.caldevel.crm.core.model;

import D1.h_2;

import K1.a_2;

import w2.P_2;

public enum CustomerQueueStatus {
    PUBLIC_POOL,
    PUBLIC_PENDING,
    PRIVATE_OWNED,
    ABNORMAL_NUMBER,
    GLOBAL_DND_BLACKLIST,
    GLOBAL_DND_ENROLLED;

    public static final CustomerQueueStatus$Companion Companion = new CustomerQueueStatus$Companion(0);
    public static final a_2 entries = new a_2(values());
    public static final kotlin.Lazy lazySerializer = new h_2<>(() -> P_2.d("com.caldevel.crm.core.model.CustomerQueueStatus", values()));
}
