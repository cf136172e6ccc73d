package com.caldevel.crm.core.model;

import runtime.JsonConfig;

import kotlinx.serialization.KSerializer;

import crm.options.SimRoute;

public final class CustomerSortOrder$Companion {
   private CustomerSortOrder$Companion() {
   }

   /**
    * The serializer comes from SimRoute.lazySerializer and is read through getValue on every call.
    */
   public final KSerializer serializer() {
      return (KSerializer)((JsonConfig)SimRoute.lazySerializer).getValue();
   }

	public CustomerSortOrder$Companion(int marker) {
		this();
	}
}
