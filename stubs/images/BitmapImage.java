package images;

/** Stand-in name for androidx.compose.ui.graphics.AndroidImageBitmap under a readable name: the android Bitmap and it as an ImageBitmap (real); n1.h_2 extends it. */
public class BitmapImage {
    public final android.graphics.Bitmap bitmap;
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
        this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
