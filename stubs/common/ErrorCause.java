package common;

/** Stand-in name for org.readium.r2.shared.util.Error, which ei.g_2 stands for too. */
public interface ErrorCause extends ei.g_2 {
    @Override
    ErrorCause getCause();
}
