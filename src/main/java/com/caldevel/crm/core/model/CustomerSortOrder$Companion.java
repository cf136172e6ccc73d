package com.caldevel.crm.core.model;

import runtime.JsonConfig;

import kotlinx.serialization.KSerializer;

import com.caldevel.crm.core.model.CustomerSortOrder;

public final class CustomerSortOrder$Companion {
   private CustomerSortOrder$Companion() {
   }

   /**
    * The serializer comes from CustomerSortOrder.lazySerializer and is read through getValue on every call.
    */
   public final KSerializer serializer() {
      return (KSerializer)((JsonConfig)CustomerSortOrder.lazySerializer).getValue();
   }

	public CustomerSortOrder$Companion(int marker) {
		this();
	}
}
