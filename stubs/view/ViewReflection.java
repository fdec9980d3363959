package view;

import java.lang.reflect.Field;

/** Stand-in name for androidx.core.view.ViewCompat's cached reflective field. */
public final class ViewReflection {
    private ViewReflection() {}

    public static Field accessField;
}
