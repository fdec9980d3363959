package dimension;

/** Stand-in name for coil.size.Dimension, the base of the copied Coil size classes in app.size. */
public abstract class CursorColumns {
}
