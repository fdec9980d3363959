package u6;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in name for coil.memory.MemoryCache.Value (bitmap and extras). */
public class b_2 {
    public final Bitmap a;
    public final Map b;

    public b_2(Bitmap bitmap, Map extras) {
        a = bitmap;
        b = extras;
    }
}
