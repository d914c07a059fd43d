// Stand-in for Compose's MutableIntState: a() reads the value, c(v) writes it.
package androidx.compose.runtime;

public interface MutableIntState {
    int a();

    void c(int value);
}
