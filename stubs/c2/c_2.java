// Stand-in for Compose's CommitTextCommand under its shrunk name: a the text, b the new cursor
// position (1: after the text).
package c2;

public final class c_2 {
    public final String a;
    public final int b;

    public c_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
