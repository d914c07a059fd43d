package app.lyrics.viewmodel;

import android.net.Uri;

import i9.r0_2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import app.lyrics.LyricsFetcher;
import app.lyrics.TextExtractor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the page at the URL held in the view model's current UI state, pulls the text of every
 * lyrics container out of it, and stores that text in the view model state.
 */
public final class FetchLyricsJob extends p8.i_2 implements Function2<Object, Object, Object>
{
    public final LyricsViewModel viewModel;

    public FetchLyricsJob(LyricsViewModel lyricsViewModel, n8.e_2 continuation)
    {
        super(2, continuation);
        viewModel = lyricsViewModel;
    }

    @Override
    public final Object b0(Object scope, Object continuation)
    {
        // Each run goes through a fresh copy made by c(), so no run reuses another's instance.
        return ((FetchLyricsJob) c((kotlinx.coroutines.CoroutineScope) scope, (n8.e_2) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final n8.e_2 c(Object value, n8.e_2 continuation)
    {
        // The incoming value is ignored; the copy is bound only to the same view model.
        return new FetchLyricsJob(viewModel, continuation);
    }

    /**
     * Any exception thrown here, such as a malformed URL or a failed request, leaves the state
     * unchanged, because the update happens only at the end.
     */
    @Override
    public final Object i(Object result)
    {
        sa.e_2.U1(result);
        LyricsFetcher lyricsFetcher = viewModel.repository;
        // The URL is read once, as it stands when the job runs. The initial Uri.EMPTY gives an
        // empty string, which new URL rejects.
        Uri uri = ((UiState) viewModel.uiState.k.getValue()).url;
        lyricsFetcher.getClass();
        Intrinsics.checkNotNullParameter(uri, "url");
        final String url = uri.toString();
        la.f_2 connection = new la.f_2();
        la.d_2 request = new la.d_2();
        f9.e_2.p(url, "url");
        try {
            URL parsedUrl = new URL(url);
            request.a = new la.g_2(parsedUrl).b();
        } catch (MalformedURLException e) {
            // The message is reworded, but the original exception is kept as the cause.
            throw new IllegalArgumentException(String.format("The supplied URL, '%s', is malformed. Make sure it is an absolute URL, and starts with 'http://' or 'https://'. See https://jsoup.org/cookbook/extracting-data/working-with-urls",
                    url), e);
        }
        f9.e_2.p("User-Agent", "name");
        request.d("User-Agent");
        request.a("User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.3");
        a1.q_2.E(1, "method");
        request.b = 1;
        f9.e_2.q(connection.a = la.e_2.f(request, null));
        la.e_2 response = connection.a;
        if (!response.k) {
            throw new la.h_2("Request must be executed (with .execute(), .get(), or .post() before parsing response");
        }
        InputStream body = response.g;
        // A buffered body is parsed from memory instead of the raw stream
        if (response.f != null) {
            body = new ByteArrayInputStream(response.f.array());
            // A buffered body has not been consumed yet, so the flag is cleared before the check
            // below.
            response.l = false;
        }
        if (response.l) {
            throw new la.h_2("Input stream already read and parsed, cannot re-read.");
        }
        na.h_2 document = la.b_2.c(body, response.i, response.a.toExternalForm(), response.n.k);
        new la.f_2().a = response;
        response.i = document.t.l.name();
        // After this, a second parse of the same response fails the check above.
        response.l = true;
        response.g();
        // If no div carries data-lyrics-container, the loop never runs and the stored lyrics text
        // is empty.
        ArrayList arrayList = document.M("div[data-lyrics-container]");
        final StringBuilder stringBuilder = ma.c_2.b();
        Intrinsics.checkNotNull(arrayList);
        for (na.q_2 element : (ArrayList<na.q_2>) arrayList)
        {
            // Every extractor writes into the same builder, and each container's text ends with a
            // newline so that neighbouring containers stay apart.
            TextExtractor textExtractor = new TextExtractor(stringBuilder, 0);
            b9.m_2.x3(textExtractor, element);
            stringBuilder.append("\n");
        }
        final String string = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String lyrics = d9.j_2.h4(string, "\n\n\n", "\n\n");
        final r0_2 state = viewModel.state;
        UiState current = (UiState) state.getValue();
        // The update copies the state as it is now, not the snapshot the URL was read from.
        state.k(UiState.copy(current, null, null, null, null, false, lyrics, false, null, 159));
        return Unit.INSTANCE;
    }
}
