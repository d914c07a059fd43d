/*
 * Runs the PKCE login across two entries into one activity. The first start makes a random
 * verifier, keeps it through saved state and opens the browser with its SHA-256 challenge. The
 * redirect arrives by onNewIntent or a new onCreate, and its code and the verifier are exchanged
 * for a token on the IO dispatcher. Each handled redirect ends in finishWith, which reports to the
 * subclass and closes the activity.
 */
package auth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import api.client.SpotifyApiClient
import api.client.SpotifyApiOptions
import api.client.SpotifyScope
import app.network.ApiClient
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Request
import util.accountsBase
import util.readToken

/**
 * Logs the user in to Spotify with PKCE: opens the accounts service's authorize page in the
 * browser, takes the redirect to [redirectUri] with its code, exchanges code and verifier for a
 * token and hands the client built on it to [onAuthSuccess] (any failure to [onAuthFailure]).
 * The activity should be single-task, so that the redirect reaches the instance that holds the
 * verifier.
 */
abstract class AuthActivity : Activity() {
    abstract val clientId: String
    abstract val redirectUri: String
    abstract val scopes: List<SpotifyScope>

    abstract fun onAuthSuccess(spotifyApiClient: SpotifyApiClient)
    abstract fun onAuthFailure(e: Exception)

    private val scope: CoroutineScope = MainScope()
    private var verifier: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The verifier is restored, so a recreated instance can still finish the login its
        // predecessor started.
        verifier = savedInstanceState?.getString(VERIFIER)
        // The redirect is tried first; a new login starts only when the intent is no redirect and
        // no verifier is pending, so recreation while the browser is open does not start a second
        // one.
        if (!handleRedirect(intent) && verifier == null) authorize()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The result is not needed here: an intent that is no redirect leaves the pending login
        // waiting.
        handleRedirect(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null verifier is saved as null, and onCreate then begins a new login.
        outState.putString(VERIFIER, verifier)
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun authorize() {
        // 48 random bytes encode to exactly 64 base64url characters, inside the 43 to 128 that
        // PKCE allows.
        val bytes = ByteArray(48).also { SecureRandom().nextBytes(it) }
        val codeVerifier = base64Url(bytes)
        verifier = codeVerifier
        // A 32-byte SHA-256 digest encodes to 43 unpadded base64url characters.
        val challenge = base64Url(MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray()))
        val uri = Uri.parse(accountsBase() + "/authorize").buildUpon()
            .appendQueryParameter("client_id", clientId)
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("redirect_uri", redirectUri)
            .appendQueryParameter("code_challenge_method", "S256")
            .appendQueryParameter("code_challenge", challenge)
            .appendQueryParameter("scope", scopes.joinToString(" ") { it.value })
            .build()
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    /** Takes the redirect with its code (or its error); false when [intent] is no redirect. */
    private fun handleRedirect(intent: Intent?): Boolean {
        val data = intent?.data ?: return false
        // A prefix match: any URI that begins with redirectUri counts, query included.
        if (!data.toString().startsWith(redirectUri)) return false
        val code = data.getQueryParameter("code")
        val codeVerifier = verifier
        // A redirect with no code, or with the verifier lost along with the process, ends in
        // failure; without an error parameter the message ends in null.
        if (code == null || codeVerifier == null) {
            finishWith { onAuthFailure(IllegalStateException("Spotify login failed: " + data.getQueryParameter("error"))) }
            return true
        }
        scope.launch {
            try {
                // execute blocks, so the exchange runs on IO and the rest resumes in the main
                // scope.
                val token = withContext(Dispatchers.IO) { exchange(code, codeVerifier) }
                val client = SpotifyApiClient(clientId, "", token, true, true, SpotifyApiOptions())
                finishWith { onAuthSuccess(client) }
            } catch (e: Exception) {
                finishWith { onAuthFailure(e) }
            }
        }
        return true
    }

    private fun exchange(code: String, codeVerifier: String) = ApiClient.sharedClient.newCall(
        Request.Builder().url(accountsBase() + "/api/token").post(
            FormBody.Builder().add("grant_type", "authorization_code").add("code", code)
                .add("redirect_uri", redirectUri).add("client_id", clientId)
                .add("code_verifier", codeVerifier).build()
        ).build()
    ).execute().use { response ->
        val body = response.body?.string().orEmpty()
        // A reply outside 2xx throws IllegalStateException with the body text, and the catch in
        // handleRedirect turns it into onAuthFailure.
        check(response.isSuccessful) { "Token exchange failed: $body" }
        readToken(body)
    }

    private fun finishWith(result: () -> Unit) {
        result()
        finish()
    }

    private companion object {
        const val VERIFIER = "pkce_verifier"

        /**
         * URL-safe alphabet without = padding, as PKCE needs for both verifier and challenge.
         */
        fun base64Url(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }
}
