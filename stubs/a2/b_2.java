/*
 * Declares only l.
 */
package a2;

/** Stand-in name for coil's WeakMemoryCache (l is set). */
public interface b_2 {
    void l(u6.a_2 key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);
}
