// Stand-in for Compose's HitTestResult: the nodes hit, in order.
package androidx.compose.ui.node;

public final class HitTestResult extends java.util.ArrayList<Object> {
}
