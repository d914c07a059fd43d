// Stand-in for Compose's text field state under its shrunk name: c() gives its text layout.
package app.input.keys;

public final class j2_2 {
    public k2_2 layout;

    public k2_2 c() {
        return layout;
    }
}
