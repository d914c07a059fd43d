/*
 * Gives access to the shared SuccessResponseSerializer for decoding successful replies.
 */
package app.lyrics;

import kotlinx.serialization.KSerializer;

public final class SuccessResponseCompanion {
    public final KSerializer serializer() {
        return SuccessResponseSerializer.INSTANCE;
    }
}
