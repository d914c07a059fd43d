/*
 * Turns kotlinx parse failures into the client's ApiErrorException: decodeJson wraps any reader,
 * and decode supplies one built from json and serializer.
 */
package serialization

import api.client.ApiClient
import api.client.ApiErrorException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/** Reads this JSON text with [block]; text that [block] cannot read fails with [ApiErrorException]. */
fun <T> String.decodeJson(block: (String) -> T): T = try {
    block(this)
} catch (e: SerializationException) {
    // The message carries the whole text, and the original exception stays as the cause.
    throw ApiErrorException("Unable to parse $this", e)
}

/** Reads this answer of [api] as a [serializer] value with [json]. */
fun <T> String.decode(serializer: KSerializer<T>, @Suppress("UNUSED_PARAMETER") api: ApiClient, json: Json): T =
    decodeJson { json.decodeFromString(serializer, it) }
