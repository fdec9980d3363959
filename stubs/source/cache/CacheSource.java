package source.cache;

import common.Url;
import java.util.Set;

/**
 * Stand-in name for org.readium.r2.shared.util.data.Container of Resource: elements are its
 * entries, intercept its get.
 */
public interface CacheSource extends java.io.Closeable, Iterable {
    Set elements();

    Interceptor intercept(Url url);

    @Override
    void close();
}
