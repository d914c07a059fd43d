// Stand-in for Compose's text field state under its shrunk name: c() gives its text layout, none
// here (the plain stand-in lays out no text).
package app.input.keys;

public final class j2_2 {
    public k2_2 c() {
        return null;
    }
}
