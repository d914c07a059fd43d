// Stand-in for Compose's Indication.
package androidx.compose.foundation;

public interface Indication {
}
