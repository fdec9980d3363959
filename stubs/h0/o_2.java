package h0;

/** Stand-in name for kotlin-reflect's binary annotation loader storage (h: its loader, i_2: annotations by member signature). */
public class o_2 {
    public Object h;
    public Object i_2;
}
