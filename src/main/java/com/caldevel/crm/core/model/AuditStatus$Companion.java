/*
 * Exposes a companion whose serializer() returns the value held by
 * ApplicationStatus.lazySerializer, read through a JsonConfig cast, and builds nothing itself.
 */
package com.caldevel.crm.core.model;

import base.JsonConfig;

import kotlinx.serialization.KSerializer;

import crm.options.ApplicationStatus;

public final class AuditStatus$Companion {
    private AuditStatus$Companion() {
    }

    public AuditStatus$Companion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((JsonConfig) ApplicationStatus.lazySerializer).getValue();
    }
}
