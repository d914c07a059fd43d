// Stand-in for Compose's Alignment companion under its shrunk name: plain alignment values.
package v0;

public final class a_2 {
    /** Top. */
    public static final f_2 p = new f_2() { };
    /** CenterVertically. */
    public static final f_2 q = new f_2() { };
    /** Start. */
    public static final e_2 r = new e_2() { };
    /** CenterHorizontally. */
    public static final e_2 s = new e_2() { };
}
