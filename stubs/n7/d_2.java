package n7;

/** Stand-in name for androidx.loader.content.Loader (a listener; b started, c abandoned, d reset, e content changed; g task, h cancelling task). */
public class d_2 {
    public Object a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public Object g;
    public Object h;
}
