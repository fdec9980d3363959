package od;

/** Stand-in name for kotlin-reflect's ErrorValue.ErrorValueWithMessage. */
public class j_2 extends g_2 {
    public j_2(String message) {
        super(message);
    }
}
