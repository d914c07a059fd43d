package com.brilavia.lyricsgrabbr;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.lyrics.viewmodel.MainViewModel;
import app.lyrics.viewmodel.SettingsViewModel;

import kotlinx.coroutines.flow.SharedFlow;

import viewmodel.LyricsScreenViewModel;

/**
 * Placeholder of the main activity for the settings screen's branch: it creates the view models
 * the screens share. The home screen's MainActivity (content, theme, navigation) replaces it.
 */
public class MainActivity extends ComponentActivity {
    public LyricsScreenViewModel lyricsScreenViewModel;
    public MainViewModel mainViewModel;
    public SettingsViewModel settingsViewModel;
    public SharedFlow eventFlow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyricsScreenViewModel = new LyricsScreenViewModel(this);
        mainViewModel = new MainViewModel(((LGApp) getApplication()).sessionStore.getValue());
        settingsViewModel = new SettingsViewModel(this);
        eventFlow = NowPlayingListenerService.Companion.getEvents();
    }
}
