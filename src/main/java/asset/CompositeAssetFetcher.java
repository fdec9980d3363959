package asset;

import android.content.Context;

import app.fetch.FetchRequest;
import app.fetch.RequestLoader;

import app.http.HttpClient;

import collections.ByteArrays;
import collections.CollectionUtilsKt;
import collections.LoadingState;

import coroutines.Continuation;

import fetcher.RequestFetcher;

import java.util.ArrayList;

import reader.ReaderSource;

import resource.ResourceFetcher;

import scope.FetchScope;

/**
 * Wraps a single AssetChain built from a sorted list of fetchers. All fetch calls go straight to
 * that chain.
 */
public final class CompositeAssetFetcher implements AssetFetcher {
    public final AssetChain chain;

    public CompositeAssetFetcher(final Context context,
                                 final HttpClient http,
                                 final RequestLoader loader,
                                 final ReaderSource provider) {
        super();
        // The list always has five entries. When provider is null, the second entry is null rather
        // than being left out.
        ArrayList fetchers = ByteArrays.asList(new AssetFetcher[]{
                new AssetChain(),
                (provider == null) ? null : new RequestFetcher(
                        context,
                        provider
                ),
                new ResourceFetcher(context, http, provider),
                new RequestFetcher(loader, 1),
                new RequestFetcher(loader, 0)});
        // AssetChain receives the list in the order sortByOrder returns, not the order of the
        // array literal above.
        fetchers = CollectionUtilsKt.sortByOrder(LoadingState.DEFAULT, fetchers);
        chain = new AssetChain(fetchers);
    }

    @Override
    public final Object fetch(final FetchRequest request,
                              final FetchScope scope,
                              final Continuation continuation) {
        return chain.fetch(request, scope, continuation);
    }
}
