package keyproto;

import java.util.ArrayList;
import java.util.List;

/** Stand-in name for com.google.crypto.tink.proto.Keyset (its keys). */
public class KeysetProto {
    public final List<KeyEntry> keys = new ArrayList<>();

    public int getKeyCount() {
        return keys.size();
    }

    public List<KeyEntry> getKeyList() {
        return keys;
    }
}
