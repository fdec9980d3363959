package values;

/** Stand-in name for the snapshot state object a StateHolder reads (Compose runtime). */
public class ValueSource {
}
