// Stand-in for emoji2's flatbuffer metadata table under its shrunk name: d is the buffer, a the
// table's position in it, a(n) the offset of the field at vtable offset n (0 when absent).
package s3;

import java.nio.ByteBuffer;

public final class c_2 {
    public final ByteBuffer d;
    public final int a;

    public c_2(ByteBuffer buffer, int position) {
        d = buffer;
        a = position;
    }

    public int a(int vtableOffset) {
        int vtable = a - d.getInt(a);
        return vtableOffset < d.getShort(vtable) ? d.getShort(vtable + vtableOffset) : 0;
    }
}
