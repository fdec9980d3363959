package errors;

/** Stand-in name for org.readium.r2.shared.util.Error (ei.g_2 does the work; errors.Cause is another name). */
public interface ErrorInfo extends Cause {
    @Override
    ErrorInfo getCause();
}
