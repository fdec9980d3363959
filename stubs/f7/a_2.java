package f7;

import android.graphics.Bitmap;

/** Stand-in name for AndroidPdfViewer's PagePart (b: its rendered bitmap; a: its cache order). */
public class a_2 {
    public int a;
    public Bitmap b;
}
