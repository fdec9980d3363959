package values;

/** Stand-in name for a Compose value holder with its policy (value is null until set). */
public class ValueCell {
    public ValuePolicy policy;
    public Object value;
}
