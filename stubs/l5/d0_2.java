package l5;

/** Stand-in name for androidx.navigation.NavController (c: graph, g: back stack, s: lifecycle observer, o_3: lifecycle owner). */
public class d0_2 {
    public l5.a0_2 c;
    public BackStack g = new BackStack();
    public l5.l_2 s;
    public androidx.lifecycle.b0_2 o_3;

    /** The back stack (u: lastOrNull). */
    public static final class BackStack {
        public final kotlin.collections.ArrayDeque<Object> entries = new kotlin.collections.ArrayDeque<>();

        public Object u() {
            return entries.lastOrNull();
        }
    }
}
