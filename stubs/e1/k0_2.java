// Stand-in for Compose's vector defaults under their shrunk name: a is the default fill type.
package e1;

public final class k0_2 {
    public static final int a = 0;
}
