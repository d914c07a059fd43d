/*
 * Abstract base that keeps one immutable index, set through subclass constructors.
 */
package app.carousel;

public abstract class KeylineBase {
    public KeylineBase(int i) {
        index = i;
    }

    public final int index;
}
