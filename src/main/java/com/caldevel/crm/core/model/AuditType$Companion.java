/*
 * Exposes a companion whose serializer() returns the value held by AuditType.lazySerializer,
 * read through a JsonConfig cast, and builds nothing itself.
 */
package com.caldevel.crm.core.model;

import base.JsonConfig;

import kotlinx.serialization.KSerializer;

import com.caldevel.crm.core.model.AuditType;

public final class AuditType$Companion {
    private AuditType$Companion() {
    }

    public AuditType$Companion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((JsonConfig) AuditType.lazySerializer).getValue();
    }
}
