package w0;

/** Stand-in name for androidx.compose.runtime.collection.MutableVector (i: size, g: content, h: clear). */
public class d_2 {
    public int i;
    public Object[] g = new Object[16];

    public void h() {
        java.util.Arrays.fill(g, 0, i, null);
        i = 0;
    }
}
