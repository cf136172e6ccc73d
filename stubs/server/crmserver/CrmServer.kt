// Stand-in for the CRM server the app talks to; the real one can't be had. It serves the HTTP
// contract that app.crm.api.CrmApiClient, the OTA download (app.call.ApkAcquirer) and the recording
// upload (AndroidPlatformBridge.uploadRecording) use, on 127.0.0.1 only, from in-memory state
// seeded by crmserver/seed.json.
package crmserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Serves the CRM HTTP API from memory through one JDK HttpServer. Every request goes through
 * serve, which answers the package download and recording fetches directly. Every other request
 * has its body parsed as JSON, is sent to the handler keyed by method and path, and gets a JSON
 * answer. The store is rebuilt from the seed text at each construction, and login tokens,
 * recordings and logs live only in this process, so they are gone once it ends.
 */
const val DOWNLOAD_PATH = "/download/examplecrm-field-latest.apk"
/** Where AndroidPlatformBridge.uploadRecording posts a recording (multipart: callId, file). */
const val RECORDING_UPLOAD_PATH = "/api/v1/calls/recording"
/** Where an uploaded recording is served again (followed by its call id): the remoteAudioUrl. */
const val RECORDINGS_PATH = "/recordings/"
/** Where AndroidPlatformBridge.reportLog posts a log entry (level, tag, message, stackTrace, deviceInfo, appVersion, timestampEpochMs). */
const val TELEMETRY_LOG_PATH = "/api/v1/telemetry/logs"

/** Thrown by a handler to answer with an HTTP error and `{"error": message}` plus [extra] fields. */
class HttpError(val status: Int, message: String, val extra: Map<String, JsonElement> = emptyMap()) : Exception(message)

/**
 * The server. `CrmServer(0).start()` picks a free port (read [port] afterwards); [seedJson] is the
 * text of a seed file (default: the class-path resource /crmserver/seed.json) and [clock] gives the
 * time every rule uses.
 */
