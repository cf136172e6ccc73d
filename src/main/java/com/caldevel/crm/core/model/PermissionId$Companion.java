/*
 * Returns PermissionId's serializer from the value held in PermissionId.lazySerializer, read
 * through getValue and cast to KSerializer.
 */
package com.caldevel.crm.core.model;

import D1.h_2;

import kotlinx.serialization.KSerializer;

import com.caldevel.crm.core.model.PermissionId;

public final class PermissionId$Companion {
    private PermissionId$Companion() {
    }

    public PermissionId$Companion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) PermissionId.lazySerializer).getValue();
    }
}
