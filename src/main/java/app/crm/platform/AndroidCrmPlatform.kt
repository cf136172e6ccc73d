package app.crm.platform

import android.content.Context
import java.io.File

/**
 * Keeps the snapshot in one file of the app's private files dir. A write goes to a temporary file
 * first and then replaces the old one, so a crash mid-write leaves the previous snapshot readable.
 */
class AndroidCrmPlatform(private val file: File) : CrmPlatform {
  constructor(context: Context) : this(File(context.filesDir, SNAPSHOT_FILE_NAME))

  override fun readSnapshot(): String? = if (file.isFile) file.readText(Charsets.UTF_8) else null

  @Synchronized
  override fun writeSnapshot(json: String) {
    file.parentFile?.mkdirs()
    val temp = File(file.path + ".tmp")
    temp.writeText(json, Charsets.UTF_8)
    if (!temp.renameTo(file)) {
      // renameTo does not replace an existing file on every platform.
      file.delete()
      if (!temp.renameTo(file)) error("无法保存本地快照：${file.path}")
    }
  }

  companion object {
    const val SNAPSHOT_FILE_NAME = "crm_snapshot.json"
  }
}
