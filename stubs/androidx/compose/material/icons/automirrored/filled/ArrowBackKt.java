// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack: a plain ImageVector value.
package androidx.compose.material.icons.automirrored.filled;

public final class ArrowBackKt {
    /** Icons.AutoMirrored.Filled.ArrowBack (plain value). */
    public static e1.f_2 getArrowBack() {
        return new e1.f_2("AutoMirrored.Filled.ArrowBack", java.util.List.of());
    }
}
