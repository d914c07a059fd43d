// Stand-in for the type of Compose's OffsetMapping.
package androidx.compose.ui.text.input;

/**
 * Declares neither offset mapping method of Compose's interface.
 */
public interface OffsetMapping {
}
