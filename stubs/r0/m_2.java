package r0;

/** Stand-in name for a class of the shrunk build made around an r0.n_2. */
public class m_2 {
    public final n_2 a;

    public m_2(n_2 owner) {
        this.a = owner;
    }
}
