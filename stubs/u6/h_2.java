package u6;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in name for coil's StrongMemoryCache (M set, p get, Z trimMemory). */
public interface h_2 {
    void M(a_2 key, Bitmap bitmap, Map extras);

    b_2 p(a_2 key);

    void Z(int level);
}
