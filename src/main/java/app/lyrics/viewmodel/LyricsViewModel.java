/*
 * Holds the lyrics repository and a single UiState flow, which is exposed read-only as uiState
 * while FetchLyricsJob writes through state. A static factory with one initializer lets the
 * lifecycle library create this view model.
 */
package app.lyrics.viewmodel;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;

import java.util.ArrayList;
import java.util.Arrays;

import app.lyrics.LyricsFetcher;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LyricsViewModel extends ViewModel {

    public final LyricsFetcher repository;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public static final InitializerViewModelFactory initializers;
    public static final LyricsViewModelCompanion companion;

    // Factory that creates this view model through its registered initializer
    static {
        companion = new LyricsViewModelCompanion(22, 0);
        ArrayList arrayList = new ArrayList();
        ViewModelInitializer viewModelInitializer = ViewModelInitializer.LYRICS;
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(LyricsViewModel.class);
        // Pairs the Java class of this view model with the LYRICS initializer, which the factory
        // runs when it is asked for this class.
        androidx.lifecycle.viewmodel.ViewModelInitializer initializer = new androidx.lifecycle.viewmodel.ViewModelInitializer(JvmClassMappingKt.getJavaClass(kotlinClass), viewModelInitializer);
        arrayList.add(initializer);
        androidx.lifecycle.viewmodel.ViewModelInitializer[] initializerArray = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) arrayList.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]);
        initializers = new InitializerViewModelFactory(Arrays.copyOf(initializerArray, initializerArray.length));
    }

    public LyricsViewModel(LyricsFetcher lyricsFetcher) {
        repository = lyricsFetcher;
        // The initial state holds empty strings, Uri.EMPTY and null, with only the second flag
        // set.
        state = StateFlowKt.MutableStateFlow(new UiState("", "", Uri.EMPTY, "", false, "", true, null));
        // A read-only view over the same flow, so readers see every value written to state.
        uiState = FlowKt.asStateFlow(state);
    }
}
