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
 * Wraps a single AssetChain built from its list of fetchers. All fetch calls go straight to
 * that chain.
 */
public final class CompositeAssetFetcher implements AssetFetcher {
    public final AssetChain chain;

    public CompositeAssetFetcher(final Context context,
                                 final HttpClient http,
                                 final RequestLoader loader,
                                 final ReaderSource provider) {
        super();
        // When provider is null, the second entry is left out.
        ArrayList fetchers = ByteArrays.asList(new AssetFetcher[]{
                new AssetChain(),
                (provider == null) ? null : new RequestFetcher(
                        context,
                        provider
                ),
                new ResourceFetcher(context, http, provider),
                new RequestFetcher(loader, 1),
                new RequestFetcher(loader, 0)});
        // No added fetchers come before the built-in ones, so the order is the array literal's.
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
