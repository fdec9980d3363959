package app.callbacks;

import java.util.List;

/** Copy of kotlinx-datetime's named-value field format (source field and the names by value). */
public final class StringTable {
    public final ReaderSketchState source;
    public final List<String> names;

    public StringTable(ReaderSketchState source, List<String> names) {
        this.source = source;
        this.names = names;
    }
}
