// Stand-in for the type of Compose's text layout result proxy under its shrunk name.
package app.input.keys;

public final class k2_2 {
}
