/*
 * Zero-argument action that passes the stored names array to receiver.J and returns hb.y_2.a. Both
 * switch branches make the same call, so mode does not change the result.
 */
package app.library2;

public final class StringArrayAction implements vb.a_2 {
    public final int mode;
    public final d.l_2 receiver;
    public final String[] names;

    public StringArrayAction(d.l_2 receiver, String[] names, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.names = names;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:
                this.receiver.J(this.names);
                return hb.y_2.a;
            default:
                this.receiver.J(this.names);
                return hb.y_2.a;
        }
    }
}
