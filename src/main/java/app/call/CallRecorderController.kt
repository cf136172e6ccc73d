package app.call

/**
 * The recording side of the platform bridge as CrmSyncService.uploadPendingCalls uses it: uploads
 * one local call recording and returns the server's URL for it, or null when the upload failed.
 */
interface CallRecorderController {
  suspend fun uploadRecording(serverUrl: String, callId: String, filePath: String, token: String): String?
}
