// Stand-in for Compose's Android vector XML parser: reads the attributes of
// the vector tags through androidx.core's TypedArrayUtils and keeps the configuration changes the
// values depend on.
package androidx.compose.ui.graphics.vector.compat;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser a;
    private int config;

    public AndroidVectorParser(XmlPullParser parser) {
        this.a = parser;
    }

    /** getNamedFloat(typedArray, attrName, resId, defaultValue). */
    public float a(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float value = TypedArrayUtils.getNamedFloat(typedArray, a, attrName, index, defaultValue);
        d(typedArray.getChangingConfigurations());
        return value;
    }

    /** getNamedInt(typedArray, attrName, resId, defaultValue). */
    public int b(TypedArray typedArray, String attrName, int index, int defaultValue) {
        int value = TypedArrayUtils.getNamedInt(typedArray, a, attrName, index, defaultValue);
        d(typedArray.getChangingConfigurations());
        return value;
    }

    /** obtainAttributes(res, theme, set, attrs). */
    public TypedArray c(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        TypedArray typedArray = TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
        d(typedArray.getChangingConfigurations());
        return typedArray;
    }

    /** updateConfig(resConfig). */
    public void d(int resConfig) {
        config |= resConfig;
    }
}
