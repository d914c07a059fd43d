/*
 * Supplies the inherited auth flow with a client id, redirect URI and the currently-playing scope,
 * then handles its outcome: success saves the client's token to the app's session store and
 * enables the shared view model, failure disables it.
 */
package com.brilavia.lyricsgrabbr

import android.widget.Toast
import app.lyrics.viewmodel.MainViewModel
import api.client.SpotifyApiClient
import api.client.SpotifyScope
import auth.AuthActivity

class SpotifyPkceLoginActivityImpl : AuthActivity() {
  /**
   * Read once when the activity is constructed, so initialClientId must be set before this
   * activity starts; if viewModel is null, the enable and disable calls are skipped.
   */
  override val clientId: String = initialClientId
  override val redirectUri: String = "lyricsgrabbr://spotify-auth"
  override val scopes: List<SpotifyScope> =
    listOf(SpotifyScope.UserReadCurrentlyPlaying)

  override fun onAuthSuccess(spotifyApiClient: SpotifyApiClient) {
    val sessionStore = (application as LGApp).sessionStore.value

    sessionStore.saveToken(spotifyApiClient.token)

    Toast.makeText(this, "Successfully authenticated", Toast.LENGTH_SHORT).show()
    viewModel?.setEnabled(true)
  }

  override fun onAuthFailure(e: Exception) {
    Toast.makeText(this, "Failed to authenticate", Toast.LENGTH_SHORT).show()

    viewModel?.setEnabled(false)
  }

  companion object {
    var viewModel: MainViewModel? = null
    var initialClientId: String = ""
  }
}
