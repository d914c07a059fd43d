/*
 * Gives the tests one local SpotifyServer, started on first use, and points the client at it
 * through process-wide system properties. login runs the PKCE authorization-code flow against it
 * and parses the token. answering points the API base at a throwaway server with a fixed reply
 * while block runs, then calls use to point it back.
 */
package server

import api.models.Token
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Base64
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import util.readToken

/** The stand-in Spotify server the tests share, and a PKCE login against it. */
object SpotifyStandIn {
    const val CLIENT_ID = "0c4e9a7d2b6f4d1e8a3c5b7f9e1d2a4b"
    private const val REDIRECT_URI = "http://127.0.0.1/callback"
    val server: SpotifyServer by lazy { SpotifyServer.start() }
    /**
     * Redirects are not followed, so login can take the code from the authorize response's
     * Location header without requesting the callback.
     */
    private val http = OkHttpClient.Builder().followRedirects(false).build()

    /** Points the client's settings at the stand-in. */
    fun use() {
        System.setProperty("spotify.api.base", server.apiBase)
        System.setProperty("spotify.accounts.base", server.baseUrl)
    }

    /** Logs the user in for [scope] with PKCE, as a login activity would, and gives the token. */
    fun login(scope: String): Token {
        // nanoTime gives each login its own verifier; the challenge is the verifier's SHA-256
        // digest as unpadded base64url, which the S256 method requires.
        val verifier = "verifier-" + System.nanoTime()
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val authorize = "${server.baseUrl}/authorize".toHttpUrl().newBuilder()
            .addQueryParameter("client_id", CLIENT_ID).addQueryParameter("response_type", "code")
            .addQueryParameter("redirect_uri", REDIRECT_URI).addQueryParameter("scope", scope)
            .addQueryParameter("code_challenge_method", "S256").addQueryParameter("code_challenge", challenge).build()
        val redirect = http.newCall(Request.Builder().url(authorize).build()).execute().use { it.header("Location")!! }
        val form = FormBody.Builder().add("grant_type", "authorization_code").add("client_id", CLIENT_ID)
            .add("code", redirect.toHttpUrl().queryParameter("code")!!).add("redirect_uri", REDIRECT_URI)
            .add("code_verifier", verifier).build()
        // The exchange repeats redirect_uri and sends the verifier whose digest went out earlier
        // as code_challenge.
        return http.newCall(Request.Builder().url("${server.baseUrl}/api/token").post(form).build()).execute()
            .use { readToken(it.body!!.string()) }
    }

    /** Runs [block] with the Web API pointed at a server that answers anything with [status] and [body]. */
    fun <T> answering(status: Int, body: String, block: () -> T): T {
        // Port 0 lets the system pick a free port, which is read back from address to build the
        // base URL.
        val other = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        other.createContext("/") {
            it.sendResponseHeaders(status, body.length.toLong())
            it.responseBody.use { out -> out.write(body.toByteArray()) }
        }
        other.start()
        System.setProperty("spotify.api.base", "http://127.0.0.1:${other.address.port}/v1")
        try {
            return block()
        } finally {
            other.stop(0)
            // This runs even when block throws, so later tests get the shared server's base again.
            use()
        }
    }
}
