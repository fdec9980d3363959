package ye;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** Stand-in name for kotlinx.datetime.format.DateTimeFormatBuilder (a chars); builder() is the library's builder. */
public interface y_2 {
    DateTimeFormatBuilder builder();

    default void a(String value) {
        builder().chars(value);
    }
}
