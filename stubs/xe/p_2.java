package xe;

import java.time.LocalDate;

/** Stand-in name for kotlinx.datetime.LocalDate (g its java.time value; a is dayOfWeek). */
public final class p_2 {
    public final LocalDate g;

    public p_2(LocalDate value) {
        this.g = value;
    }

    public k_2 a() {
        return k_2.values()[g.getDayOfWeek().ordinal()];
    }
}
