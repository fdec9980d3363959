/*
 * Contract for fetching an asset for a request and scope, taking a Continuation to resume.
 */
package asset;

import app.fetch.FetchRequest;

import coroutines.Continuation;

import scope.FetchScope;

public interface AssetFetcher {

    Object fetch(FetchRequest request, FetchScope scope, Continuation continuation);
}
