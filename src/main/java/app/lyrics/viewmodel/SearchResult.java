/*
 * An immutable search hit holding a title, an artist, the result and artist URLs, a thumbnail and
 * an id, none of which may be null. It has value equality over all six fields and a toString that
 * lists them.
 */
package app.lyrics.viewmodel;

import android.net.Uri;

import androidx.compose.ui.graphics.HashCodeOutline;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResult
{
    public final String title;
    public final String artist;
    public final Uri url;
    public final Uri artistUrl;
    public final Uri thumbnail;
    public final String id;

    /**
     * Every argument is passed to Intrinsics.checkNotNullParameter together with its field name before it is stored.
     */
    public SearchResult(final String title, final String artist, final Uri url, final Uri artistUrl, final Uri thumbnail, final String id) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(artistUrl, "artistUrl");
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        Intrinsics.checkNotNullParameter(id, "id");
        this.title = title;
        this.artist = artist;
        this.url = url;
        this.artistUrl = artistUrl;
        this.thumbnail = thumbnail;
        this.id = id;
    }
    
    /**
     * Lists the fields in declaration order, using the same names as the fields.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SearchResult(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", artistUrl=");
        sb.append(this.artistUrl);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(')');
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. The title hash times 31 is combined with artist
        // through hashStep, and then url, artistUrl, thumbnail and id are each added after the
        // running value is multiplied by 31. Because it uses the same six fields as equals, equal
        // results hash alike.
        return this.id.hashCode() + ((this.thumbnail.hashCode() + ((this.artistUrl.hashCode() + ((this.url.hashCode() + HashCodeOutline.hashStep(this.artist, this.title.hashCode() * 31, 31)) * 31)) * 31)) * 31);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResult)) {
            return false;
        }
        final SearchResult searchResult = (SearchResult)o;
        // Fields are compared in declaration order, and the check stops at the first difference.
        return Intrinsics.areEqual(this.title, searchResult.title) && Intrinsics.areEqual(this.artist, searchResult.artist) && Intrinsics.areEqual(this.url, searchResult.url) && Intrinsics.areEqual(this.artistUrl, searchResult.artistUrl) && Intrinsics.areEqual(this.thumbnail, searchResult.thumbnail) && Intrinsics.areEqual(this.id, searchResult.id);
    }
}
