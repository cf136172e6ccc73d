package com.caldevel.crm

import kotlinx.serialization.Serializable

/** The app update's names: the metadata ApkAcquirer reads. The download runs from AndroidPlatformBridge.checkAppUpdate. */
object AndroidOtaInstaller {
  /** The answer of GET {server}/api/v1/ota/latest; downloadPath is relative to the server or a full address. */
  @Serializable
  data class RemoteOtaMetadata(
    val versionName: String? = null,
    val versionCode: Int? = null,
    val sha256: String? = null,
    val downloadPath: String? = null,
  )
}
