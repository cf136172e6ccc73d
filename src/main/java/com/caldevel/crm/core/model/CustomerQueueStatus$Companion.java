package com.caldevel.crm.core.model;

import runtime.JsonConfig;

import kotlinx.serialization.KSerializer;

import com.caldevel.crm.core.model.CustomerQueueStatus;

public final class CustomerQueueStatus$Companion {
   private CustomerQueueStatus$Companion() {
   }

   /**
    * The serializer comes from CustomerQueueStatus.lazySerializer and is read through getValue on every
    * call.
    */
   public final KSerializer serializer() {
      return (KSerializer)((JsonConfig)CustomerQueueStatus.lazySerializer).getValue();
   }

	public CustomerQueueStatus$Companion(int marker) {
		this();
	}
}
