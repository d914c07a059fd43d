/*
 * A single no-argument action whose kind picks what happens when it is invoked. first and second
 * are cast to different types per kind, so each kind must be built with the matching pair.
 */
package app.settings;

import app.lyrics.viewmodel.SearchResult;
import app.ui.NotificationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import viewmodel.LyricsScreenViewModel;

/**
 * Home screen actions. Kind 19 searches again for the player's song (Retry); kind 21 hands a result's
 * artist page and song page to the link handler.
 */
public final class HomeAction extends Lambda<Object> implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public HomeAction(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 19 takes the result branch. Kind 21, and any other kind, therefore
        // need first to be a two-argument function and second a SearchResult.
        switch (kind) {
            case 19:
                ((LyricsScreenViewModel) first).retry((NotificationEvent) second);
                break;
            default: {
                SearchResult item = (SearchResult) second;
                ((Function2) first).invoke(item.artistUrl, item.url);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
