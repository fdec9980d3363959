package d;

/** Stand-in name for an R8-merged holder picked by kind; kind 2 is the PDFView document source of an open document. */
public final class b_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
