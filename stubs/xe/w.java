package xe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in name for kotlinx.datetime.Month (h its entries). */
public enum w {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List<w> h = Collections.unmodifiableList(Arrays.asList(values()));
}
