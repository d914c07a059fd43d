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
    public final XmlPullParser xmlParser;
    /**
     * Nothing here reads the merged flags, while Compose's parser exposes them as its public
     * config property.
     */
    private int config;

    public AndroidVectorParser(XmlPullParser parser) {
        this.xmlParser = parser;
    }

    /** getNamedFloat(typedArray, attrName, resId, defaultValue). */
    public float getNamedFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float value = TypedArrayUtils.getNamedFloat(typedArray, xmlParser, attrName, index, defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        return value;
    }

    /** getNamedInt(typedArray, attrName, resId, defaultValue). */
    public int getNamedInt(TypedArray typedArray, String attrName, int index, int defaultValue) {
        int value = TypedArrayUtils.getNamedInt(typedArray, xmlParser, attrName, index, defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        return value;
    }

    /** obtainAttributes(res, theme, set, attrs). */
    public TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        TypedArray typedArray = TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
        updateConfig(typedArray.getChangingConfigurations());
        return typedArray;
    }

    /** updateConfig(resConfig). */
    public void updateConfig(int resConfig) {
        config |= resConfig;
    }
}