class CrmServer(
  private val requestedPort: Int = 0,
  seedJson: String = defaultSeedText(),
  clock: () -> Long = System::currentTimeMillis,
) {
  private val lenient = Json { ignoreUnknownKeys = true }
  val store = CrmStore(lenient.decodeFromString(Seed.serializer(), seedJson).shiftedTo(clock()), clock)
  private val tokens = mutableMapOf<String, String>() // token -> staff id
  private val lock = Any()
  private var server: HttpServer? = null

  /** The uploaded recordings' bytes by call id. */
  val recordings = mutableMapOf<String, ByteArray>()

  /** The log entries the app reported, in the order they came. */
  val logs = java.util.concurrent.CopyOnWriteArrayList<JsonObject>()

  /** The package bytes: a small zip built from the release, so that its sha256 is that of what is served. */
  val packageBytes: ByteArray = buildPackage(store.release)
  val packageSha256: String = MessageDigest.getInstance("SHA-256").digest(packageBytes).joinToString("") { "%02x".format(it) }

  val port: Int get() = server?.address?.port ?: requestedPort

  fun start(): CrmServer {
    // The server binds to InetAddress.getLoopbackAddress(), so it does not accept connections from
    // other machines.
    val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0)
    http.createContext("/") { exchange -> serve(exchange) }
    http.start()
    server = http
    return this
  }

  fun stop() {
    server?.stop(0)
    server = null
  }

  private fun serve(exchange: HttpExchange) {
    try {
      val path = exchange.requestURI.path.trimEnd('/')
      if (exchange.requestMethod == "GET" && path == DOWNLOAD_PATH) {
        exchange.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
        exchange.sendResponseHeaders(200, packageBytes.size.toLong())
        exchange.responseBody.use { it.write(packageBytes) }
        return
      }
      if (exchange.requestMethod == "GET" && path.startsWith(RECORDINGS_PATH)) {
        val bytes = synchronized(lock) { recordings[path.removePrefix(RECORDINGS_PATH)] }
        exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1L)
        exchange.responseBody.use { out -> bytes?.let { out.write(it) } }
        return
      }
      val raw = exchange.requestBody.readBytes()
      val text = raw.toString(Charsets.UTF_8)
      val (status, answer) = try {
        if (exchange.requestMethod == "POST" && path == RECORDING_UPLOAD_PATH) {
          synchronized(lock) { 200 to uploadRecording(exchange, raw) }
        } else {
          val body = if (text.isBlank()) JsonObject(emptyMap()) else runCatching { lenient.parseToJsonElement(text).jsonObject }
            .getOrElse { throw HttpError(400, "请求体不是有效的 JSON") }
          // Every routed call, including the store.releaseExpired() step before it, runs under
          // this one lock, as does the recording upload. Handlers therefore never interleave, and
          // the plain tokens and recordings maps are read and written only while the lock is held.
          synchronized(lock) {
            store.releaseExpired()
            200 to route(exchange, exchange.requestMethod, path, body)
          }
        }
      } catch (e: HttpError) {
        e.status to JsonObject(mapOf("error" to JsonPrimitive(e.message)) + e.extra)
      }
      val bytes = answer.toString().toByteArray(Charsets.UTF_8)
      exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
      exchange.sendResponseHeaders(status, bytes.size.toLong())
      exchange.responseBody.use { it.write(bytes) }
    } catch (e: Exception) {
      runCatching {
        val bytes = buildJsonObject { put("error", "服务端异常：${e.message}") }.toString().toByteArray()
        exchange.sendResponseHeaders(500, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
      }
    } finally {
      exchange.close()
    }
  }

  private class Request(val exchange: HttpExchange, val body: JsonObject, val staff: StaffUser?) {
    val user: StaffUser get() = staff!!
  }

  /** Endpoints open without a token. */
  private val publicRoutes = setOf("POST /api/v1/auth/login", "GET /api/v1/health", "GET /api/v1/ota/latest")

  private val routes: Map<String, (Request) -> JsonObject> = mapOf(
    "POST /api/v1/auth/login" to { r -> login(r.body) },
    "GET /api/v1/health" to { _ ->
      buildJsonObject {
        put("ok", true)
        put("serverVersion", store.serverVersion)
        put("publicPoolCount", store.publicPoolCount())
      }
    },
    "GET /api/v1/ota/latest" to { r -> otaLatest(r.exchange) },
    "GET /api/v1/sync/snapshot" to { r -> withState(r.user, r.exchange) },
    "POST /api/v1/customers/lookup" to { r -> buildJsonObject { put("result", store.lookup(r.user, r.body.required("phone"))) } },
    "POST /api/v1/leads/claim" to { r ->
      operation(r, store.claim(
        r.user, r.body.required("poolType"), r.body.strings("schoolIds"), r.body.strings("gradeCodes"),
        r.body.long("singleClaimLimit")?.toInt() ?: store.rules.singleClaimLimit,
      ))
    },
    "POST /api/v1/leads/claim-one" to { r -> operation(r, store.claimOne(r.user, r.body.required("customerId"))) },
    "POST /api/v1/customers/bind-manual" to { r -> operation(r, store.bind(r.user, r.body.required("customerId"))) },
    "POST /api/v1/customers/abandon" to { r -> operation(r, store.abandon(r.user, r.body.required("customerId"))) },
    "POST /api/v1/customers/manual" to { r ->
      val b = r.body
      operation(r, store.createManual(
        r.user, b.string("name"), b.string("primaryPhone"), b.string("secondaryPhone"), b.string("schoolId"),
        b.string("gradeLabel"), b.string("className"), b.string("sourceChannel"), b.bool("isReferral"),
      ))
    },
    "PUT /api/v1/customers/profile" to { r ->
      val b = r.body
      operation(r, store.updateProfile(
        r.user, b.required("customerId"), b.string("name"), b.string("primaryPhone"), b.string("secondaryPhone"),
        b.string("schoolId"), b.string("gradeLabel"), b.string("className"), b.bool("isReferral"),
      ))
    },
    "POST /api/v1/calls/submit" to { r ->
      val session = r.body["session"] as? JsonObject ?: throw HttpError(400, "缺少字段 session")
      operation(r, store.submitCall(r.user, session, r.body.required("resultCode"), r.body.string("summary")))
    },
    "POST /api/v1/calls/backfill" to { r ->
      operation(r, store.backfill(r.user, r.body.required("callId"), r.body.required("resultCode"), r.body.string("summary")))
    },
    "POST /api/v1/calls/inbound" to { r ->
      val (recorded, record) = store.inbound(
        r.user, r.body.required("phone"), r.body.long("durationSeconds")?.toInt() ?: 0, r.body.long("callTimeEpochMs") ?: store.now(),
      )
      JsonObject(mapOf("recorded" to JsonPrimitive(recorded), "callRecord" to store.encode(record)) + withState(r.user, r.exchange))
    },
    "POST /api/v1/audits/submit" to { r ->
      val b = r.body
      operation(r, store.submitAudit(
        r.user, b.required("auditType"), b.required("customerId"), b.string("reasonCategory"),
        b.string("explanation"), b.string("linkedCallId").ifBlank { null },
      ))
    },
    "POST /api/v1/visits/action" to { r -> operation(r, store.visitAction(r.user, r.body.required("action"), r.body)) },
    "POST $TELEMETRY_LOG_PATH" to { r ->
      logs += r.body
      println("log from ${r.user.username} (${r.body.string("deviceInfo")}, ${r.body.string("appVersion")}): [${r.body.string("level")}] ${r.body.string("tag")}: ${r.body.string("message")}")
      buildJsonObject { put("ok", true) }
    },
  )

  private fun route(exchange: HttpExchange, method: String, path: String, body: JsonObject): JsonObject {
    val key = "$method $path"
    val handler = routes[key] ?: throw HttpError(404, "未知接口：$key")
    val staff = if (key in publicRoutes) null else authorize(exchange)
    return handler(Request(exchange, body, staff))
  }

  private fun login(body: JsonObject): JsonObject {
    val username = body.string("username").trim()
    val staff = store.staffUsers.firstOrNull { it.username == username }
    if (staff == null || staff.password != body.string("password")) {
      throw loginFailure(401, "用户名或密码错误", false)
    }
    if (!staff.isEnabled) throw loginFailure(403, "该账号已被停用，请联系管理员", true)
    // Tokens are random UUIDs held only in the in-memory map and are never removed. After a
    // restart every old token is unknown, and authorize answers 401.
    val token = UUID.randomUUID().toString()
    tokens[token] = staff.id
    return buildJsonObject {
      put("success", true)
      put("user", store.json.encodeToJsonElement(StaffUser.serializer(), staff))
      put("token", token)
      put("rules", store.rulesJson())
      put("snapshot", store.snapshotFor(staff, updateInfo(null)))
    }
  }

  /**
   * A recording of one of the caller's calls: its bytes are kept, the call record gets the URL they
   * are served at, and the answer is `{ok, remoteAudioUrl}`.
   */
  private fun uploadRecording(exchange: HttpExchange, raw: ByteArray): JsonObject {
    val staff = authorize(exchange)
    val parts = multipartParts(exchange.requestHeaders.getFirst("Content-Type").orEmpty(), raw)
    val callId = parts["callId"]?.toString(Charsets.UTF_8).orEmpty().trim().ifBlank { throw HttpError(400, "缺少字段 callId") }
    val bytes = parts["file"] ?: throw HttpError(400, "缺少字段 file")
    val url = baseUrl(exchange) + RECORDINGS_PATH + callId
    if (!store.attachRecording(staff, callId, url)) throw HttpError(404, "未找到该通话记录")
    recordings[callId] = bytes
    return buildJsonObject {
      put("ok", true)
      put("remoteAudioUrl", url)
    }
  }

  /** The parts of a multipart/form-data body by field name (bytes kept as sent). */
  private fun multipartParts(contentType: String, raw: ByteArray): Map<String, ByteArray> {
    val boundary = contentType.substringAfter("boundary=", "").trim('"').ifBlank { throw HttpError(400, "请求体不是 multipart/form-data") }
    val latin = String(raw, Charsets.ISO_8859_1)
    return latin.split("--$boundary").mapNotNull { part ->
      val head = part.substringBefore("\r\n\r\n", "")
      val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
      name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
    }.toMap()
  }

  /** A failed login answers with success=false, errorMessage and isAccountDisabled (and `error`). */
  private fun loginFailure(status: Int, message: String, disabled: Boolean) = HttpError(status, message, mapOf(
    "success" to JsonPrimitive(false),
    "errorMessage" to JsonPrimitive(message),
    "isAccountDisabled" to JsonPrimitive(disabled),
  ))

  private fun authorize(exchange: HttpExchange): StaffUser {
    val header = exchange.requestHeaders.getFirst("Authorization").orEmpty()
    val token = header.removePrefix("Bearer").trim()
    val staffId = tokens[token] ?: throw HttpError(401, "登录已失效，请重新登录")
    val staff = store.staffUsers.firstOrNull { it.id == staffId } ?: throw HttpError(401, "登录已失效，请重新登录")
    if (!staff.isEnabled) throw HttpError(403, "该账号已被停用，请联系管理员")
    return staff
  }

  /** `{rules, snapshot}` as seen by [staff]. */
  private fun withState(staff: StaffUser, exchange: HttpExchange): JsonObject = buildJsonObject {
    put("rules", store.rulesJson())
    put("snapshot", store.snapshotFor(staff, updateInfo(exchange)))
  }

  private fun operation(r: Request, result: JsonObject): JsonObject =
    JsonObject(mapOf("result" to result) + withState(r.user, r.exchange))

  private fun baseUrl(exchange: HttpExchange?): String =
    "http://" + (exchange?.requestHeaders?.getFirst("Host") ?: "127.0.0.1:$port")

  private fun sizeMb() = String.format(Locale.ROOT, "%.2f", maxOf(packageBytes.size / (1024.0 * 1024.0), 0.01))

  /** The AppUpdateInfo inside a snapshot. */
  private fun updateInfo(exchange: HttpExchange?): JsonObject = buildJsonObject {
    put("latestVersionName", store.release.versionName)
    put("latestVersionCode", store.release.versionCode)
    put("apkSizeMb", sizeMb())
    put("releaseNotes", JsonArray(store.release.releaseNotes.map { JsonPrimitive(it) }))
    put("forceUpdate", store.release.forceUpdate)
    put("sha256", packageSha256)
    put("downloadUrl", baseUrl(exchange) + DOWNLOAD_PATH)
  }

  private fun otaLatest(exchange: HttpExchange): JsonObject = buildJsonObject {
    put("versionName", store.release.versionName)
    put("versionCode", store.release.versionCode)
    put("apkSizeMb", sizeMb())
    put("sha256", packageSha256)
    put("downloadUrl", baseUrl(exchange) + DOWNLOAD_PATH)
    put("downloadPath", DOWNLOAD_PATH)
    put("forceUpdate", store.release.forceUpdate)
    put("releaseNotes", JsonArray(store.release.releaseNotes.map { JsonPrimitive(it) }))
  }

  private fun JsonObject.required(key: String): String =
    string(key).ifBlank { throw HttpError(400, "缺少字段 $key") }

  companion object {
    fun defaultSeedText(): String =
      CrmServer::class.java.getResource("/crmserver/seed.json")?.readText()
        ?: File("stubs/server/crmserver/seed.json").takeIf { it.exists() }?.readText()
        ?: error("seed.json not found on the class path or in stubs/server/crmserver/")

    /**
     * Unlike a real release package, this zip holds only META-INF/release.txt, with no manifest or
     * code, so Android cannot install it. The fixed entry time keeps its bytes, and therefore
     * packageSha256, the same for the same release.
     */
    private fun buildPackage(release: Release): ByteArray {
      val out = ByteArrayOutputStream()
      ZipOutputStream(out).use { zip ->
        val entry = ZipEntry("META-INF/release.txt").apply { time = 0L }
        zip.putNextEntry(entry)
        val text = "examplecrm-field ${release.versionName} (${release.versionCode})\n" + release.releaseNotes.joinToString("\n")
        zip.write(text.toByteArray(Charsets.UTF_8))
        zip.closeEntry()
      }
      return out.toByteArray()
    }
  }
}

/** `CrmServerKt <port> [seed.json]`: serves on 127.0.0.1 until stopped. */
fun main(args: Array<String>) {
  val port = args.getOrNull(0)?.toIntOrNull() ?: 18080
  val seed = args.getOrNull(1)?.let { File(it).readText() } ?: CrmServer.defaultSeedText()
  val server = CrmServer(port, seed).start()
  println("CRM stand-in server on http://127.0.0.1:${server.port}")
}
