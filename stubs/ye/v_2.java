package ye;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** Stand-in name for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime (m hour(), p minute(), f second()). */
public interface v_2 extends y_2 {
    static void m(v_2 builder) {
        ((DateTimeFormatBuilder.WithTime) builder.builder()).hour(Padding.ZERO);
    }

    static void p(v_2 builder) {
        ((DateTimeFormatBuilder.WithTime) builder.builder()).minute(Padding.ZERO);
    }

    static void f(v_2 builder) {
        ((DateTimeFormatBuilder.WithTime) builder.builder()).second(Padding.ZERO);
    }
}
