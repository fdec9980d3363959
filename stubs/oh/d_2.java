package oh;

/** Stand-in name for Readium's navigator InputListener: a onDrag, b onTap, c onKey; each returns whether it took the event. */
public interface d_2 {
    boolean a(g_2 event);

    boolean b(i event);

    boolean c(c_2 event);
}
