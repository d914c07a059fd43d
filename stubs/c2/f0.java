// Stand-in for Compose's TextFieldValue under its shrunk name: a the text, b the selection (a packed
// text range: start in the high 32 bits, end in the low ones).
package c2;

import java.util.Objects;

public final class f0 {
    public final String a;
    public final long b;

    public f0(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, defaults): bit 1 keeps the text, bit 2 the selection. */
    public static f0 a(Object value, Object text, long selection, int defaults) {
        f0 self = (f0) value;
        return new f0((defaults & 1) != 0 ? self.a : (String) text, (defaults & 2) != 0 ? self.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0 && ((f0) other).a.equals(a) && ((f0) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
