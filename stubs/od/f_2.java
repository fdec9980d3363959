package od;

/** Stand-in name for kotlin-reflect's ClassLiteralValue (classId: the class it names). */
public class f_2 {
    public jd.b_2 classId;
}
