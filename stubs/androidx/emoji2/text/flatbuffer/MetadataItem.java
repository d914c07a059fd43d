// Stand-in for emoji2's flatbuffer metadata table: d is the buffer (bb), a the table's position in
// it (bb_pos), a(n) the offset of the field at vtable offset n (__offset; 0 when absent).
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public final class MetadataItem {
    public final ByteBuffer d;
    public final int a;

    public MetadataItem(ByteBuffer buffer, int position) {
        d = buffer;
        a = position;
    }

    public int a(int vtableOffset) {
        int vtable = a - d.getInt(a);
        return vtableOffset < d.getShort(vtable) ? d.getShort(vtable + vtableOffset) : 0;
    }
}
