// Stand-in for Compose's MutableIntState: getIntValue() reads the value, setIntValue(v) writes it.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
