package od;

import java.util.List;

/** Stand-in name for kotlin-reflect's TypedArrayValue (values and type). */
public class x_2 extends g_2 {
    public final Object type;

    public x_2(List values, Object type) {
        super(values);
        this.type = type;
    }
}
