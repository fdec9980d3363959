/*
 * A CoverSource bound to a publication and a resource loader. fetch builds a SuspendTask over this
 * source and runs it on Dispatchers.IO, so the loading happens off the caller's thread. close does
 * nothing.
 */
package app.catalog;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import lambdas.SuspendTask;

public final class ScopedCoverSource implements CoverSource {
    public final ei.x_2 publication;
    public final ji.f_2 resourceLoader;

    public ScopedCoverSource(ei.x_2 publication, ji.f_2 resourceLoader) {
        this.publication = publication;
        this.resourceLoader = resourceLoader;
    }

    @Override
    public final void close() {
    }

    @Override
    public final Object fetch(CoverFetchContinuation continuation) {
        CoroutineContext defaultContext = Dispatchers.getDefault();
        // Runs the SuspendTask under Dispatchers.IO and returns its result, or suspends
        // until it is ready.
        return BuildersKt.withContext(Dispatchers.getIO(), new SuspendTask(this, null, 1), continuation);
    }
}
