package app.sizeclass;

import java.util.List;
import java.util.Set;

/** Stand-in name for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (the work is in t0.b_2). */
public class WidthSizeClass extends t0.b_2 {
    public static final Set<WidthSizeClass> defaultSizeClasses = Set.of(new WidthSizeClass(0), new WidthSizeClass(1), new WidthSizeClass(2));
    /** Largest first, as the library tries them. */
    public static final List<WidthSizeClass> allSizeClasses = List.of(new WidthSizeClass(2), new WidthSizeClass(1), new WidthSizeClass(0));

    public final int value;

    public WidthSizeClass(int value) {
        super(value);
        this.value = value;
    }
}
