/*
 * Names twelve permission ids. Unlike the other enums in this package, they carry no label field.
 */
package com.caldevel.crm.core.model;

import D1.h_2;

import K1.a_2;

import w2.P_2;

/**
 * entries and the serializer take values() in declaration order, so reordering these constants
 * also reorders entries.
 */
public enum PermissionId {
    CALL_PHONE,
    READ_PHONE_STATE,
    READ_PHONE_NUMBERS,
    READ_CALL_LOG,
    WRITE_CALL_LOG,
    ANSWER_PHONE_CALLS,
    RECORD_AUDIO,
    POST_NOTIFICATIONS,
    READ_CONTACTS,
    MANAGE_ALL_FILES,
    SYSTEM_OVERLAY,
    SIM_CHECK;

    public static final PermissionId$Companion Companion = new PermissionId$Companion(0);
    public static final a_2 entries = new a_2(values());
    public static final kotlin.Lazy lazySerializer = new h_2<>(() -> P_2.d("com.caldevel.crm.core.model.PermissionId", values()));
}
