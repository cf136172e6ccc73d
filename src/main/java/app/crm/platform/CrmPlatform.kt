package app.crm.platform

/**
 * What CrmSyncService needs from the device: a place to keep its snapshot (JSON text) between
 * starts. A null or blank read means "nothing stored yet" and makes the service seed.
 */
interface CrmPlatform {
  fun readSnapshot(): String?

  fun writeSnapshot(json: String)
}
