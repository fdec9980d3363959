package ye;

/** Stand-in name for kotlinx.datetime.format.DateTimeComponents (a its contents). */
public final class o_2 {
    public final p_2 a = new p_2();
}
