package app.call

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.serialization.json.Json

/** The update download's progress callback (ApkAcquirer's progressListener): the share done, 0 to 1. */
typealias JsonConfig = (Float) -> Unit

/** What the update download (ApkAcquirer) needs: the metadata's Json, the download with its SHA-256, the zip check. */
object FileDownloadUtils {
  /** Reads the answer of ota/latest; fields the app does not read are skipped. */
  val lazyValue: Json by lazy { Json { ignoreUnknownKeys = true } }

  /**
   * Downloads [url] into [target], reporting the share received, and returns the SHA-256 (hex) of
   * the bytes written. An answer other than 2xx throws.
   */
  fun downloadFile(url: String, target: File, progress: JsonConfig): String {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
      connection.connectTimeout = 6000
      connection.readTimeout = 15000
      if (connection.responseCode !in 200..299) error("HTTP ${connection.responseCode}")
      val total = connection.contentLengthLong
      val digest = MessageDigest.getInstance("SHA-256")
      var read = 0L
      connection.inputStream.use { input ->
        target.outputStream().use { output ->
          val buffer = ByteArray(32 * 1024)
          while (true) {
            val size = input.read(buffer)
            if (size < 0) break
            output.write(buffer, 0, size)
            digest.update(buffer, 0, size)
            read += size
            if (total > 0) progress((read.toFloat() / total).coerceAtMost(0.99f))
          }
        }
      }
      progress(1f)
      return toHex(digest.digest())
    } finally {
      connection.disconnect()
    }
  }

  /** Whether [file] exists and starts with the zip signature "PK\u0003\u0004" (an APK is a zip). */
  fun isZipFile(file: File): Boolean {
    if (!file.isFile) return false
    val head = ByteArray(4)
    val count = file.inputStream().use { it.read(head) }
    return count == 4 && head[0] == 'P'.code.toByte() && head[1] == 'K'.code.toByte() && head[2] == 3.toByte() && head[3] == 4.toByte()
  }

  fun toHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
}
