/*
 * Wraps a JSON-over-HTTP CRM backend for the app. Each endpoint method builds a JSON request body,
 * sends it through performRequest, and returns a Result, so network, HTTP and parse failures
 * surface as Result failures instead of exceptions. Most mutating calls share one pattern: a
 * non-2xx status with no "result" key becomes an error. Otherwise the "result" object, or the
 * whole body, is decoded, together with any "snapshot" and "rules" in the same reply, into an
 * OperationResponse. The only state shared across calls is the lenient Json instance and the two
 * timeouts; callers pass the base URL and bearer token on every call.
 */
package app.crm.api

import com.caldevel.crm.core.data.CrmSnapshot
import com.caldevel.crm.core.model.ActiveCallSession
import com.caldevel.crm.core.model.AppUpdateInfo
import com.caldevel.crm.core.model.AuditOperationResult
import com.caldevel.crm.core.model.CallRecord
import com.caldevel.crm.core.model.ClaimLeadsResult
import com.caldevel.crm.core.model.CrmRulesConfig
import com.caldevel.crm.core.model.CustomerOperationResult
import com.caldevel.crm.core.model.LoginResult
import com.caldevel.crm.core.model.PhoneLookupResult
import com.caldevel.crm.core.model.PostCallSubmitResult
import com.caldevel.crm.core.model.StaffUser
import com.caldevel.crm.core.model.VisitOperationResult
import app.crm.remote.InboundCallResponse
import app.crm.remote.LoginResponse
import app.crm.remote.OperationResponse
import app.crm.remote.SyncSnapshotResponse
import com.caldevel.crm.core.model.AuditType
import com.caldevel.crm.core.model.LeadPoolType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.HttpURLConnection
import java.net.URL

/**
 * Holds no session state, so one instance can serve several servers or tokens; the caller keeps
 * the token returned by login and passes it back in.
 */
