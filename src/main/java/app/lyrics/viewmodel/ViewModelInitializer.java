/*
 * Serves as the initializer function that the view-model factory calls with its CreationExtras.
 * Each call returns a new LyricsViewModel.
 */
package app.lyrics.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lyrics.LyricsFetcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds view models from the extras of their owner. LYRICS makes the lyrics page's view model
 * with a fetcher bound to the application.
 */
public final class ViewModelInitializer implements Function1<Object, Object> {
    public static final ViewModelInitializer LYRICS = new ViewModelInitializer();

    @Override
    public Object invoke(Object extras) {
        // The application comes from the extras that the AndroidViewModel factory fills in.
        // Without it, the check below throws instead of building a fetcher on null.
        Application application = ((CreationExtras) extras).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        Intrinsics.checkNotNull(application);
        return new LyricsViewModel(new LyricsFetcher(application));
    }
}
