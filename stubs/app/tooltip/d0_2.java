// Stand-in for a Compose value type under its shrunk name (unidentified payload of a layout).
package app.tooltip;

public final class d0_2 {
}
