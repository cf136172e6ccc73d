/*
 * Four visit states, each with a display label. Unlike the enums above, this one declares its own
 * Companion with a private no-argument constructor. That Companion's serializer() hands out the
 * value held in lazySerializer.
 */
package com.caldevel.crm.core.model;

import D1.h_2;

import K1.a_2;

import kotlinx.serialization.KSerializer;

import w2.P_2;

public enum VisitStatus {
    INVITED("已邀约"),
    VISITED("已到访"),
    CANCELLED("已取消"),
    NO_SHOW("爽约");

    public final String label;

    VisitStatus(String label) {
        this.label = label;
    }

    public static final Companion Companion = new Companion();
    public static final a_2 entries = new a_2(values());
    public static final kotlin.Lazy lazySerializer = new h_2<>(() -> P_2.d("com.caldevel.crm.core.model.VisitStatus", values()));

    public static final class Companion {
        private Companion() {}

        /**
         * Returns the value held by lazySerializer, cast to the raw KSerializer type that callers
         * receive.
         */
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
