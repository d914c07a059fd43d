package app.lyrics.viewmodel;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Resources2
{
    public final Uri thumbnail;
    public static final ResourcesCompanion Companion;
    
    /**
     * seenFields must have bit 0x1 set; otherwise construction ends in an exception, as in Meta.
     */
    public Resources2(final int seenFields, final Uri thumbnail) {
        // The thumbnail field is required
        if (0x1 != (seenFields & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0x1, ResourcesSerializer.descriptor);
            throw null;
        }
        this.thumbnail = thumbnail;
    }
    
    public final String toString() {
        // Prints as Resources, matching the serial name rather than the class name.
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
        return this == o || (o instanceof Resources2 && Intrinsics.areEqual(this.thumbnail, ((Resources2)o).thumbnail));
    }
    
    static {
        Companion = new ResourcesCompanion();
    }
}
