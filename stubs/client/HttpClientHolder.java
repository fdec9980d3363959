package client;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for Ktor's HttpClientEngineBase (context is its dispatcher). */
public class HttpClientHolder {
    public final CoroutineContext context;

    public HttpClientHolder(CoroutineContext context) {
        this.context = context;
    }
}
