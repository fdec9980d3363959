package lf;

import java.lang.reflect.Constructor;
import java.util.Iterator;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

/**
 * Stand-in name for kotlinx.serialization's JsonIteratorArrayWrapped: the values of an array whose
 * '[' is already consumed. The library's class is file-private, so it is reached by reflection.
 */
public final class n_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    @SuppressWarnings("unchecked")
    public n_2(Json json, ReaderJsonLexer lexer, DeserializationStrategy<?> deserializer) {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped")
                    .getDeclaredConstructor(Json.class, ReaderJsonLexer.class, DeserializationStrategy.class);
            constructor.setAccessible(true);
            real = (Iterator<Object>) constructor.newInstance(json, lexer, deserializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
