package ti;

/** Stand-in name for Readium's XML attribute (org.readium.r2.shared.util.xml): a name, b namespace, c value. */
public final class a_2 {
    public final String a;
    public final String b;
    public final String c;

    public a_2(String name, String namespace, String value) {
        this.a = name;
        this.b = namespace;
        this.c = value;
    }
}
