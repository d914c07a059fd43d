/*
 * requestRefreshedToken builds a refresh_token form and posts it through the shared OkHttp client
 * on the IO dispatcher. It reads a successful answer with readToken and an error body with
 * errorOf.
 */
package util

import api.client.ErrorInfo
import api.client.SpotifyApiException
import api.client.SpotifyScope
import api.json.JsonConfig
import api.models.Token
import app.network.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.Credentials
import okhttp3.FormBody
import okhttp3.Request

/**
 * Asks the accounts service's token endpoint for a new access token from [refreshToken]. The
 * service is the system property spotify.accounts.base, by default https://accounts.spotify.com.
 * A client that logged in with PKCE ([pkce]) names itself in the form; any other signs in with its
 * id and secret. A refusal fails with SpotifyApiException carrying the service's error.
 */
suspend fun requestRefreshedToken(clientId: String, clientSecret: String, refreshToken: String?, pkce: Boolean): Token {
    val form = FormBody.Builder().add("grant_type", "refresh_token")
    // A null refreshToken leaves the field out of the form, but the request is still sent.
    refreshToken?.let { form.add("refresh_token", it) }
    if (pkce) form.add("client_id", clientId)
    val request = Request.Builder().url(accountsBase() + "/api/token").post(form.build())
    if (!pkce) request.header("Authorization", Credentials.basic(clientId, clientSecret))
    // The blocking execute runs on Dispatchers.IO, and use closes the response on every path,
    // including the throw below.
    return withContext(Dispatchers.IO) {
        ApiClient.sharedClient.newCall(request.build()).execute().use { response ->
            val body = response.body?.string().orEmpty()
            // A missing body reads as empty text, which errorOf turns into an ErrorInfo with both
            // fields null.
            if (!response.isSuccessful) throw SpotifyApiException(errorOf(body))
            readToken(body, refreshToken)
        }
    }
}

/** The base URL of the accounts service. */
fun accountsBase(): String = System.getProperty("spotify.accounts.base") ?: "https://accounts.spotify.com"

/** Reads an answer of the token endpoint; [refreshToken] stays when the answer names no new one. */
fun readToken(body: String, refreshToken: String? = null): Token {
    val answer = JsonConfig.INSTANCE.decodeFromString(TokenAnswer.serializer(), body)
    // Expiry becomes absolute: now plus expires_in seconds, so 3600 adds 3,600,000 ms. Scope names
    // that match no SpotifyScope are dropped, and with no scope field the scopes are null.
    return Token(
        answer.accessToken,
        answer.tokenType,
        System.currentTimeMillis() + answer.expiresIn * 1000L,
        answer.refreshToken ?: refreshToken,
        answer.scope?.split(' ')?.mapNotNull { name -> SpotifyScope.entries.find { it.value == name } }
    )
}

private fun errorOf(body: String): ErrorInfo {
    // If the body is not valid JSON or not an object, both error fields stay null. A field that is
    // missing or not a primitive leaves just that field null.
    val fields = runCatching { JsonConfig.INSTANCE.parseToJsonElement(body) as? JsonObject }.getOrNull()
    return ErrorInfo().apply {
        errorCode = (fields?.get("error") as? JsonPrimitive)?.contentOrNull
        errorDescription = (fields?.get("error_description") as? JsonPrimitive)?.contentOrNull
    }
}

/**
 * The token endpoint's answer; decoding fails without access_token, token_type or expires_in.
 */
@Serializable
private class TokenAnswer(
    @SerialName("access_token") val accessToken: String,
    @SerialName("token_type") val tokenType: String,
    @SerialName("expires_in") val expiresIn: Long,
    @SerialName("refresh_token") val refreshToken: String? = null,
    val scope: String? = null
)
