package r;

/** Stand-in name for a float animation spec shared by every vector component. */
public interface b0_2 extends v_2 {
}
