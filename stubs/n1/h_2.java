package n1;

/** Stand-in name for androidx.compose.ui.graphics.AndroidImageBitmap: an android Bitmap as an ImageBitmap (real, from images.BitmapImage). */
public final class h_2 extends images.BitmapImage {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
