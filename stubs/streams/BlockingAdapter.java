package streams;

/** Stand-in name for ktor-io's BlockingAdapter (the input it serves and the dispatcher it runs on). */
public class BlockingAdapter {
    public final Object input;
    public final Object dispatcher;

    public BlockingAdapter(Object input, Object dispatcher) {
        this.input = input;
        this.dispatcher = dispatcher;
    }
}
