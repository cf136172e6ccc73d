/*
 * Companion object for AcquireOrigin: serializer() returns the KSerializer obtained by calling
 * getValue() on the JsonConfig held in AcquireOrigin.lazySerializer.
 */
package com.caldevel.crm.core.model;

import lang.JsonConfig;

import kotlinx.serialization.KSerializer;

import com.caldevel.crm.core.model.AcquireOrigin;

public final class AcquireOrigin$Companion {
    private AcquireOrigin$Companion() {
        super();
    }

    public AcquireOrigin$Companion(int $constructor_marker) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((JsonConfig) AcquireOrigin.lazySerializer).getValue();
    }
}
