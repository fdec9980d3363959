package ye;

/** Stand-in name for kotlinx.datetime.format.DateTimeComponentsContents (a date, b time, c offset). */
public final class p_2 {
    public final f0_2 a = new f0_2();
    public final h0_2 b = new h0_2();
    public final i0_2 c = new i0_2();
}
