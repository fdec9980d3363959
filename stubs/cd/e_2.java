package cd;

/** Stand-in name for kotlin-reflect's annotation argument visitor that builds an annotation (i loader, j arguments, k annotation class, l class id, m result). */
public abstract class e_2 implements o_2 {
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
}
