package oi;

/** Stand-in name for merged statics of the shrunk build; y is coil's Bitmap.allocationByteCountCompat. */
public final class a_2 {
    private a_2() {}

    public static int y(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
