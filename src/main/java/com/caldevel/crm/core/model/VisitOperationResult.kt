package com.caldevel.crm.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Outcome of a visit operation: a success flag, the appointment when there is one, and a message. */
@Serializable
data class VisitOperationResult(
  @JvmField val success: Boolean,
  @JvmField @Serializable(with = VisitAppointmentSerializer::class) val appointment: VisitAppointment? = null,
  @JvmField val message: String,
)

/** VisitAppointment's own hand-written serializer, for the plugin-generated one above. */
@Suppress("UNCHECKED_CAST")
internal object VisitAppointmentSerializer :
  KSerializer<VisitAppointment> by (VisitAppointment.`$serializer`.INSTANCE as KSerializer<VisitAppointment>)
