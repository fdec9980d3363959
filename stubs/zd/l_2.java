package zd;

/** Stand-in name for kotlin-reflect's DefinitelyNotNullType (h: its original type). */
public abstract class l_2 extends a0_2 {
    public a0_2 h;
}
