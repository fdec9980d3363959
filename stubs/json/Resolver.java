package json;

/** Copy of kotlinx.serialization.json.Json as the names map reads it: its settings. */
public final class Resolver {
    public final Settings settings;

    public Resolver(Settings settings) {
        this.settings = settings;
    }
}
