package od;

/** Stand-in name for kotlin-reflect's KClassValue.Value.NormalClass. */
public class q_2 {
    public final f_2 a;

    public q_2(f_2 value) {
        a = value;
    }
}
