package oh;

/** Stand-in name for Readium's KeyEvent (the navigator stand-in raises none). */
public final class c_2 {
}
