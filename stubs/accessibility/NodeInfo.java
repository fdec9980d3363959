package accessibility;

/** Stand-in name for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (only passed as a type). */
public class NodeInfo {
}
