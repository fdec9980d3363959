package xe;

import java.time.LocalTime;

/** Stand-in name for kotlinx.datetime.LocalTime (g its java.time value). */
public final class v_2 {
    public final LocalTime g;

    public v_2(LocalTime value) {
        this.g = value;
    }
}
