package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

/** Stand-in name for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider, which refers back to its compat owner. */
public class NodeProvider extends AccessibilityNodeProvider {
    /**
     * No query is overridden, unlike androidx, whose provider answers by calling its compat owner.
     */
    public final Object owner;

    public NodeProvider(Object owner) {
        this.owner = owner;
    }
}
