package selection;

import app.navigation.IndexHelper;
import handles.DragMode;
import textlayout.TextLayout;

/** Stand-in name for androidx.compose.foundation.text.selection.TextFieldSelectionManager (drag mode, updateSelection: internal there). */
public interface SelectionManager {
    void setDragMode(DragMode mode);

    long updateSelection(TextLayout layout, long position, boolean isStartHandle, boolean isTouch, IndexHelper adjustment, boolean isTouchBased);

    static long updateSelection(SelectionManager manager, TextLayout layout, long position, boolean isStartHandle, boolean isTouch, IndexHelper adjustment, boolean isTouchBased) {
        return manager.updateSelection(layout, position, isStartHandle, isTouch, adjustment, isTouchBased);
    }
}
