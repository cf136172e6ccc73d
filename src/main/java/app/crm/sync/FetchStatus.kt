/*
 * Wraps a phone lookup as a suspend function of a CoroutineScope, calling syncApi.lookupPhone with
 * the config's normalized server URL and auth token.
 */
package app.crm.sync

import com.caldevel.crm.core.model.PhoneLookupResult
import com.caldevel.crm.core.model.ServerConnectionConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchStatus internal constructor(
    private val service: CrmSyncService,
    private val config: ServerConnectionConfig,
    private val token: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result<PhoneLookupResult>
{
    /**
     * The constructor's token holds the phone number to look up.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<PhoneLookupResult> = service.syncApi.lookupPhone(
        baseUrl = config.normalizedServerUrl(),
        token = config.authToken,
        phone = token
    )
}
