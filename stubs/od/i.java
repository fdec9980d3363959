package od;

/** Stand-in name for kotlin-reflect's EnumValue (class id and entry name). */
public class i extends g_2 {
    public final jd.e_2 name;

    public i(jd.b_2 classId, jd.e_2 name) {
        super(classId);
        this.name = name;
    }
}
