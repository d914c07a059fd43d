// Stand-in for Compose's NoInspectorInfo under its shrunk name.
package q1;

public final class r_2 {
    public static final u8.c_2 C = value -> j8.u_2.a;
}
