/*
 * Exposes a companion whose serializer() returns the value held by LeadSelection.lazySerializer,
 * read through a JsonConfig cast, and builds nothing itself.
 */
package com.caldevel.crm.core.model;

import base.JsonConfig;

import kotlinx.serialization.KSerializer;

import crm.options.LeadSelection;

public final class CallDirection$Companion {
    private CallDirection$Companion() {
    }

    public CallDirection$Companion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((JsonConfig) LeadSelection.lazySerializer).getValue();
    }
}
