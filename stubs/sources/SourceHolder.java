package sources;

/** Stand-in name for a Compose holder whose value the lambda returns. */
public class SourceHolder {
    public Object value;
}
