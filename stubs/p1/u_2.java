// Stand-in for Compose's HitTestResult under its shrunk name: the nodes hit, in order.
package p1;

public final class u_2 extends java.util.ArrayList<Object> {
}
