/*
 * Downloads the page at the view model's current URL with jsoup, gathers the text of every lyrics
 * container div, and publishes it as the lyrics in the view model's state. The URL is read from
 * uiState and the result is written through state, the mutable flow behind it. invoke builds a
 * fresh job with create and runs invokeSuspend, which does all the work in one pass without
 * suspending. Any network or parse failure propagates out and leaves the state unchanged.
 */
package app.lyrics.viewmodel;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import app.lyrics.LyricsFetcher;
import app.lyrics.TextExtractor;

import jsoup.helper.DataUtil;
import jsoup.helper.HttpConnection;
import jsoup.helper.HttpRequest;
import jsoup.helper.HttpResponse;
import jsoup.helper.UrlBuilder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.jsoup.helper.Validate;
import org.jsoup.helper.ValidationException;
import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.NodeTraversor;

public final class FetchLyricsJob extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Gives access to the repository, the current URL in uiState, and the state flow that receives
     * the lyrics.
     */
    public final LyricsViewModel viewModel;

    public FetchLyricsJob(LyricsViewModel lyricsViewModel, Continuation continuation)
    {
        super(2, continuation);
        viewModel = lyricsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        // Each run goes through a fresh copy made by create(), so no run reuses another's instance.
        return ((FetchLyricsJob) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        // Only the view model is carried over; the value argument is ignored.
        return new FetchLyricsJob(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        ResultKt.throwOnFailure(result);
        LyricsFetcher lyricsFetcher = viewModel.repository;
        // The URL is read once here, so a URL changed while the request runs is not picked up.
        Uri uri = ((UiState) viewModel.uiState.getValue()).url;
        lyricsFetcher.getClass();
        Intrinsics.checkNotNullParameter(uri, "url");
        final String url = uri.toString();
        HttpConnection connection = new HttpConnection();
        HttpRequest request = new HttpRequest();
        Validate.notEmptyParam(url, "url");
        try {
            // A relative or otherwise malformed URL becomes an IllegalArgumentException that keeps
            // the original exception as its cause.
            URL parsedUrl = new URL(url);
            request.url = new UrlBuilder(parsedUrl).build();
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(String.format("The supplied URL, '%s', is malformed. Make sure it is an absolute URL, and starts with 'http://' or 'https://'. See https://jsoup.org/cookbook/extracting-data/working-with-urls",
                    url), e);
        }
        Validate.notEmptyParam("User-Agent", "name");
        // Removing before adding leaves exactly one User-Agent header on the request.
        request.removeHeader("User-Agent");
        request.addHeader("User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.3");
        Validate.notNullParam(1, "method");
        request.method = 1;
        Validate.notNull(connection.res = HttpResponse.execute(request, null));
        HttpResponse response = connection.res;
        if (!response.executed) {
            throw new ValidationException("Request must be executed (with .execute(), .get(), or .post() before parsing response");
        }
        InputStream body = response.bodyStream;
        // A buffered body is parsed from memory instead of the raw stream
        if (response.byteData != null) {
            body = new ByteArrayInputStream(response.byteData.array());
            // Resetting the flag lets the buffered copy pass the re-read check below.
            response.inputStreamRead = false;
        }
        if (response.inputStreamRead) {
            throw new ValidationException("Input stream already read and parsed, cannot re-read.");
        }
        // The response charset decodes the bytes, and the response URL becomes the document's base
        // URL.
        Document document = DataUtil.parseInputStream(body, response.charset, response.url.toExternalForm(), response.req.parser);
        new HttpConnection().res = response;
        // Records the charset the parsed document settled on, marks the body consumed and closes
        // the response.
        response.charset = document.outputSettings().charset().name();
        response.inputStreamRead = true;
        response.safeClose();
        // Every div carrying a data-lyrics-container attribute counts as a container; with none,
        // the builder stays empty and the lyrics become an empty string.
        ArrayList arrayList = document.select("div[data-lyrics-container]");
        final StringBuilder stringBuilder = StringUtil.borrowBuilder();
        Intrinsics.checkNotNull(arrayList);
        for (Element element : (ArrayList<Element>) arrayList)
        {
            // Each container gets a new TextExtractor over the shared builder, NodeTraversor walks
            // every node under the element through it, and a newline then closes that container.
            TextExtractor textExtractor = new TextExtractor(stringBuilder, 0);
            NodeTraversor.traverse(textExtractor, element);
            stringBuilder.append("\n");
        }
        // Three newlines shrink to two in one left-to-right pass over non-overlapping matches, so
        // a run of four newlines becomes three, not two.
        String lyrics = StringsKt.replace(stringBuilder.toString(), "\n\n\n", "\n\n", false);
        final MutableStateFlow state = viewModel.state;
        UiState current = (UiState) state.getValue();
        // Publishes a copy of the current UiState carrying the lyrics, which collectors of uiState
        // then receive.
        state.setValue(UiState.copy(current, null, null, null, null, false, lyrics, false, null, 159));
        return Unit.INSTANCE;
    }
}
