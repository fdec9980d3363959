package layout;

/** Stand-in name for androidx.compose.foundation.layout.RowScope, the scope of a button's content (as y.h1_2, which it extends). */
public interface ActionScope extends y.h1_2 {
}
