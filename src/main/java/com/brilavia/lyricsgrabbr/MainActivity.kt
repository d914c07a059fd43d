/*
 * Builds the activity-scoped view models and restores the navigation controller from the saved
 * bundle. It then composes HomeScreenLambda under a light or dark colour scheme, chosen from the
 * settings' theme mode and the system night flag. onSaveInstanceState puts the navigation state
 * back under the key that onCreate reads.
 */
package com.brilavia.lyricsgrabbr

import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.graphics.ColorKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import app.lyrics.viewmodel.MainViewModel
import app.lyrics.viewmodel.SettingsViewModel
import app.lyrics.viewmodel.ThemeState
import app.ui.HomeScreenLambda
import app.ui.NotificationEvent
import kotlinx.coroutines.flow.SharedFlow
import navigation.compose.NavStateRestorer
import viewmodel.LyricsScreenViewModel

/**
 * The app's screen: creates the view models and the navigation controller (restoring its saved
 * state), and shows the home and settings screens edge to edge, in the theme the settings choose.
 */
class MainActivity : ComponentActivity() {
    lateinit var lyricsScreenViewModel: LyricsScreenViewModel
    lateinit var mainViewModel: MainViewModel
    lateinit var settingsViewModel: SettingsViewModel
    lateinit var navController: NavHostController

    /** The now-playing events of the media notifications. */
    @JvmField
    val eventFlow: SharedFlow<NotificationEvent> = NowPlayingListenerService.events

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each model goes through model, so after a configuration change the stored instance comes
        // back and its factory is not called again.
        lyricsScreenViewModel = model { LyricsScreenViewModel(application) }
        // Forces the app's lazy session store, so MainViewModel and LGApp share one instance.
        mainViewModel = model { MainViewModel((application as LGApp).sessionStore.value) }
        settingsViewModel = model { SettingsViewModel(application) }
        // The saved navigation bundle is null on a fresh start.
        navController = NavStateRestorer(this, 0).invoke(savedInstanceState?.getBundle(NAV_STATE)) as NavHostController
        ComponentActivityKt.setContent(this, null, { composer, _ -> content(composer as Composer) })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle(NAV_STATE, navController.saveState())
    }

    private fun content(composer: Composer): Any {
        // Keyed on Unit, so the effect is set up once and disposed only when the content leaves
        // composition.
        EffectsKt.DisposableEffect(Unit, NavStateRestorer(this, 1), composer, 0)
        val mode = (SnapshotStateKt.collectAsState(settingsViewModel.themeState, composer).value as ThemeState).mode
        val night = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // Mode 1 is always dark and mode 2 follows the system: mode 2 at night gives DARK, and
        // mode 0 at night gives LIGHT.
        val scheme = if (mode == 1 || mode == 2 && night) DARK else LIGHT
        CompositionLocalKt.CompositionLocalProvider(
            arrayOf(ColorSchemeKt.LocalColorScheme.provides(scheme)),
            HomeScreenLambda(navController, this, lyricsScreenViewModel, mainViewModel, 1), composer, 0
        )
        return Unit
    }

    /**
     * ViewModelProvider returns the instance already stored under T's class; create runs only for
     * the first request.
     */
    private inline fun <reified T : ViewModel> model(crossinline create: () -> T): T =
        ViewModelProvider(this, viewModelFactory { initializer { create() } })[T::class.java]

    private companion object {
        const val NAV_STATE = "navigation"
        /**
         * These hex literals exceed Int, so Kotlin types them as Long; toInt in scheme keeps their
         * low 32 bits for Color's Int overload.
         */
        val LIGHT = scheme(0xFFFFFBFE, 0xFFB3261E, 0xFF6750A4)
        val DARK = scheme(0xFF1C1B1F, 0xFFF2B8B5, 0xFFD0BCFF)

        /** The colour scheme of a background, error and primary colour. */
        fun scheme(background: Long, error: Long, primary: Long) = ColorScheme(
            ColorKt.Color(background.toInt()), ColorKt.Color(error.toInt()),
            ColorKt.Color(primary.toInt())
        )
    }
}
