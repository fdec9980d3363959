package j5;

/** Stand-in name for androidx.loader.app.LoaderManagerImpl.LoaderInfo (l loader, n observer, e data, c active observers). */
public class a_2 {
    public n7.d_2 l;
    public b_2 n;
    public Object e;
    public int c;
}
