package ye;

/** Stand-in name for kotlinx.datetime.format.LocalDateTimeFormat.Builder. */
public interface u_2 extends y_2 {
}
