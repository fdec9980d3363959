package ye;

/** Stand-in name for kotlinx.datetime's IncompleteYearMonth (a year, b monthNumber), as plain fields. */
public final class j0_2 {
    public Integer a;
    public Integer b;
}
