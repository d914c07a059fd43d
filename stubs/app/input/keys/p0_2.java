// Stand-in for Compose's dead-key combiner under its shrunk name: a is the pending accent, or null.
package app.input.keys;

public final class p0_2 {
    public Integer a;
}
