package ei;

/** Stand-in name for org.readium.r2.shared.util.Language (its BCP 47 code). */
public final class n_2 {
    public final String code;

    public n_2(String code) {
        this.code = code;
    }
}
