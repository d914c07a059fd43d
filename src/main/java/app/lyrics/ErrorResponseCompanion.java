/*
 * Gives access to the shared ErrorResponseSerializer for decoding ErrorResponse values.
 */
package app.lyrics;

import kotlinx.serialization.KSerializer;

public final class ErrorResponseCompanion {
    public final KSerializer serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
