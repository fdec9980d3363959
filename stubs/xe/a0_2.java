package xe;

import java.time.ZoneOffset;

/** Stand-in name for kotlinx.datetime.UtcOffset (g its java.time offset). */
public final class a0_2 {
    public final ZoneOffset g;

    public a0_2(ZoneOffset offset) {
        this.g = offset;
    }
}
