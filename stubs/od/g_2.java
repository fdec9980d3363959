package od;

/** Stand-in name for kotlin-reflect's ConstantValue (its value). */
public class g_2 {
    public final Object a;

    public g_2(Object value) {
        a = value;
    }
}
