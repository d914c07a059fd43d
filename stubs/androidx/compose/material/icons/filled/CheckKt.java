// Stand-in for material-icons' Icons.Filled.Check: its backing field, filled on first use.
package androidx.compose.material.icons.filled;

public final class CheckKt {
    /** The Filled.Check icon, built on first use. */
    public static e1.f_2 _check;
}
