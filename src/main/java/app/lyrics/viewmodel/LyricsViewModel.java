package app.lyrics.viewmodel;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import i9.r0_2;

import java.util.ArrayList;
import java.util.Arrays;

import app.lyrics.LyricsFetcher;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the fetcher and a single mutable state object; uiState wraps that same object.
 */
public final class LyricsViewModel extends ViewModel {

    public final LyricsFetcher repository;
    public final r0_2 state;
    public final i9.a0_2 uiState;
    public static final z3.d_2 initializers;
    public static final d5.k_2 companion;

    // Factory that creates this view model through its registered initializer
    static {
        companion = new d5.k_2(22, 0);
        // Only one initializer is registered, for LyricsViewModel itself.
        ArrayList arrayList = new ArrayList();
        ViewModelInitializer viewModelInitializer = ViewModelInitializer.LYRICS;
        v8.e_2 kotlinClass = v8.u_2.a(LyricsViewModel.class);
        z3.f_2 initializer = new z3.f_2(JvmClassMappingKt.getJavaClass(kotlinClass.a), viewModelInitializer);
        arrayList.add(initializer);
        z3.f_2[] initializerArray = (z3.f_2[]) arrayList.toArray(new z3.f_2[0]);
        initializers = new z3.d_2(Arrays.copyOf(initializerArray, initializerArray.length));
    }

    public LyricsViewModel(LyricsFetcher lyricsFetcher) {
        repository = lyricsFetcher;
        Uri EMPTY = Uri.EMPTY;
        Intrinsics.checkNotNullExpressionValue(EMPTY, "EMPTY");
        // Starts with empty strings and Uri.EMPTY, so a fetch run before a URL is set fails on the
        // URL parse.
        state = i9.e0_2.b(new UiState("", "", EMPTY, "", false, "", true, null));
        uiState = new i9.a0_2(state);
    }
}
