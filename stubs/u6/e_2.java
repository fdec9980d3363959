package u6;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in name for coil's RealStrongMemoryCache.InternalValue (a bitmap, b extras, c size). */
public class e_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public e_2(Bitmap bitmap, Map extras, int size) {
        a = bitmap;
        b = extras;
        c = size;
    }
}
