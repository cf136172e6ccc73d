/*
 * Exposes a companion whose serializer() returns the value held by CallDirection.lazySerializer,
 * read through a JsonConfig cast, and builds nothing itself.
 */
package com.caldevel.crm.core.model;

import base.JsonConfig;

import kotlinx.serialization.KSerializer;

import com.caldevel.crm.core.model.CallDirection;

public final class CallDirection$Companion {
    private CallDirection$Companion() {
    }

    public CallDirection$Companion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((JsonConfig) CallDirection.lazySerializer).getValue();
    }
}
