package ye;

/** Stand-in name for kotlinx.datetime.format.IncompleteLocalDate (a year and month, b day, c isoDayOfWeek, d dayOfYear), as plain fields. */
public final class f0_2 {
    public final j0_2 a = new j0_2();
    public Integer b;
    public Integer c;
    public Integer d;
}
