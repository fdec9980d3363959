package app.coroutines;

import app.navigation.IndexHelper;
import app.reader.tasks.IndexWindow;
import state.ComposerUtils;
import androidx.compose.runtime.MutableIntState;

public final class RangeState {
    public final int kind;
    public final MutableIntState first;
    public final MutableIntState second;
    public final IndexWindow range;
    public boolean dirty;
    public Object tag;

    /**
     * Kind 1 builds its window with 30 and 100. Every other kind uses 90 and 200. The two int
     * states start at left and right.
     */
    public RangeState(int left, int right, int kind) {
        this.kind = kind;
        switch(this.kind) {
            case 1: {
                this.first = ComposerUtils.intStateOf(left);
                this.second = ComposerUtils.intStateOf(right);
                this.range = new IndexWindow(left, 30, 100);
                break;
            }
            default: {
                this.first = ComposerUtils.intStateOf(left);
                this.second = ComposerUtils.intStateOf(right);
                this.range = new IndexWindow(left, 90, 200);
            }
        }
    }

    /**
     * A negative first index stores nothing. Otherwise first is set, the window is moved to it,
     * and only then is second set.
     */
    public final void updateRange(int first, int second) {
        switch(this.kind) {
            case 0: {
                // Converting an int to float keeps its sign, so this is a plain first >= 0 test.
                if(((float)first) >= 0.0F) {
                    this.first.setValue(first);
                    this.range.update(first);
                    this.second.setValue(second);
                    return;
                }

                // Passing this point means first was negative. The call reports it, and none of
                // the three states change.
                IndexHelper.requireNonNegative(first, 41, "Index should be non-negative (");
                return;
            }
            default: {
                if(((float)first) >= 0.0F) {
                    this.first.setValue(first);
                    this.range.update(first);
                    this.second.setValue(second);
                    return;
                }

                IndexHelper.requireNonNegative(first, 41, "Index should be non-negative (");
                return;
            }
        }
    }
}
