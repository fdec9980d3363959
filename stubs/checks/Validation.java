package checks;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

/** Stand-in name for com.google.android.gms.common.internal.Objects.equal and Preconditions.checkNotNull. */
public final class Validation {
    private Validation() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equal(first, second);
    }

    public static String checkString(String value) {
        return Preconditions.checkNotNull(value);
    }
}
