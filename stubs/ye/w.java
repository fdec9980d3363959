package ye;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** Stand-in name for kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset (g offsetHours()). */
public interface w extends y_2 {
    static void g(w builder) {
        ((DateTimeFormatBuilder.WithUtcOffset) builder.builder()).offsetHours(Padding.ZERO);
    }
}
