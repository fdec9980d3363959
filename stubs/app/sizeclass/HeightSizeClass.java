package app.sizeclass;

import java.util.List;
import java.util.Set;

/** Stand-in name for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass, its value unboxed: 0 compact, 1 medium, 2 expanded. */
public class HeightSizeClass {
    public static final Set<HeightSizeClass> defaultSizeClasses = Set.of(new HeightSizeClass(0), new HeightSizeClass(1), new HeightSizeClass(2));
    /** Largest first, as the library tries them. */
    public static final List<HeightSizeClass> allSizeClasses = List.of(new HeightSizeClass(2), new HeightSizeClass(1), new HeightSizeClass(0));

    public final int value;

    /**
     * Unlike the library class, this one is not Comparable and keeps Object's toString, so compare
     * by value.
     */
    public HeightSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightSizeClass && ((HeightSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
