/*
 * Continuation for a suspended AssetChain fetch. Its fields carry the state label, the last
 * result, the iterator, the request and the scope across a suspension, and resuming re-enters
 * fetch with this object.
 */
package asset;

import app.fetch.FetchRequest;

import coroutines.Continuation;

import java.util.Iterator;

import scope.FetchScope;

public final class AssetContinuation extends nb.ContinuationImpl {

    public final AssetChain chain;
    public int label;
    public Object result;
    public Iterator iterator;
    public FetchRequest request;
    public FetchScope scope;

    public AssetContinuation(final AssetChain c,
                             final Continuation continuation) {
        super(continuation);
        chain = c;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        result = value;
        // mark as resumed and re-enter the suspended fetch
        label |= Integer.MIN_VALUE;
        // The request and scope are passed as null; only this continuation carries the saved
        // state.
        return this.chain.fetch(null, null, this);
    }
}
