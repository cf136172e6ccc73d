/*
 * Exposes a companion whose serializer() returns the value held by AuditFilterTab.lazySerializer,
 * read through a JsonConfig cast.
 */
package com.caldevel.crm.core.model;

import base.JsonConfig;

import kotlinx.serialization.KSerializer;

import com.caldevel.crm.core.model.AuditFilterTab;

public final class AuditFilterTab$Companion {
    private AuditFilterTab$Companion() {
    }

    public AuditFilterTab$Companion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((JsonConfig) AuditFilterTab.lazySerializer).getValue();
    }
}
