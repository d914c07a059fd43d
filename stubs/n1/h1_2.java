// Stand-in for Compose's SubcomposeMeasureScope under its shrunk name.
package n1;

public interface h1_2 extends o0_2 {
    /** subcompose(slotId, content). */
    java.util.List a0(Object slotId, Object content);
}
