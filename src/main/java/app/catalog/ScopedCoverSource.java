package app.catalog;

import container.ResourceLoader;

import dispatch.CoroutineContext;
import dispatch.DispatcherContexts;

import lambdas.SuspendTask;

import resources.Publication;

import tasks.CoroutineUtils;
import tasks.Dispatchers;

public final class ScopedCoverSource implements CoverSource {
    public final Publication publication;
    public final ResourceLoader resourceLoader;

    public ScopedCoverSource(Publication publication, ResourceLoader resourceLoader) {
        this.publication = publication;
        this.resourceLoader = resourceLoader;
    }

    @Override
    public final void close() {
    }

    @Override
    public final Object fetch(CoverFetchContinuation continuation) {
        CoroutineContext defaultContext = Dispatchers.defaultContext;
        // Runs the SuspendTask under DispatcherContexts.io and returns its result, or suspends
        // until it is ready.
        return CoroutineUtils.withContext(DispatcherContexts.io, new SuspendTask(this, null, 1), continuation);
    }
}
