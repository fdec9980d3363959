package app.coroutines;

import kotlin.jvm.functions.Function2;

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridInterval (spanFn: (scope, index) -> ItemSize). */
public final class DrawingTool {
    public final Function2 spanFn;

    public DrawingTool(Function2 spanFn) {
        this.spanFn = spanFn;
    }
}
