/*
 * Runs one lyrics search as a suspend lambda. It builds the search URL from song and artist, waits
 * for the HTTP response, decodes the JSON hits and writes them, or an error text, into the view
 * model's uiState. Every handled outcome clears isLoading and keeps the current notification,
 * while cancellation is rethrown without touching the state.
 */
package app.lyrics.viewmodel;

import android.net.Uri;

import app.lyrics.JsonConfigLambda;
import app.network.ApiClient;
import app.network.ApiClientKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.Response;

import viewmodel.LyricsScreenViewModel;

/**
 * Searches the lyrics site for a song and its artist and puts the hits into the home view model's
 * state as SearchResult items; a failed search leaves an error message and no results. Only the
 * HTTP call suspends: label 0 sends it, label 1 goes on with its response.
 */
public final class LoadLyricsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final Json json = JsonKt.Json(Json.Default, JsonConfigLambda.JSON_CONFIG);
    public final LyricsScreenViewModel viewModel;
    public final String song;
    public final String artist;
    public int label;

    public LoadLyricsCoroutine(LyricsScreenViewModel viewModel, String song, String artist, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.song = song;
        this.artist = artist;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke always starts a fresh copy from create with a Unit result, so label begins at 0.
        return ((LoadLyricsCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadLyricsCoroutine(viewModel, song, artist, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow uiState = viewModel.uiState;
        try {
            // A failed await surfaces here on resume and is handled by the catch blocks like any
            // other error.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                // label is set before awaiting, so the resumed call skips the request and goes
                // straight to reading the response.
                label = 1;
                // The lyrics.site.base setting points the search at another host, such as a stand-in.
                String url = System.getProperty("lyrics.site.base", "https://genius.com") + "/api/search?q="
                        + Uri.encode(song + " " + artist);
                // Uri.encode turns spaces into %20: song "Song A" and artist "Band B" give
                // q=Song%20A%20Band%20B.
                result = ApiClientKt.await(ApiClient.sharedClient.newCall(ApiClientKt.buildRequest(url)), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            ArrayList results = new ArrayList();
            // try-with-resources closes the response, and its body with it, whether decoding
            // succeeds or throws.
            try (Response response = (Response) result) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " " + response.message());
                }
                SearchResultsResponse answer = (SearchResultsResponse) json.decodeFromString(
                        SearchResultsResponseSerializer.INSTANCE, response.body().string());
                for (Object item : answer.all) {
                    SearchHit hit = (SearchHit) item;
                    results.add(new SearchResult(hit.meta.title, hit.meta.primaryArtist.name, hit.url,
                            hit.meta.primaryArtist.url, hit.resources.thumbnail, hit.id));
                }
            }
            // keep 4 holds only the notification, so isLoading becomes false, results the new list
            // and error null; a successful search also clears an earlier error.
            uiState.setValue(LyricsUiState.copy((LyricsUiState) uiState.getValue(), false, results, null, null, 4));
        } catch (CancellationException e) {
            // Cancellation is rethrown before the generic catch, which would otherwise record it
            // as an error and let the coroutine end normally.
            throw e;
        } catch (Exception e) {
            // A Throwable without a message falls back to toString, which gives its class name, so
            // the error is never null here.
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            uiState.setValue(LyricsUiState.copy((LyricsUiState) uiState.getValue(), false, Collections.emptyList(),
                    null, message, 4));
        }
        return Unit.INSTANCE;
    }
}
