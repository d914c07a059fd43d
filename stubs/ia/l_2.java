// Stand-in for Okio's BufferedSource under its shrunk name: hands on to a real Okio source.
package ia;

import java.io.IOException;

public final class l_2 {
    public final okio.BufferedSource a;

    public l_2(okio.BufferedSource source) {
        this.a = source;
    }

    public byte readByte() throws IOException {
        return a.readByte();
    }

    /** readIntLe. */
    public int L() throws IOException {
        return a.readIntLe();
    }
}
