package n1;

/** Stand-in name for androidx.compose.ui.graphics.AndroidImageBitmap: an android Bitmap as an ImageBitmap (real). */
public final class h_2 {
    public final android.graphics.Bitmap a;
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
        this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
