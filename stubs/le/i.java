package le;

/** Stand-in name for kotlin.text.MatchGroup (a its value). */
public final class i {
    public final String a;

    public i(String value) {
        this.a = value;
    }
}
