package decode;

import android.graphics.Paint;

/** Stand-in name for coil.decode.ExifUtils's paint for transformed bitmaps (private there). */
public final class DecodeUtils {
    private DecodeUtils() {}

    public static final Paint PAINT = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
}
