/*
 * Two groups that permissions are shown under, each with display text in label. Adding a constant
 * extends both entries and the lazily created serializer, since both are built from values().
 */
package com.caldevel.crm.core.model;

import D1.h_2;

import K1.a_2;

import w2.P_2;

public enum PermissionGroup {
    APP_INTERNAL("应用内权限"),
    SYSTEM_SETTINGS("系统设置");

    /** The group's name on the permission list. */
    public final String label;

    PermissionGroup(String label) {
        this.label = label;
    }

    public static final PermissionGroup$Companion Companion = new PermissionGroup$Companion(0);
    public static final a_2 entries = new a_2(values());
    public static final kotlin.Lazy lazySerializer = new h_2<>(() -> P_2.d("com.caldevel.crm.core.model.PermissionGroup", values()));
}
