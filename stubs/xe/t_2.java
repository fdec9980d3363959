package xe;

import java.time.LocalDateTime;

/** Stand-in name for kotlinx.datetime.LocalDateTime (g its java.time value). */
public final class t_2 {
    public final LocalDateTime g;

    public t_2(LocalDateTime value) {
        this.g = value;
    }
}
