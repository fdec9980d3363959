package asset;

import app.fetch.FetchRequest;
import coroutines.Continuation;
import java.util.Iterator;
import java.util.List;
import scope.FetchScope;

/**
 * Stand-in name for org.readium.r2.streamer.parser.CompositePublicationParser: fetch (parse) tries
 * each parser in turn and returns the first result that is not FormatNotSupported. Built with no
 * parsers it is the EPUB parser (aj.b_2), the first entry of the composite fetcher's list.
 */
public final class AssetChain implements AssetFetcher {
    private final List<AssetFetcher> parsers;

    public AssetChain(List<AssetFetcher> parsers) {
        this.parsers = parsers;
    }

    public AssetChain() {
        this(java.util.Collections.singletonList(new aj.b_2()));
    }

    @Override
    public Object fetch(FetchRequest request, FetchScope scope, Continuation continuation) {
        AssetContinuation state;
        if (continuation instanceof AssetContinuation
                && (((AssetContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (AssetContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new AssetContinuation(this, continuation);
        }
        Iterator iterator;
        if (state.label == 0) {
            iterator = parsers.iterator();
        } else {
            kotlin.ResultKt.throwOnFailure(state.result);
            request = state.request;
            scope = state.scope;
            iterator = state.iterator;
            if (!skip(state.result)) return state.result;
        }
        while (iterator.hasNext()) {
            state.request = request;
            state.scope = scope;
            state.iterator = iterator;
            state.label = 1;
            Object result = ((AssetFetcher) iterator.next()).fetch(request, scope, state);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            if (!skip(result)) return result;
        }
        return new ei.s_2<>(new aj.d_2());
    }

    private static boolean skip(Object result) {
        return result instanceof ei.s_2 && ((ei.s_2) result).b instanceof aj.d_2;
    }
}
