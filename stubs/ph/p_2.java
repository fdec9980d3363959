package ph;

/** Stand-in name for Readium's R2PagerAdapter: d its page fragments by item id. */
public class p_2 {
    public final o.n_2 d = new o.n_2();
}
