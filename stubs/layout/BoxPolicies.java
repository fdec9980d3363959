package layout;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt's box measure policy, under a third name (the work is in BoxLayout). */
public final class BoxPolicies extends BoxLayout {
    private BoxPolicies() {}
}
