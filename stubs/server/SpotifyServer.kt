// Stand-in for Spotify's accounts service and Web API, on the JDK's HTTP server at 127.0.0.1.
// Accounts: GET /authorize issues a code for a registered client_id and redirect_uri (with the
// scope and a PKCE code_challenge) and redirects to redirect_uri?code=...; POST /api/token trades a
// code (checking the PKCE code_verifier, or the client secret) or a refresh token it issued for an
// access token that carries its scopes and expiry.
// Web API, under /v1, for the tokens it issued (401 for unknown or expired ones):
// GET /v1/me/player/currently-playing and GET /v1/recommendations/available-genre-seeds.
// Clients, the signed-in user's playback and the genre seeds come from data/spotify.json.
// Start by hand with a port as the only argument (0 picks a free one); it prints its base URL.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

class SpotifyServer private constructor(port: Int) {
    private class Grant(val clientId: String, val redirectUri: String, val scope: String, val challenge: String?, val expiresAt: Long)
    private class Access(val clientId: String, val scope: String, val expiresAt: Long)

    private val data = Json.parseToJsonElement(
        SpotifyServer::class.java.getResource("/server/data/spotify.json")!!.readText()
    ).jsonObject
    private val lifetime = data["token_lifetime_seconds"]!!.jsonPrimitive.long
    private val clients = data["clients"]!!.jsonArray.map { it.jsonObject }
    private val user = data["user"]!!.jsonObject
    private val startedAt = System.currentTimeMillis()
    private val codes = ConcurrentHashMap<String, Grant>()
    private val accessTokens = ConcurrentHashMap<String, Access>()
    private val refreshTokens = ConcurrentHashMap<String, Access>()
    private val random = SecureRandom()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)

    /** Where the server answers: the accounts service's base; the Web API is under [apiBase]. */
    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"
    val apiBase: String get() = "$baseUrl/v1"

    init {
        http.createContext("/authorize") { guard(it) { authorize(it) } }
        http.createContext("/api/token") { guard(it) { token(it) } }
        http.createContext("/v1/") { guard(it) { webApi(it) } }
        http.start()
    }

    private fun authorize(exchange: HttpExchange) {
        val query = params(exchange.requestURI.rawQuery)
        val client = clients.find { it.text("client_id") == query["client_id"] }
            ?: return send(exchange, 400, "INVALID_CLIENT: Invalid client")
        val redirectUri = query["redirect_uri"]
        if (redirectUri == null || client["redirect_uris"]!!.jsonArray.none { it.jsonPrimitive.content == redirectUri }) {
            return send(exchange, 400, "INVALID_CLIENT: Invalid redirect URI")
        }
        val challenge = query["code_challenge"]
        val answer = when {
            query["response_type"] != "code" -> mapOf("error" to "unsupported_response_type")
            challenge != null && query["code_challenge_method"] != "S256" -> mapOf("error" to "invalid_request")
            else -> {
                val code = newSecret()
                codes[code] = Grant(client.text("client_id")!!, redirectUri, query["scope"].orEmpty(), challenge,
                    System.currentTimeMillis() + 600_000)
                mapOf("code" to code)
            }
        } + listOfNotNull(query["state"]?.let { "state" to it })
        exchange.responseHeaders.add("Location", redirectUri + (if ('?' in redirectUri) '&' else '?') + form(answer))
        exchange.sendResponseHeaders(302, -1)
    }

    private fun token(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST") return send(exchange, 405, "")
        val body = params(exchange.requestBody.readBytes().decodeToString())
        val basic = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Basic ")
            ?.let { String(Base64.getDecoder().decode(it)).split(':', limit = 2) }
        val clientId = basic?.get(0) ?: body["client_id"]
        val client = clients.find { it.text("client_id") == clientId }
        if (client == null || (basic != null && basic.getOrNull(1) != client.text("client_secret"))) {
            return tokenError(exchange, "invalid_client", "Invalid client")
        }
        val scope = when (body["grant_type"]) {
            "authorization_code" -> {
                val grant = body["code"]?.let { codes.remove(it) }
                val verifier = body["code_verifier"]
                when {
                    grant == null || grant.clientId != clientId || grant.expiresAt < System.currentTimeMillis() ->
                        return tokenError(exchange, "invalid_grant", "Invalid authorization code")
                    grant.redirectUri != body["redirect_uri"] -> return tokenError(exchange, "invalid_grant", "Invalid redirect URI")
                    grant.challenge == null && basic == null -> return tokenError(exchange, "invalid_client", "Client secret needed")
                    grant.challenge != null && (verifier == null || challengeOf(verifier) != grant.challenge) ->
                        return tokenError(exchange, "invalid_grant", "code_verifier was incorrect")
                }
                grant.scope
            }
            "refresh_token" -> {
                val refresh = body["refresh_token"] ?: return tokenError(exchange, "invalid_request", "refresh_token must be supplied")
                val issued = refreshTokens[refresh]
                if (issued == null || issued.clientId != clientId) return tokenError(exchange, "invalid_grant", "Invalid refresh token")
                issued.scope
            }
            else -> return tokenError(exchange, "unsupported_grant_type", "grant_type must be authorization_code or refresh_token")
        }
        val access = newSecret()
        accessTokens[access] = Access(clientId, scope, System.currentTimeMillis() + lifetime * 1000)
        val refresh = body["refresh_token"] ?: newSecret().also { refreshTokens[it] = Access(clientId, scope, Long.MAX_VALUE) }
        sendJson(exchange, 200, buildJsonObject {
            put("access_token", access)
            put("token_type", "Bearer")
            put("scope", scope)
            put("expires_in", lifetime)
            put("refresh_token", refresh)
        })
    }

    private fun webApi(exchange: HttpExchange) {
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val access = bearer?.let { accessTokens[it] }
        when {
            bearer == null -> return apiError(exchange, 401, "No token provided")
            access == null -> return apiError(exchange, 401, "Invalid access token")
            access.expiresAt < System.currentTimeMillis() -> return apiError(exchange, 401, "The access token expired")
        }
        val query = params(exchange.requestURI.rawQuery)
        when (exchange.requestURI.path) {
            "/v1/recommendations/available-genre-seeds" ->
                sendJson(exchange, 200, buildJsonObject { put("genres", data["genres"]!!) })
            "/v1/me/player/currently-playing" -> {
                val scopes = access.scope.split(' ')
                val market = query["market"]
                val types = query["additional_types"]?.split(',').orEmpty()
                when {
                    scopes.none { it == "user-read-currently-playing" || it == "user-read-playback-state" } ->
                        apiError(exchange, 403, "Insufficient client scope")
                    market != null && market != "from_token" && market !in Locale.getISOCountries() ->
                        apiError(exchange, 400, "Invalid market code")
                    types.any { it != "track" && it != "episode" } -> apiError(exchange, 400, "Invalid additional_types")
                    else -> playback(exchange, types)
                }
            }
            else -> apiError(exchange, 404, "Service not found")
        }
    }

    /** The user's playback as of now; an episode shows no item unless the client takes episodes. */
    private fun playback(exchange: HttpExchange, types: List<String>) {
        val playback = user["playback"] as? JsonObject ?: return send(exchange, 204, "")
        val item = playback["item"]!!.jsonObject
        val now = System.currentTimeMillis()
        val progress = (playback["started_ms_ago"]!!.jsonPrimitive.long + now - startedAt) % item["duration_ms"]!!.jsonPrimitive.long
        val shown = item.text("type") == "track" || item.text("type") in types
        sendJson(exchange, 200, buildJsonObject {
            put("timestamp", now)
            put("progress_ms", progress)
            put("is_playing", playback["is_playing"]!!)
            put("currently_playing_type", playback["currently_playing_type"]!!)
            put("item", if (shown) item else JsonNull)
        })
    }

    private fun guard(exchange: HttpExchange, handle: () -> Unit) = try {
        handle()
    } catch (e: Exception) {
        send(exchange, 500, e.toString())
    } finally {
        exchange.close()
    }

    private fun tokenError(exchange: HttpExchange, error: String, description: String) =
        sendJson(exchange, if (error == "invalid_client") 401 else 400, buildJsonObject {
            put("error", error)
            put("error_description", description)
        })

    private fun apiError(exchange: HttpExchange, status: Int, message: String) =
        sendJson(exchange, status, buildJsonObject {
            put("error", buildJsonObject { put("status", status); put("message", message) })
        })

    /** Sends JSON with an ETag of its content; a GET whose If-None-Match names that ETag gets 304. */
    private fun sendJson(exchange: HttpExchange, status: Int, body: JsonObject) {
        val text = body.toString()
        val etag = "\"" + hex(MessageDigest.getInstance("SHA-256").digest(text.toByteArray())).take(16) + "\""
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.responseHeaders.add("ETag", etag)
        if (status == 200 && exchange.requestHeaders.getFirst("If-None-Match") == etag) return send(exchange, 304, "")
        send(exchange, status, text)
    }

    private fun send(exchange: HttpExchange, status: Int, text: String) {
        val bytes = text.toByteArray()
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun newSecret(): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(32).also(random::nextBytes))

    companion object {
        /** Starts a server on 127.0.0.1:[port]; 0 picks a free port. */
        @JvmStatic
        fun start(port: Int = 0) = SpotifyServer(port)

        @JvmStatic
        fun main(args: Array<String>) {
            println(start(args.firstOrNull()?.toInt() ?: 0).baseUrl)
        }

        /** The PKCE S256 code challenge of [verifier]. */
        private fun challengeOf(verifier: String): String = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))

        private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

        private fun params(text: String?): Map<String, String> = text.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { pair ->
                val parts = pair.split('=', limit = 2)
                URLDecoder.decode(parts[0], Charsets.UTF_8) to URLDecoder.decode(parts.getOrElse(1) { "" }, Charsets.UTF_8)
            }

        private fun form(fields: Map<String, String>) = fields.entries.joinToString("&") {
            URLEncoder.encode(it.key, Charsets.UTF_8) + "=" + URLEncoder.encode(it.value, Charsets.UTF_8)
        }

        private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.content
    }
}
