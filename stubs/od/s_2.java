package od;

/** Stand-in name for kotlin-reflect's KClassValue. */
public class s_2 extends g_2 {
    public s_2(q_2 value) {
        super(value);
    }
}
