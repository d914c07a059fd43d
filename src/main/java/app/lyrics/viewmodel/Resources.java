/*
 * A decoded thumbnail holder with value semantics: equality and hash code depend only on the
 * thumbnail Uri, and toString prints that single field.
 */
package app.lyrics.viewmodel;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Resources
{
    public final Uri thumbnail;
    public static final ResourcesCompanion Companion;
    
    /**
     * seenFields must have bit 0x1 set; otherwise construction ends in an exception, as in Meta.
     */
    public Resources(final int seenFields, final Uri thumbnail) {
        // The thumbnail field is required
        if (0x1 != (seenFields & 0x1)) {
            // E.g. seen 0 gives 0 & 0x1 = 0, not 1, so the thumbnail is reported missing, and the
            // throw null is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0x1, ResourcesSerializer.descriptor);
            throw null;
        }
        this.thumbnail = thumbnail;
    }
    
    public final String toString() {
        // Prints as Resources, its serial name.
        final StringBuilder sb = new StringBuilder("Resources(thumbnail=");
        sb.append(this.thumbnail);
        sb.append(')');
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        return this.thumbnail.hashCode();
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Two instances with equal thumbnails are equal, which matches hashCode above, so they
        // work as map or set keys.
        return this == o || (o instanceof Resources && Intrinsics.areEqual(this.thumbnail, ((Resources)o).thumbnail));
    }
    
    static {
        Companion = new ResourcesCompanion();
    }
}
