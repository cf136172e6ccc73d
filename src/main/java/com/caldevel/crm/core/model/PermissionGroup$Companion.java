/*
 * Exposes PermissionGroup's serializer by reading the value held in PermissionGroup.lazySerializer
 * through getValue and casting it to KSerializer.
 */
package com.caldevel.crm.core.model;

import D1.h_2;

import kotlinx.serialization.KSerializer;

import com.caldevel.crm.core.model.PermissionGroup;

public final class PermissionGroup$Companion {
    private PermissionGroup$Companion() {}

    public PermissionGroup$Companion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) PermissionGroup.lazySerializer).getValue();
    }
}
