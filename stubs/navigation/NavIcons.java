package navigation;

import app.catalog.CollectContinuation;
import app.catalog.PageCollector;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in name for the shrunk build's outlined suspend helpers and icon getters kept in this class. */
public final class NavIcons {
    private NavIcons() {}

    /** The built AutoMirrored.Filled.ArrowForward, once its builder has run. */
    public static vector.ImageVector arrowForward;

    /** The "Remove from Library" icon: Icons.Filled.Delete (a guess: the shrunk build kept only the getter). */
    public static t1.f_2 getLibraryRemove() {
        return new t1.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * Readium PositionsService.positions() as the interface's default: the positions by reading
     * order, flattened. CollectContinuation is its frame.
     */
    public static Object collectPages(PageCollector service, Continuation continuation) {
        CollectContinuation frame;
        if (continuation instanceof CollectContinuation
                && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation(continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.label = 1;
            result = service.collect(frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return CollectionsKt.flatten((Iterable) result);
    }
}
