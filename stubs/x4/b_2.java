package x4;

import java.nio.ByteBuffer;

/** Stand-in name for emoji2's flatbuffer Table (MetadataList, MetadataItem): g is bb_pos, j the buffer, a(offset) __offset. */
public class b_2 {
    public int g;
    public Object j;

    public b_2(int position, ByteBuffer buffer) {
        g = position;
        j = buffer;
    }

    /** __offset: the field's offset from the vtable, or 0 when the field is absent. */
    public int a(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) j;
        int vtable = g - bb.getInt(g);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }

    /** The table at index of the vector of tables in field 6 (MetadataList.list). */
    public b_2 list(int index) {
        ByteBuffer bb = (ByteBuffer) j;
        // emoji2's MetadataList.list gives null when field 6 is absent; this stub reads on
        // regardless.
        int field = a(6) + g;
        int vector = field + bb.getInt(field) + 4 + index * 4;
        return new b_2(vector + bb.getInt(vector), bb);
    }
}
