package lf;

import java.util.Iterator;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonIteratorKt;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

/** Stand-in name for kotlinx.serialization's JsonIteratorWsSeparated: whitespace-separated values, handing on to the library's. */
public final class o_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public o_2(Json json, ReaderJsonLexer lexer, DeserializationStrategy<?> deserializer) {
        real = JsonIteratorKt.JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, json, lexer, deserializer);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
