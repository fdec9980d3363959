package w4;

import java.nio.ByteBuffer;

/** Stand-in name for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata): one entry of a metadata repo. */
public class v_2 {
    private final Object repo;
    private final int index;

    public v_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** getMetadataItem(): the repo keeps its metadata list in its public field first. */
    public x4.b_2 b() {
        try {
            return ((x4.b_2) repo.getClass().getField("first").get(repo)).list(index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getCodepointAt(i): element i of the item's codepoints vector (field 16). */
    public int a(int i) {
        x4.b_2 item = b();
        ByteBuffer bb = (ByteBuffer) item.j;
        int field = item.a(16) + item.g;
        return bb.getInt(field + bb.getInt(field) + 4 + i * 4);
    }
}
