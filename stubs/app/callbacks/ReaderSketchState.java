package app.callbacks;

/** Copy of kotlinx-datetime's unsigned field spec: the value getter, the first value and the field name. */
public final class ReaderSketchState {
    /** The field's value getter. */
    public interface Extractor {
        Object extract(Object target);
    }

    public final Extractor extractor;
    public final int offset;
    public final String fieldName;

    public ReaderSketchState(Extractor extractor, int offset, String fieldName) {
        this.extractor = extractor;
        this.offset = offset;
        this.fieldName = fieldName;
    }
}
