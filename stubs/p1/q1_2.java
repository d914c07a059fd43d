// Stand-in for Compose's SemanticsModifierNode under its shrunk name.
package p1;

public interface q1_2 {
    /** applySemantics. */
    void M(u1.i_2 receiver);

    /** shouldClearDescendantSemantics. */
    boolean Q();

    /** shouldMergeDescendantSemantics. */
    boolean V();
}
