// Stand-in for Compose's AccessibilityAction: a label and the action.
package androidx.compose.ui.semantics;

public final class AccessibilityAction {
    public final String a;
    public final Object b;

    public AccessibilityAction(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
