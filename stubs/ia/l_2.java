// Stand-in for Okio's BufferedSource under its shrunk name (the source of Okio's zip reader): hands
// on to a real one; L() is readIntLe().
package ia;

public final class l_2 {
    public final okio.BufferedSource source;

    public l_2(okio.BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws java.io.IOException {
        return source.readByte();
    }

    public int L() throws java.io.IOException {
        return source.readIntLe();
    }
}
