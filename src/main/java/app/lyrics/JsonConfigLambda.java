/*
 * One Function1 class serves three uses, picked by kind. Kind 1 maps a LyricLine to its words.
 * Kinds 0 and 2, and any other value, configure a Json builder to ignore unknown keys.
 */
package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigLambda extends Lambda implements Function1 {
    public static final JsonConfigLambda JSON_CONFIG = new JsonConfigLambda(0);
    public static final JsonConfigLambda LYRIC_TEXT = new JsonConfigLambda(1);
    public static final JsonConfigLambda JSON_CONFIG_LENIENT = new JsonConfigLambda(2);
    public final int kind;

    public JsonConfigLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // With unknown keys ignored, Json skips extra fields in the input instead of
                // failing, so the serializers' UnknownFieldException branches are not reached for
                // them.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return unit;
            case 1:
                LyricLine lyricLine = (LyricLine) obj;
                Intrinsics.checkNotNullParameter(lyricLine, "it");
                // Maps a LyricLine to its words only and drops startTimeMs.
                return lyricLine.words;
            default:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.setIgnoreUnknownKeys(true);
                return unit;
        }
    }
}
