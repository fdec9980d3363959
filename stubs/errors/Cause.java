package errors;

/** Stand-in name for org.readium.r2.shared.util.Error (ei.g_2 does the work). */
public interface Cause extends ei.g_2 {
    @Override
    Cause getCause();
}
