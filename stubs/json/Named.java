package json;

/** Stand-in name for kotlinx.serialization.json.JsonNames (the alternative names of an element). */
public interface Named {
    String[] names();
}
