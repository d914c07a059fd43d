// Stand-in for Compose's UriHandler under its shrunk name.
package q1;

public interface j2_2 {
}
