package cf;

/** Stand-in name for kotlinx-datetime's ParseError: a the position, b the message function (d invokes it). */
public final class n_2 {
    public final int a;
    public final vb.a_2 b;

    public n_2(int position, vb.a_2 message) {
        this.a = position;
        this.b = message;
    }
}
