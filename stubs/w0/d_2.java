package w0;

/** Stand-in name for androidx.compose.runtime.collection.MutableVector (i: size, g: content, h: clear). */
public class d_2 {
    public int i;
    public Object[] g = new Object[16];

    /** add(element). */
    public boolean n(Object element) {
        if (i == g.length) g = java.util.Arrays.copyOf(g, i * 2);
        g[i++] = element;
        return true;
    }

    public void h() {
        java.util.Arrays.fill(g, 0, i, null);
        i = 0;
    }
}
