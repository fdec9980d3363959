package io.resource;

import java.util.Iterator;
import java.util.List;
import licensing.publication.Publication;
import nb.c_2;
import source.cache.Interceptor;

/**
 * Stand-in name for org.readium.r2.shared.util.archive.CompositeArchiveOpener: read (open) and
 * seek (sniffOpen) try each opener in turn; an opener that does not support the format (a
 * ResourceFailure) or does not recognize it (NotRecognized) passes on to the next, any other
 * result is returned.
 */
public class Reader {
    private final List<Reader> openers;

    public Reader(List<Reader> openers) {
        this.openers = openers;
    }

    /** open(format, source): the first opener's container, else FormatNotSupported. */
    public Object read(Publication format, Interceptor source, c_2 continuation) {
        EntryReadState state;
        if (continuation instanceof EntryReadState && (((EntryReadState) continuation).flags & Integer.MIN_VALUE) != 0) {
            state = (EntryReadState) continuation;
            state.flags -= Integer.MIN_VALUE;
        } else {
            state = new EntryReadState(this, continuation);
        }
        Iterator iterator;
        if (state.flags == 0) {
            iterator = openers.iterator();
        } else {
            kotlin.ResultKt.throwOnFailure(state.input);
            format = state.buffer;
            source = state.source;
            iterator = state.pending;
            if (!passes(state.input, ResourceFailure.class)) return state.input;
        }
        while (iterator.hasNext()) {
            state.buffer = format;
            state.source = source;
            state.pending = iterator;
            state.flags = 1;
            Object result = ((Reader) iterator.next()).read(format, source, state);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            if (!passes(result, ResourceFailure.class)) return result;
        }
        return new ei.s_2<>(new ResourceFailure("Format not supported.", null));
    }

    /** sniffOpen(source): the first opener that recognizes the source, else NotRecognized. */
    public Object seek(Interceptor source, c_2 continuation) {
        EntrySeekState state;
        if (continuation instanceof EntrySeekState && (((EntrySeekState) continuation).flags & Integer.MIN_VALUE) != 0) {
            state = (EntrySeekState) continuation;
            state.flags -= Integer.MIN_VALUE;
        } else {
            state = new EntrySeekState(this, continuation);
        }
        Iterator iterator;
        if (state.flags == 0) {
            iterator = openers.iterator();
        } else {
            kotlin.ResultKt.throwOnFailure(state.input);
            source = state.source;
            iterator = state.iterator;
            if (!passes(state.input, UnrecognizedFormatException.class)) return state.input;
        }
        while (iterator.hasNext()) {
            state.source = source;
            state.iterator = iterator;
            state.flags = 1;
            Object result = ((Reader) iterator.next()).seek(source, state);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            if (!passes(result, UnrecognizedFormatException.class)) return result;
        }
        return new ei.s_2<>(UnrecognizedFormatException.UNRECOGNIZED);
    }

    private static boolean passes(Object result, Class<?> skipped) {
        return result instanceof ei.s_2 && skipped.isInstance(((ei.s_2) result).b);
    }
}
