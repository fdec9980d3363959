package p0;

/** Stand-in name for androidx.compose.material.ripple.AndroidRippleIndicationInstance (the ripple container, its view, host view and state layer). */
public class a_2 {
    public t_2 n;
    public Object m;
    public boolean i;
    public long q;
    public int r;
    public androidx.compose.runtime.State<Object> k;
    public androidx.compose.runtime.State<Object> l;
    public Object s;
    public androidx.compose.runtime.MutableState<Object> o;
    public x_2 h;
}
