// Stand-in for emoji2's emoji span under its shrunk name: a span that covers one emoji.
package r3;

public class d0_2 {
}
