package icons;

import app.catalog.CoverFetchContinuation;
import app.catalog.CoverSource;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Stand-in name for the shrunk build's outlined suspend helpers kept in this class. */
public final class Icons {
    private Icons() {}

    /**
     * The cover of a publication's cover service (Readium CoverService.cover): asks the service,
     * with a CoverFetchContinuation as the frame it resumes, and on that resume hands its result on.
     */
    public static Object load(CoverSource service, Continuation continuation) {
        if (continuation instanceof CoverFetchContinuation) {
            CoverFetchContinuation frame = (CoverFetchContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return service.fetch(new CoverFetchContinuation(continuation));
    }
}
