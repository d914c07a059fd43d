// Stand-in for the class of Compose's Composer.Empty marker, a compiler-made anonymous object with no
// real name (Composer.Empty is declared as Any).
package androidx.compose.runtime;

public final class EmptyMarker {
}
