package r0;

/** Stand-in name for a class of the shrunk build that one holder kind only holds. */
public class n_2 {
    public Object n;

    /** Called with a drag amount by SwitchLambda kind 4; a library internal no shim reaches. */
    public Object e(float amount) {
        throw new UnsupportedOperationException("drag target");
    }
}
