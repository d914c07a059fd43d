// Stand-in for Compose's ComposableLambdaImpl: runs the wrapped composable
// lambda (two-, three- or four-argument form) inside a group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Opens a replaceable group and passes changed through unchanged; Compose opens a
        // restartable group and marks the flags, so it can recompose this lambda on its own.
        c.startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.end(false);
        return result;
    }

    /** invoke(p1, composer, changed). */
    public Object invoke(Object p1, Composer composer, int changed) {
        return invoke(p1, (Object) composer, (Object) changed);
    }
}
