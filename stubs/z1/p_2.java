package z1;

/** Stand-in name for androidx.compose.ui.input.pointer.PointerInputChange (c: position, a: consume). */
public class p_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
