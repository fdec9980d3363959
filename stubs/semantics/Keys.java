package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in name for androidx.compose.ui.semantics.SemanticsProperties (its keys). */
public final class Keys {
    private Keys() {}

    /** SemanticsProperties.ToggleableState. */
    public static final SemanticsPropertyKey TOGGLE = SemanticsProperties.INSTANCE.getToggleableState();
}
