// Stand-in for Compose's SemanticsPropertyReceiver under its shrunk name.
package u1;

public interface u_2 {
}
