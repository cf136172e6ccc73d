package app.crm.remote

import com.caldevel.crm.core.data.CrmSnapshot
import com.caldevel.crm.core.model.AppUpdateInfo
import com.caldevel.crm.core.model.CallRecord
import com.caldevel.crm.core.model.CrmRulesConfig
import com.caldevel.crm.core.model.LoginResult

/**
 * Server answers as CrmApiClient builds them by hand from the response JSON (no serializer).
 * Properties are fields so the Java callers read them directly.
 */

/** POST /api/v1/auth/login. */
class LoginResponse(
    @JvmField val loginResult: LoginResult,
    @JvmField val token: String,
    @JvmField val rulesConfig: CrmRulesConfig?,
    @JvmField val snapshot: CrmSnapshot?,
)

/** Every write endpoint: the operation result plus the server snapshot and rules to merge. */
class OperationResponse<T>(
    @JvmField val result: T,
    @JvmField val snapshot: CrmSnapshot?,
    @JvmField val rulesConfig: CrmRulesConfig?,
)

/** POST /api/v1/calls/inbound. */
class InboundCallResponse(
    @JvmField val recorded: Boolean,
    @JvmField val callRecord: CallRecord?,
    @JvmField val snapshot: CrmSnapshot?,
)

/** GET /api/v1/sync/snapshot, with the update info of GET /api/v1/ota/latest. */
class SyncSnapshotResponse(
    @JvmField val rulesConfig: CrmRulesConfig?,
    @JvmField val snapshot: CrmSnapshot?,
    @JvmField val appUpdateInfo: AppUpdateInfo?,
)
