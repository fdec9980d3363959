package ye;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** Stand-in name for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate (i year()). */
public interface x_2 extends y_2 {
    static void i(x_2 builder) {
        ((DateTimeFormatBuilder.WithDate) builder.builder()).year(Padding.ZERO);
    }
}
