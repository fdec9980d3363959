package oh;

/** Stand-in name for Readium's DragEvent (the navigator stand-in raises none). */
public final class g_2 {
}
