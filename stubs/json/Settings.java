package json;

/** Copy of kotlinx-serialization-json's JsonConfiguration as the names map reads it. */
public final class Settings {
    public boolean decodeEnumsCaseInsensitive;
}
