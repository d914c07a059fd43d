/*
 * Serves as the four-argument select callback. It replaces the lyrics view model's whole state and
 * records the chosen page in selectedItem.
 */
package app.settings;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.lyrics.viewmodel.LyricsViewModel;
import app.lyrics.viewmodel.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3: selects a song (title, artist, page, id) for the lyrics view model, which then waits for
 * the page's lyrics, and keeps the page as the selected item.
 */
public final class SongSelector extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final LyricsViewModel viewModel;
    public final int kind;
    public final MutableState selectedItem;

    public SongSelector(LyricsViewModel viewModel, int kind, MutableState selectedItem) {
        super(4);
        this.viewModel = viewModel;
        this.kind = kind;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object title, Object artist, Object page, Object id) {
        // The new state has empty lyrics, isLoading true, no error and e false. The page therefore
        // shows loading until its lyrics arrive.
        viewModel.state.setValue(new UiState((String) title, (String) artist, (Uri) page, (String) id, false, "", true, null));
        // The same page Uri is both the url to load and the marker of which item is selected.
        selectedItem.setValue(page);
        return Unit.INSTANCE;
    }
}
