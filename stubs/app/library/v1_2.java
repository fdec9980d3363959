package app.library;

/** Stand-in name for Compose foundation text input session (c: lock, e: disposed, d: client references). */
public class v1_2 {
    public final Object c = new Object();
    public boolean e;
    public w0.d_2 d = new w0.d_2();
    public final h0.t_2 owner;
    public final b0.z_2 source;

    public v1_2(h0.t_2 owner, b0.z_2 source) {
        this.owner = owner;
        this.source = source;
    }
}
