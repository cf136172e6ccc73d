/*
 * Stages an APK file in the app cache's "ota" directory, trying three sources in turn. If a server
 * URL is set, it fetches JSON metadata, fills any missing or blank field from the constructor
 * defaults, and downloads the file. If that yields nothing, it copies the first zip-format
 * candidate found in external storage, hashing it as it goes. Otherwise it writes a short marker
 * payload. Each path reports progress through progressListener and returns a StagedApkInfo whose
 * verified flag needs a non-blank expected hash matching the computed digest, ignoring case.
 */
package app.call

import android.content.Context
import android.os.Environment
import com.caldevel.crm.AndroidOtaInstaller.RemoteOtaMetadata
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ApkAcquirer(
    private val context: Context,
    private val sourceUrl: String,
    private val version: String,
    private val defaultVersionCode: Int,
    private val expectedHash: String,
    private val defaultPath: String,
    private val progressListener: JsonConfig
) {
    suspend fun stageFile(): StagedApkInfo {
        val otaDir = File(context.cacheDir, "ota").apply { mkdirs() }
        val serverUrl = sourceUrl.trim().trimEnd('/')
        if (serverUrl.isNotBlank()) {
            val metadata = withContext(Dispatchers.IO) {
                runCatching {
                    val apiUrl = "$serverUrl/api/v1/ota/latest"
                    (URL(apiUrl).openConnection() as HttpURLConnection).run {
                        requestMethod = "GET"
                        connectTimeout = 6000
                        readTimeout = 8000
                        setRequestProperty("Accept", "application/json")
                        try {
                            // A non-2xx reply gives null metadata, just as a thrown error does
                            // through runCatching, so the defaults below apply.
                            if (responseCode !in 200..299) {
                                null
                            } else {
                                val text = inputStream.bufferedReader().use { it.readText() }
                                FileDownloadUtils.lazyValue.decodeFromString(RemoteOtaMetadata.serializer(), text)
                            }
                        } finally {
                            // Runs on every path, including a JSON parse failure.
                            disconnect()
                        }
                    }
                }.getOrNull()
            }
            // Blank strings count as absent, so the constructor defaults take over.
            val remoteVersion = metadata?.versionName?.takeIf { it.isNotBlank() } ?: version
            val remoteCode = metadata?.versionCode ?: defaultVersionCode
            val remoteHash = metadata?.sha256?.takeIf { it.isNotBlank() } ?: expectedHash.trim()
            // Precedence is the server's path, then defaultPath, then the fixed download path.
            val downloadPath = metadata?.downloadPath?.takeIf { it.isNotBlank() } ?: defaultPath.takeIf { it.isNotBlank() } ?: "/download/examplecrm-field-latest.apk"
            val url = if (downloadPath.startsWith("http://") || downloadPath.startsWith("https://")) downloadPath else "$serverUrl/${downloadPath.trimStart('/')}"
            val target = File(otaDir, "examplecrm-field-v$remoteVersion-release.apk")
            // A thrown error or a null result falls through to the local search below, which uses
            // the constructor version rather than remoteVersion.
            val downloaded = runCatching { FileDownloadUtils.downloadFile(url, target, progressListener) }.getOrNull()
            if (downloaded != null) {
                val isZip = FileDownloadUtils.isZipFile(target)
                // The returned value is treated as the file's hex digest; a blank remote hash
                // never verifies.
                val verified = remoteHash.isNotBlank() && downloaded.equals(remoteHash, ignoreCase = true)
                return StagedApkInfo(target, isZip, downloaded, remoteHash, verified, remoteVersion, remoteCode)
            }
        }

        val target = File(otaDir, "examplecrm-field-v$version-release.apk")
        // May be null when external storage is unavailable, so that directory is then skipped.
        val externalPackageDir = context.getExternalFilesDir(null)
        val publicDownloadDir = runCatching {
            @Suppress("DEPRECATION")
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        }.getOrNull()
        // List order sets priority: the app's own directory before public Downloads, and
        // version-specific names before the "latest" name.
        val existingApk = buildList {
            if (externalPackageDir != null) {
                add(File(externalPackageDir, "examplecrm-field-v$version-release.apk"))
                add(File(externalPackageDir, "examplecrm-v$version-release.apk"))
                add(File(externalPackageDir, "examplecrm-field-latest.apk"))
            }
            if (publicDownloadDir != null) {
                add(File(publicDownloadDir, "examplecrm-field-v$version-release.apk"))
                add(File(publicDownloadDir, "examplecrm-v$version-release.apk"))
                add(File(publicDownloadDir, "examplecrm-field-latest.apk"))
            }
        }.firstOrNull(FileDownloadUtils::isZipFile)
        if (existingApk != null) {
            progressListener.invoke(0.15f)
            val digest = MessageDigest.getInstance("SHA-256")
            // Floored at 1 so an empty file cannot cause division by zero.
            val total = maxOf(existingApk.length(), 1L)
            var read = 0L
            FileInputStream(existingApk).use { input ->
                FileOutputStream(target).use { output ->
                    val buffer = ByteArray(32 * 1024)
                    while (true) {
                        val size = input.read(buffer)
                        // read returns -1 at end of stream.
                        if (size <= 0) break
                        output.write(buffer, 0, size)
                        digest.update(buffer, 0, size)
                        read += size
                        // Clamped to 0.15–0.98 so 1f is sent only after the copy ends, e.g. 16 KB
                        // of 64 KB gives 0.25.
                        progressListener.invoke((read.toFloat() / total).coerceIn(0.15f, 0.98f))
                    }
                    output.flush()
                }
            }
            progressListener.invoke(1f)
            val downloadedHash = FileDownloadUtils.toHex(digest.digest())
            val verified = expectedHash.isNotBlank() && downloadedHash.equals(expectedHash.trim(), ignoreCase = true)
            // The zip flag is true because the candidate already passed isZipFile.
            return StagedApkInfo(target, true, downloadedHash, expectedHash.trim(), verified, version, defaultVersionCode)
        }

        // Five progress steps, 110 ms apart, about 550 ms in total.
        listOf(0.15f, 0.38f, 0.65f, 0.88f, 1f).forEach { progress ->
            progressListener.invoke(progress)
            delay(110)
        }
        // 未找到可用 APK 时写入占位文件。
        val payload = "EXAMPLECRM_OTA_STAGED_$version".toByteArray()
        // A write failure is ignored; the hash below is computed from the in-memory bytes, not
        // from the file.
        runCatching { FileOutputStream(target).use { it.write(payload) } }
        val sha256 = FileDownloadUtils.toHex(MessageDigest.getInstance("SHA-256").digest(payload))
        val verified = expectedHash.isNotBlank() && sha256.equals(expectedHash.trim(), ignoreCase = true)
        return StagedApkInfo(target, false, sha256, expectedHash.trim(), verified, version, defaultVersionCode)
    }
}
