/*
 * Sends one request over HttpURLConnection and returns the status code paired with the response
 * text; each invoke builds the URL, sets headers, writes any body, reads the reply and
 * disconnects.
 */
package app.crm.sync

import app.crm.api.CrmApiClient
import java.net.HttpURLConnection
import java.net.URL

internal class HttpJsonRequest(
    private val client: CrmApiClient,
    private val baseUrl: String,
    private val path: String,
    private val body: String?,
    private val method: String,
    private val token: String
)
{
    suspend operator fun invoke(): Pair<Int, String> {
        val normalizedBaseUrl = baseUrl.trim().trimEnd('/').let {
            when {
                it.isEmpty() -> ""
                it.startsWith("http://") || it.startsWith("https://") -> it
                else -> "http://$it"
            }
        }
        // A blank base URL fails here with IllegalArgumentException before any connection is
        // opened.
        require(normalizedBaseUrl.isNotEmpty()) { "服务器地址不能为空" }
        val connection = (URL("$normalizedBaseUrl$path").openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = client.connectTimeoutMs
            readTimeout = client.readTimeoutMs
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Accept-Charset", "UTF-8")
            if (token.isNotBlank()) {
                setRequestProperty("Authorization", "Bearer $token")
            }
            // Only a non-null body turns on output and a JSON Content-Type; null sends no body.
            if (body != null) {
                doOutput = true
                setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            }
        }

        try {
            if (body != null) {
                connection.outputStream.use { output ->
                    output.write(body.toByteArray(Charsets.UTF_8))
                    output.flush()
                }
            }

            // Reading responseCode sends the request and waits for the reply, so the body has to
            // be written before this line.
            val statusCode = connection.responseCode
            // Error responses without an error body have no stream to read
            val stream = if (statusCode in 200..299) {
                connection.inputStream
            } else {
                connection.errorStream
            }
            // A null stream gives an empty string rather than failing.
            val responseBody = stream?.bufferedReader(Charsets.UTF_8).use { reader ->
                reader?.readText().orEmpty()
            }
            return statusCode to responseBody
        } finally {
            connection.disconnect()
        }
    }
}
