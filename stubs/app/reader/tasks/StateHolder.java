package app.reader.tasks;

/** Stand-in name for the Compose runtime record built from a ValueSource and its dependency map. */
public class StateHolder {
    public final values.ValueSource source;
    public final java.util.Map dependencies;

    public StateHolder(values.ValueSource source, java.util.Map dependencies) {
        this.source = source;
        this.dependencies = dependencies;
    }
}
