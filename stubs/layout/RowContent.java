package layout;

/** Stand-in name for androidx.compose.foundation.layout.RowScope (as layout.RowScope and layouts.RowScope, which it extends, so one wrapper passes under every name). */
public interface RowContent extends RowScope, layouts.RowScope {
}
