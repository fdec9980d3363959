package typeface;

/** Stand-in name for org.readium.r2.navigator.preferences.ConfigurableFontWeight.Static (Readium, not served). */
public final class FontResolver {
    public final fonts.FontWeight value;

    public FontResolver(fonts.FontWeight value) {
        this.value = value;
    }
}