class CrmApiClient {
    /**
     * Milliseconds handed to HttpURLConnection: a connect that does not finish within 4 seconds,
     * or a read that stalls for 8 seconds, throws and ends up as a failed Result.
     */
    internal val connectTimeoutMs = 4000
    internal val readTimeoutMs = 8000
    /**
     * ignoreUnknownKeys lets the server add fields to any response without breaking decoding here.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Sends credentials and device info, then decides success from the body's "success" flag,
     * falling back to the HTTP status only when that flag is absent. A rejected login is returned
     * as a successful Result carrying a failed LoginResult, so only transport or parse problems
     * yield a failed Result.
     */
    suspend fun login(baseUrl: String, username: String, password: String, deviceInfo: String): Result<LoginResponse> = runCatching {
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("username", JsonPrimitive(username))
            put("password", JsonPrimitive(password))
            put("deviceInfo", JsonPrimitive(deviceInfo))
        })
        val (status, text) = performRequest(baseUrl, "/api/v1/auth/login", "POST", body = body)
        val root = parseJsonObject(text)
        // Example: a 401 with {"success": true} counts as success, a 200 with {"success": false}
        // counts as failure, and a 401 without the key fails.
        val success = root["success"]?.jsonPrimitive?.booleanOrNull ?: (status in 200..299)
        if (!success) {
            // The message prefers errorMessage, then error, then a status-based text.
            val message = root["errorMessage"]?.jsonPrimitive?.contentOrNull
                ?: root["error"]?.jsonPrimitive?.contentOrNull
                ?: "$status)"
            // The disabled flag defaults to false when absent or not a boolean.
            val isDisabled = root["isAccountDisabled"]?.jsonPrimitive?.booleanOrNull ?: false
            // On failure the token is empty and rules and snapshot are null, so callers must check
            // the LoginResult flag before using them.
            return@runCatching LoginResponse(
                LoginResult(
                    false, null,
                    message,
                    isDisabled, 0
                ),
                "",
                null,
                null
            )
        }
        // A missing "user" key gives a null user inside an otherwise successful result; a present
        // but undecodable one throws and fails the whole login.
        val user = root["user"]?.let { json.decodeFromJsonElement(StaffUser.`$serializer`.INSTANCE as KSerializer<StaffUser>, it) }
        // A missing or JSON-null token becomes an empty string.
        val token = root["token"]?.jsonPrimitive?.contentOrNull.orEmpty()
        val rules = parseRulesConfig(root)
        val snapshot = parseSnapshot(root)
        LoginResponse(
            LoginResult(true, user, null, false, 0),
            token,
            rules,
            snapshot
        )
    }

    /**
     * Any non-2xx status fails, while a 2xx body fails only when it carries "ok": false. An empty
     * body counts as healthy because parseJsonObject returns an empty object for it. On success
     * the call returns a readable status line with the server version and, when publicPoolCount
     * parses as an integer, the public pool count.
     */
    suspend fun checkHealth(baseUrl: String): Result<String> = runCatching {
        val (status, text) = performRequest(baseUrl, "/api/v1/health", "GET")
        if (status !in 200..299) throw IllegalStateException("$status)")
        val root = parseJsonObject(text)
        val ok = root["ok"]?.jsonPrimitive?.booleanOrNull ?: true
        if (!ok) {
            val msg = root["error"]?.jsonPrimitive?.contentOrNull ?: ""
            throw IllegalStateException(msg)
        }
        val version = root["serverVersion"]?.jsonPrimitive?.contentOrNull ?: "1.0.0"
        val poolCount = root["publicPoolCount"]?.jsonPrimitive?.intOrNull
        if (poolCount != null) {
            "连接成功 · 服务端 v${version} · 公海客户 ${poolCount} 位"
        } else {
            "连接成功 · 服务端 v${version}"
        }
    }

    /**
     * Posts the phone number and decodes a PhoneLookupResult; unlike the mutating calls it returns
     * no snapshot or rules.
     */
    suspend fun lookupPhone(baseUrl: String, token: String, phone: String): Result<PhoneLookupResult> = runCatching {
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("phone", JsonPrimitive(phone))
        })
        val (status, text) = performRequest(baseUrl, "/api/v1/customers/lookup", "POST", token, body)
        val root = parseJsonObject(text)
        // The request fails only when the status is non-2xx and the body has no "result" key; for
        // example, a 404 whose body still holds a result object is decoded normally.
        if (status !in 200..299 && root["result"] == null) {
            val error = root["error"]?.jsonPrimitive?.contentOrNull ?: "查询手机号失败 (HTTP $status)"
            throw IllegalStateException(error)
        }
        // When "result" is absent on a 2xx reply, the whole body is decoded as the lookup result,
        // so the server may answer either wrapped or flat.
        json.decodeFromJsonElement(PhoneLookupResult.`$serializer`.INSTANCE as KSerializer<PhoneLookupResult>, root["result"] ?: root)
    }

    /**
     * Requests a batch of leads from the given pool, filtered by school and grade; empty sets are
     * sent as empty JSON arrays and the limit is passed through unchecked.
     */
    suspend fun claimLeads(
        baseUrl: String,
        token: String,
        poolType: LeadPoolType,
        schoolIds: Set<String>,
        gradeCodes: Set<String>,
        singleClaimLimit: Int
    ): Result<OperationResponse<ClaimLeadsResult>> = runCatching {
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            // The enum constant's name goes over the wire, so renaming LeadPoolType constants
            // changes the request.
            put("poolType", JsonPrimitive(poolType.name))
            put("schoolIds", JsonArray(schoolIds.map { JsonPrimitive(it) }))
            put("gradeCodes", JsonArray(gradeCodes.map { JsonPrimitive(it) }))
            put("singleClaimLimit", JsonPrimitive(singleClaimLimit))
        })
        val (status, text) = performRequest(baseUrl, "/api/v1/leads/claim", "POST", token, body)
        val root = parseJsonObject(text)
        if (status !in 200..299 && root["result"] == null) {
            val error = root["error"]?.jsonPrimitive?.contentOrNull ?: "$status)"
            throw IllegalStateException(error)
        }
        // Snapshot and rules are optional in the reply and become null when absent or undecodable,
        // while an undecodable result throws and fails the call.
        OperationResponse(
            json.decodeFromJsonElement(ClaimLeadsResult.`$serializer`.INSTANCE as KSerializer<ClaimLeadsResult>, root["result"] ?: root),
            parseSnapshot(root),
            parseRulesConfig(root)
        )
    }

    /**
     * Claims a single customer by id, following the same error and decoding rules as claimLeads.
     */
    suspend fun claimOneLead(baseUrl: String, token: String, customerId: String): Result<OperationResponse<CustomerOperationResult>> = runCatching {
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("customerId", JsonPrimitive(customerId))
        })
        val (status, text) = performRequest(baseUrl, "/api/v1/leads/claim-one", "POST", token, body)
        val root = parseJsonObject(text)
        if (status !in 200..299 && root["result"] == null) {
            val error = root["error"]?.jsonPrimitive?.contentOrNull ?: "$status)"
            throw IllegalStateException(error)
        }
        OperationResponse(
            json.decodeFromJsonElement(CustomerOperationResult.`$serializer`.INSTANCE as KSerializer<CustomerOperationResult>, root["result"] ?: root),
            parseSnapshot(root),
            parseRulesConfig(root)
        )
    }

    /**
     * Creates a customer from form fields sent verbatim; empty strings are sent as empty strings
     * rather than omitted.
     */
    suspend fun createManualCustomer(
        baseUrl: String,
        token: String,
        name: String,
        primaryPhone: String,
        secondaryPhone: String,
        schoolId: String,
        gradeLabel: String,
        className: String,
        sourceChannel: String,
        isReferral: Boolean
    ): Result<OperationResponse<CustomerOperationResult>> = runCatching {
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("name", JsonPrimitive(name))
            put("primaryPhone", JsonPrimitive(primaryPhone))
            put("secondaryPhone", JsonPrimitive(secondaryPhone))
            put("schoolId", JsonPrimitive(schoolId))
            put("gradeLabel", JsonPrimitive(gradeLabel))
            put("className", JsonPrimitive(className))
            put("sourceChannel", JsonPrimitive(sourceChannel))
            put("isReferral", JsonPrimitive(isReferral))
        })
        val (status, text) = performRequest(baseUrl, "/api/v1/customers/manual", "POST", token, body)
        val root = parseJsonObject(text)
        if (status !in 200..299 && root["result"] == null) {
            val error = root["error"]?.jsonPrimitive?.contentOrNull ?: "手动录入失败 (HTTP $status)"
            throw IllegalStateException(error)
        }
        OperationResponse(
            json.decodeFromJsonElement(CustomerOperationResult.`$serializer`.INSTANCE as KSerializer<CustomerOperationResult>, root["result"] ?: root),
            parseSnapshot(root),
            parseRulesConfig(root)
        )
    }

    /**
     * Uses the same body shape as createManualCustomer, plus customerId and without sourceChannel.
     */
    suspend fun updateCustomerProfile(
        baseUrl: String,
        token: String,
        customerId: String,
        name: String,
        primaryPhone: String,
        secondaryPhone: String,
        schoolId: String,
        gradeLabel: String,
        className: String,
        isReferral: Boolean
    ): Result<OperationResponse<CustomerOperationResult>> = runCatching {
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("customerId", JsonPrimitive(customerId))
            put("name", JsonPrimitive(name))
            put("primaryPhone", JsonPrimitive(primaryPhone))
            put("secondaryPhone", JsonPrimitive(secondaryPhone))
            put("schoolId", JsonPrimitive(schoolId))
            put("gradeLabel", JsonPrimitive(gradeLabel))
            put("className", JsonPrimitive(className))
            put("isReferral", JsonPrimitive(isReferral))
        })
        // Only this call uses PUT; the others here use POST or GET.
        val (status, text) = performRequest(baseUrl, "/api/v1/customers/profile", "PUT", token, body)
        val root = parseJsonObject(text)
        if (status !in 200..299 && root["result"] == null) {
            val error = root["error"]?.jsonPrimitive?.contentOrNull ?: "$status)"
            throw IllegalStateException(error)
        }
        OperationResponse(
            json.decodeFromJsonElement(CustomerOperationResult.`$serializer`.INSTANCE as KSerializer<CustomerOperationResult>, root["result"] ?: root),
            parseSnapshot(root),
            parseRulesConfig(root)
        )
    }

    /**
     * Attaches a result code and summary to an existing call identified by callId, decoding a
     * PostCallSubmitResult as submitCallResult does.
     */
    suspend fun backfillCallResult(
        baseUrl: String,
        token: String,
        callId: String,
        resultCode: String,
        summary: String
    ): Result<OperationResponse<PostCallSubmitResult>> = runCatching {
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("callId", JsonPrimitive(callId))
            put("resultCode", JsonPrimitive(resultCode))
            put("summary", JsonPrimitive(summary))
        })
        val (status, text) = performRequest(baseUrl, "/api/v1/calls/backfill", "POST", token, body)
        val root = parseJsonObject(text)
        if (status !in 200..299 && root["result"] == null) {
            val error = root["error"]?.jsonPrimitive?.contentOrNull
                ?: "补录回电小结失败 (HTTP $status)"
            throw IllegalStateException(error)
        }
        OperationResponse(
            json.decodeFromJsonElement(PostCallSubmitResult.`$serializer`.INSTANCE as KSerializer<PostCallSubmitResult>, root["result"] ?: root),
            parseSnapshot(root),
            parseRulesConfig(root)
        )
    }

    /**
     * Posts only the customer id and shares the error and decode handling of the other customer
     * operations.
     */
    suspend fun bindCustomerManually(
        baseUrl: String,
        token: String,
        customerId: String
    ): Result<OperationResponse<CustomerOperationResult>> = runCatching {
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("customerId", JsonPrimitive(customerId))
        })
        val (status, text) = performRequest(baseUrl, "/api/v1/customers/bind-manual", "POST", token, body)
        val root = parseJsonObject(text)
        if (status !in 200..299 && root["result"] == null) {
            val error = root["error"]?.jsonPrimitive?.contentOrNull
                ?: "$status)"
            throw IllegalStateException(error)
        }
        OperationResponse(
            json.decodeFromJsonElement(CustomerOperationResult.`$serializer`.INSTANCE as KSerializer<CustomerOperationResult>, root["result"] ?: root),
            parseSnapshot(root),
            parseRulesConfig(root)
        )
    }

    /**
     * Same request shape and handling as bindCustomerManually, sent to the abandon endpoint.
     */
    suspend fun abandonCustomer(
        baseUrl: String,
        token: String,
        customerId: String
    ): Result<OperationResponse<CustomerOperationResult>> = runCatching {
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("customerId", JsonPrimitive(customerId))
        })
        val (status, text) = performRequest(baseUrl, "/api/v1/customers/abandon", "POST", token, body)
        val root = parseJsonObject(text)
        if (status !in 200..299 && root["result"] == null) {
            val error = root["error"]?.jsonPrimitive?.contentOrNull ?: "$status)"
            throw IllegalStateException(error)
        }
        OperationResponse(
            json.decodeFromJsonElement(CustomerOperationResult.`$serializer`.INSTANCE as KSerializer<CustomerOperationResult>, root["result"] ?: root),
            parseSnapshot(root),
            parseRulesConfig(root)
        )
    }

    /**
     * Unlike backfillCallResult, sends the whole in-progress session object rather than a call id,
     * together with the chosen result code and summary.
     */
    suspend fun submitCallResult(
        baseUrl: String,
        token: String,
        session: ActiveCallSession,
        resultCode: String,
        summary: String
    ): Result<OperationResponse<PostCallSubmitResult>> = runCatching {
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            // The session is serialized with ActiveCallSession's own serializer and nested under
            // "session" as a JSON object, not a string.
            put("session", json.encodeToJsonElement(ActiveCallSession.ActiveCallSessionSerializer.INSTANCE as KSerializer<ActiveCallSession>, session))
            put("resultCode", JsonPrimitive(resultCode))
            put("summary", JsonPrimitive(summary))
        })
        val (status, text) = performRequest(baseUrl, "/api/v1/calls/submit", "POST", token, body)
        val root = parseJsonObject(text)
        if (status !in 200..299 && root["result"] == null) {
            val error = root["error"]?.jsonPrimitive?.contentOrNull
                ?: "提交沟通小结失败 (HTTP $status)"
            throw IllegalStateException(error)
        }
        OperationResponse(
            json.decodeFromJsonElement(PostCallSubmitResult.`$serializer`.INSTANCE as KSerializer<PostCallSubmitResult>, root["result"] ?: root),
            parseSnapshot(root),
            parseRulesConfig(root)
        )
    }

    /**
     * Submits an audit request of the given type for one customer; the reply is decoded into an
     * AuditOperationResult with optional snapshot and rules.
     */
    suspend fun submitAudit(
        baseUrl: String,
        token: String,
        auditType: AuditType,
        customerId: String,
        reasonCategory: String,
        explanation: String,
        linkedCallId: String?
    ): Result<OperationResponse<AuditOperationResult>> = runCatching {
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("auditType", JsonPrimitive(auditType.name))
            put("customerId", JsonPrimitive(customerId))
            put("reasonCategory", JsonPrimitive(reasonCategory))
            put("explanation", JsonPrimitive(explanation))
            // A null linkedCallId leaves the key out of the body entirely instead of sending JSON
            // null.
            linkedCallId?.let { put("linkedCallId", JsonPrimitive(it)) }
        })
        val (status, text) = performRequest(baseUrl, "/api/v1/audits/submit", "POST", token, body)
        val root = parseJsonObject(text)
        if (status !in 200..299 && root["result"] == null) {
            val error = root["error"]?.jsonPrimitive?.contentOrNull
                ?: "$status)"
            throw IllegalStateException(error)
        }
        OperationResponse(
            json.decodeFromJsonElement(AuditOperationResult.`$serializer`.INSTANCE as KSerializer<AuditOperationResult>, root["result"] ?: root),
            parseSnapshot(root),
            parseRulesConfig(root)
        )
    }

    /**
     * Sends a caller-built payload with the action name merged in, so the field set depends on the
     * action; the reply follows the shared result, snapshot and rules pattern.
     */
    suspend fun submitVisitAction(
        baseUrl: String,
        token: String,
        action: String,
        payload: Map<String, JsonElement>
    ): Result<OperationResponse<VisitOperationResult>> = runCatching {
        // The action key is added last so it replaces any "action" entry in the payload.
        val merged = JsonObject(payload + ("action" to JsonPrimitive(action)))
        val body = json.encodeToString(JsonObject.serializer(), merged)
        val (status, text) = performRequest(baseUrl, "/api/v1/visits/action", "POST", token, body)
        val root = parseJsonObject(text)
        if (status !in 200..299 && root["result"] == null) {
            val error = root["error"]?.jsonPrimitive?.contentOrNull
                ?: "上门操作失败 (HTTP $status)"
            throw IllegalStateException(error)
        }
        OperationResponse(
            json.decodeFromJsonElement(VisitOperationResult.serializer(), root["result"] ?: root),
            parseSnapshot(root),
            parseRulesConfig(root)
        )
    }

    /**
     * Reports a call seen on the device with its duration and epoch-millisecond start time. Unlike
     * the operation calls, any non-2xx status fails even if the body carries data.
     */
    suspend fun syncInboundCall(
        baseUrl: String,
        token: String,
        phone: String,
        durationSeconds: Int,
        callTimeEpochMs: Long
    ): Result<InboundCallResponse> = runCatching {
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("phone", JsonPrimitive(phone))
            put("durationSeconds", JsonPrimitive(durationSeconds))
            put("callTimeEpochMs", JsonPrimitive(callTimeEpochMs))
        })
        val (status, text) = performRequest(baseUrl, "/api/v1/calls/inbound", "POST", token, body)
        if (status !in 200..299) {
            throw IllegalStateException("同步来电记录失败 (HTTP $status)")
        }
        val root = parseJsonObject(text)
        // A reply without "recorded" is treated as recorded, and an undecodable callRecord becomes
        // null instead of failing the sync.
        InboundCallResponse(
            recorded = root["recorded"]?.jsonPrimitive?.booleanOrNull ?: true,
            callRecord = root["callRecord"]?.let { element ->
                runCatching { json.decodeFromJsonElement(CallRecord.`$serializer`.INSTANCE as KSerializer<CallRecord>, element) }.getOrNull()
            },
            snapshot = parseSnapshot(root)
        )
    }

    /**
     * Fetches rules and snapshot, then makes a second request for update info; the version
     * arguments are used only for that second request.
     */
    suspend fun fetchSnapshot(
        baseUrl: String,
        token: String,
        currentVersionName: String,
        currentVersionCode: Int
    ): Result<SyncSnapshotResponse> = runCatching {
        val (status, text) = performRequest(baseUrl, "/api/v1/sync/snapshot", "GET", token)
        if (status !in 200..299) {
            // The error body is parsed inside its own runCatching, so a non-JSON error page still
            // yields a status-based message instead of a parse exception.
            val error = runCatching { parseJsonObject(text) }.getOrNull()
                ?.get("error")?.jsonPrimitive?.contentOrNull ?: "$status)"
            throw IllegalStateException(error)
        }
        val root = parseJsonObject(text)
        // A failed update lookup is swallowed by getOrNull, leaving appUpdateInfo null while the
        // snapshot result still succeeds; the call waits for both requests in turn.
        SyncSnapshotResponse(
            rulesConfig = parseRulesConfig(root),
            snapshot = parseSnapshot(root),
            appUpdateInfo = fetchLatestVersion(baseUrl, token, currentVersionName, currentVersionCode).getOrNull()
        )
    }

    /**
     * Returns the server's latest release compared with the running version. A non-2xx status, a
     * non-object body, or a reply without a usable version code each yield a failed Result.
     */
    suspend fun fetchLatestVersion(
        baseUrl: String,
        token: String,
        currentVersionName: String,
        currentVersionCode: Int
    ): Result<AppUpdateInfo?> = runCatching {
        val (status, text) = performRequest(baseUrl, "/api/v1/ota/latest", "GET", token)
        if (status !in 200..299) {
            throw IllegalStateException("获取版本信息失败 (HTTP $status)")
        }
        // A blank body parses to an empty object, which parseAppUpdateInfo rejects, so it ends as
        // the format error below.
        val root = parseJsonObject(text)
        parseAppUpdateInfo(root, currentVersionName, currentVersionCode)
            ?: throw IllegalStateException("版本信息格式无效")
    }

    /**
     * An absent "rules" key and rules that fail to decode both give null, so callers cannot tell
     * them apart.
     */
    private fun parseRulesConfig(root: JsonObject): CrmRulesConfig? {
        val rules = root["rules"] ?: return null
        return runCatching { json.decodeFromJsonElement(CrmRulesConfig.`$serializer`.INSTANCE as KSerializer<CrmRulesConfig>, rules) }.getOrNull()
    }

    /**
     * Rewrites string release notes inside the snapshot before decoding. A missing key, a
     * non-object value (jsonObject throws inside runCatching) or a decode error all give null.
     */
    private fun parseSnapshot(root: JsonObject): CrmSnapshot? {
        val snapshotElement = root["snapshot"] ?: return null
        return runCatching {
            json.decodeFromJsonElement(
                CrmSnapshot.`$serializer`.INSTANCE as KSerializer<CrmSnapshot>,
                normalizeAppUpdateInfoInSnapshot(snapshotElement.jsonObject)
            )
        }.getOrNull()
    }

    /**
     * Blank text maps to an empty object so empty replies can flow through the key lookups. Text
     * that is JSON but not an object throws IllegalArgumentException, which the calling
     * runCatching turns into a failure.
     */
    private fun parseJsonObject(text: String): JsonObject {
        if (text.isBlank()) return buildJsonObject { }
        return json.parseToJsonElement(text).jsonObject
    }

    /** Runs the request on the IO dispatcher and returns the HTTP status code with the response body. */
    suspend fun performRequest(
        baseUrl: String,
        path: String,
        method: String,
        token: String = "",
        body: String? = null
    ): Pair<Int, String> = withContext(Dispatchers.IO) {
        // A base URL ending in one or more slashes has them removed before the path, which starts
        // with its own slash, is appended, so the join never doubles the slash.
        val connection = URL(baseUrl.trimEnd('/') + path).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = connectTimeoutMs
            connection.readTimeout = readTimeoutMs
            connection.requestMethod = method
            connection.setRequestProperty("Accept", "application/json")
            // A blank token means no Authorization header, which is how login and health checks go
            // out without credentials.
            if (token.isNotBlank()) {
                connection.setRequestProperty("Authorization", "Bearer $token")
            }
            // Only requests with a body switch to output mode; GET calls pass null and send
            // nothing.
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // The body must be written before responseCode is read, since reading it is what
                // completes the request and waits for the reply.
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val status = connection.responseCode
            // Non-2xx replies are read from errorStream, which HttpURLConnection can return as
            // null. The orEmpty below turns that into an empty string, which parseJsonObject then
            // treats as an empty object.
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
            status to text
        } finally {
            // Disconnect runs on every path, including timeouts and IO errors thrown from
            // responseCode; those errors still propagate to the caller's runCatching.
            connection.disconnect()
        }
    }

    companion object {
        // A release-notes string inside the snapshot's update info is turned into an array of trimmed, non-empty lines.
        private fun normalizeAppUpdateInfoInSnapshot(snapshot: JsonObject): JsonObject {
            // Snapshots without an object-valued appUpdateInfo pass through unchanged.
            val appUpdateInfo = snapshot["appUpdateInfo"] as? JsonObject ?: return snapshot
            val raw = appUpdateInfo["releaseNotes"]
            // Only a string value is rewritten; an array or any other form is left for the
            // decoder.
            if (raw is JsonPrimitive && raw.isString) {
                val clean = raw.content.split(*charArrayOf())
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
                    .map { JsonPrimitive(it) }
                val notes = JsonArray(clean)
                // Both objects are rebuilt with the new key replacing the old one, leaving every
                // other field of the snapshot and update info as it was.
                return JsonObject(appUpdateInfo + ("releaseNotes" to notes)).let { fixed ->
                    JsonObject(snapshot + ("appUpdateInfo" to fixed))
                }
            }
            return snapshot
        }

        /**
         * Builds update info from either versionCode/versionName or the latestVersion* keys, with
         * the running version's name and code passed in for comparison.
         */
        private fun parseAppUpdateInfo(
            root: JsonObject,
            currentVersionName: String,
            currentVersionCode: Int
        ): AppUpdateInfo? {
            // An empty object, for example from a blank body, means no update info.
            if (root.isEmpty()) return null
            // A non-integer versionCode falls back to latestVersionCode; with neither present the
            // function returns null and fetchLatestVersion fails.
            val versionCode = root["versionCode"]?.jsonPrimitive?.intOrNull
                ?: root["latestVersionCode"]?.jsonPrimitive?.intOrNull
                ?: return null
            val versionName = root["versionName"]?.jsonPrimitive?.contentOrNull
                ?: root["latestVersionName"]?.jsonPrimitive?.contentOrNull
                ?: "1.0.1"
            // Missing size, hash and download URL become empty strings rather than null.
            val apkSizeMb = root["apkSizeMb"]?.jsonPrimitive?.contentOrNull ?: ""
            val sha256 = root["sha256"]?.jsonPrimitive?.contentOrNull ?: ""
            val downloadUrl = root["downloadUrl"]?.jsonPrimitive?.contentOrNull ?: ""
            val forceUpdate = root["forceUpdate"]?.jsonPrimitive?.booleanOrNull ?: false
            val releaseNotesEl = root["releaseNotes"]
            // Array notes keep only non-blank string items, a string goes through the split, trim
            // and non-empty filter, and any other value gives an empty list. An empty outcome
            // falls back to the releaseNotes an AppUpdateInfo built from the constructor arguments
            // shown carries.
            val releaseNotes = when (releaseNotesEl) {
                is JsonArray -> buildList {
                    for (item in releaseNotesEl) {
                        item.jsonPrimitive.contentOrNull?.takeIf { it.isNotBlank() }?.let(::add)
                    }
                }
                is JsonPrimitive -> releaseNotesEl.content
                    .split(*charArrayOf())
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
                else -> emptyList()
            }.ifEmpty { AppUpdateInfo("", 0, "", 0, "", false, 0).releaseNotes }
            // The eighth argument is true only when the server code exceeds the running one:
            // server 12 against current 11 gives true, while 11 against 11 gives false.
            return AppUpdateInfo(
                currentVersionName,
                currentVersionCode,
                versionName,
                versionCode,
                apkSizeMb,
                releaseNotes,
                forceUpdate,
                versionCode > currentVersionCode,
                sha256,
                downloadUrl
            )
        }
    }
}
