// Stand-in for Compose's vector defaults.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    /** addPathNodes(pathData): the path data split into its commands, each a letter and its numbers. */
    public static java.util.List<Object> addPathNodes(String pathData) {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        // Each command stays text, such as "M0,0", while Compose parses the data into PathNode
        // objects.
        java.util.regex.Matcher command = java.util.regex.Pattern.compile("[A-Za-z][^A-Za-z]*").matcher(pathData == null ? "" : pathData);
        while (command.find()) {
            nodes.add(command.group().trim());
        }
        return nodes;
    }
}
