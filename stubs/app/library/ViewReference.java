package app.library;

/** Stand-in name for a Compose holder of a view reference (cleared on dispose). */
public class ViewReference {
    public Object target;
}
