package com.caldevel.crm.core.model;

import runtime.JsonConfig;

import kotlinx.serialization.KSerializer;

import crm.options.PoolType;

public final class LeadPoolType$Companion {
   private LeadPoolType$Companion() {
   }

   /**
    * The serializer comes from PoolType.lazySerializer and is read through getValue on every call.
    */
   public final KSerializer serializer() {
      return (KSerializer)((JsonConfig)PoolType.lazySerializer).getValue();
   }

	public LeadPoolType$Companion(int marker) {
		this();
	}
}
