package navigation;

import app.catalog.CollectContinuation;
import app.catalog.PageCollector;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in name for the shrunk build's outlined suspend helpers kept in this class. */
public final class NavIcons {
    private NavIcons() {}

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
