// Stand-in for Compose's vector defaults under their shrunk name: a is the default fill type.
package e1;

public final class k0_2 {
    public static final int a = 0;

    /** addPathNodes(pathData): the path data split into its commands, each a letter and its numbers. */
    public static java.util.List<Object> a(String pathData) {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        java.util.regex.Matcher command = java.util.regex.Pattern.compile("[A-Za-z][^A-Za-z]*").matcher(pathData == null ? "" : pathData);
        while (command.find()) {
            nodes.add(command.group().trim());
        }
        return nodes;
    }
}
