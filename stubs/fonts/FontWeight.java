package fonts;

/** Stand-in name for org.readium.r2.navigator.preferences.FontWeight (Readium, not served): the weights the code names. */
public enum FontWeight {
    NORMAL(400);

    public final int value;

    FontWeight(int value) {
        this.value = value;
    }
}
