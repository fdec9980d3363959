package y;

/** Stand-in name for androidx.compose.foundation.layout.WindowInsetsHolder (t: accessors, u: its insets listener), private fields of foundation. */
public class p1_2 {
    public int t;
    public final q0_2 u = new q0_2();
}
