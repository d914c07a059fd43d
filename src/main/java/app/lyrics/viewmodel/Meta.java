/*
 * An immutable decoded pair of a title and a primary artist, compared by value. MetaSerializer
 * builds it and passes a bitmask of the fields it saw.
 */
package app.lyrics.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Meta
{
    public final String title;
    public final Artist primaryArtist;
    public static final MetaCompanion Companion;
    
    /**
     * Bit 0x1 stands for the title and 0x2 for the artist. With seenFields 0x1, 0x1 & 0x3 gives
     * 0x1, so the missing-field exception fires, while extra higher bits, as in 0x7, still pass.
     */
    public Meta(final int seenFields, final String title, final Artist primaryArtist) {
        // Both fields are required
        if (0x3 != (seenFields & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0x3, MetaSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.primaryArtist = primaryArtist;
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Meta(title=");
        sb.append(this.title);
        sb.append(", primaryArtist=");
        sb.append(this.primaryArtist);
        sb.append(')');
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal values hash alike.
        return this.primaryArtist.hashCode() + this.title.hashCode() * 31;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Meta)) {
            return false;
        }
        final Meta meta = (Meta)o;
        return Intrinsics.areEqual(this.title, meta.title) && Intrinsics.areEqual(this.primaryArtist, meta.primaryArtist);
    }
    
    static {
        Companion = new MetaCompanion();
    }
}
