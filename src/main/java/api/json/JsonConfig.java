/*
 * Builds one Json when the class loads, starting from Json.Default and changing only
 * ignoreUnknownKeys; the private constructor prevents instances.
 */
package api.json;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The Json that every client reads the Web API's answers with: keys it does not know are skipped. */
public final class JsonConfig {
    public static final Json INSTANCE = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private JsonConfig() {
    }
}
