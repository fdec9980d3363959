package s5;

/** Stand-in name for Room's session implementation (handle: its raw connection), internal to Room. */
public class SessionImpl implements Session {
    public a6.Handle handle() {
        throw new UnsupportedOperationException("room session");
    }
}
