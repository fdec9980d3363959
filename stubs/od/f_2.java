package od;

/** Stand-in name for kotlin-reflect's ClassLiteralValue (only passed on here). */
public class f_2 {
}
