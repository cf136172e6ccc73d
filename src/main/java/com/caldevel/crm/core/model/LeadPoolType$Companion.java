package com.caldevel.crm.core.model;

import runtime.JsonConfig;

import kotlinx.serialization.KSerializer;

import com.caldevel.crm.core.model.LeadPoolType;

public final class LeadPoolType$Companion {
   private LeadPoolType$Companion() {
   }

   /**
    * The serializer comes from LeadPoolType.lazySerializer and is read through getValue on every call.
    */
   public final KSerializer serializer() {
      return (KSerializer)((JsonConfig)LeadPoolType.lazySerializer).getValue();
   }

	public LeadPoolType$Companion(int marker) {
		this();
	}
}
