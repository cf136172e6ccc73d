package com.caldevel.crm.core.model;

import runtime.JsonConfig;

import kotlinx.serialization.KSerializer;

import crm.options.QueueStatus;

public final class CustomerQueueStatus$Companion {
   private CustomerQueueStatus$Companion() {
   }

   /**
    * The serializer comes from QueueStatus.lazySerializer and is read through getValue on every
    * call.
    */
   public final KSerializer serializer() {
      return (KSerializer)((JsonConfig)QueueStatus.lazySerializer).getValue();
   }

	public CustomerQueueStatus$Companion(int marker) {
		this();
	}
}
