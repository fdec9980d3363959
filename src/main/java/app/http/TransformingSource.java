/*
 * Provides a CacheSource in one of three forms, chosen by the constructor and recorded in kind.
 * Kind 0 resolves a URL against an optional base and returns a Fetcher for cached ByteStreams.
 * Kind 1 serves one ByteSource for URLs whose host root key equals the given URL's key. Kind 2
 * wraps another CacheSource and passes each intercepted result through a list of transform
 * functions. close and intercept branch on kind, while elements and iterator return the stored set
 * in every case.
 */
package app.http;

import android.support.v4.media.session.b_2;

import common.ByteStream;
import common.Url;

import flow.bytes.ByteSource;
import flow.bytes.Transformer;

import icons.CloseIcons;

import kotlin.jvm.functions.Function2;

import source.cache.CacheSource;
import source.cache.Interceptor;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TransformingSource implements CacheSource {

  /**
   * This is 0, 1 or 2 as set by the constructors. The casts of source and extra in close and
   * intercept depend on it matching the constructor that was used.
   */
  public final int kind;

  public final Object source;

  public final Set elements;

  public final Object extra;

  public TransformingSource(Url url, ByteSource source) {
    this.kind = 1;
    source.getClass();
    this.source = url;
    this.extra = source;
    this.elements = CloseIcons.elementsOf(url);
  }

  public TransformingSource(Url url, Set set, SourceContinuation owner) {
    this.kind = 0;
    owner.getClass();
    this.source = url;
    this.elements = set;
    this.extra = owner;
  }

  public TransformingSource(CacheSource source, Function2 onIntercept) {
    this.kind = 2;
    source.getClass();
    List interceptors = b_2.J(onIntercept);
    this.source = source;
    this.extra = interceptors;
    // The element set is taken from the wrapped source once, at construction.
    this.elements = source.elements();
  }


  private void reset() {
  }

  @Override
  public final void close() {
    // Kind 0 has nothing to release, kind 1 closes its ByteSource, and kind 2 closes the wrapped
    // CacheSource.
    switch (this.kind) {
      case 0:
        return;
      case 1:
        ((ByteSource) this.extra).close();
        return;
      default:
        ((CacheSource) this.source).close();
    }
  }

  @Override
  public final Set elements() {
    switch (this.kind) {
      case 0:
        return this.elements;
      case 1:
        return this.elements;
      default:
        return this.elements;
    }
  }

  @Override
  public final Iterator iterator() {
    switch (this.kind) {
      case 0:
        return this.elements.iterator();
      case 1:
        return elements().iterator();
      default:
        return elements().iterator();
    }
  }


  @Override
  public final Interceptor intercept(Url url) {
    switch (this.kind) {
      case 0: {
        url.getClass();
        Url base = (Url) this.source;
        // The base Url is not checked by the constructor; when it is null, the url is used as
        // given.
        if (base != null) {
          url = base.resolve(url);
        }
        ByteStream stream = url instanceof ByteStream ? (ByteStream) url : null;
        // Only a ByteStream whose isCached() is true gets a Fetcher; any other URL gives null.
        return stream != null && stream.isCached() ? new Fetcher(stream, (SourceContinuation) this.extra) : null;
      }
      case 1:
        url.getClass();
        // The match compares keys only, so any URL whose host root has the same key as the stored
        // URL is served by the same ByteSource.
        if (!url.getHost().getRoot().getKey().equals(((Url) this.source).getKey())) {
          return null;
        } else {
          ByteSource byteSource = (ByteSource) this.extra;
          byteSource.getClass();
          return new Transformer(byteSource);
        }
      default: {
        url.getClass();
        // The wrapped source's result is cast to ByteSource, and when it is null the transforms
        // are skipped and null is returned.
        ByteSource bytes = (ByteSource) ((CacheSource) this.source).intercept(url);
        if (bytes == null) {
          return null;
        }
        // Each registered transformer wraps the result of the previous one.
        Iterator interceptors = ((List) this.extra).iterator();
        while (interceptors.hasNext()) {
          bytes = (ByteSource) ((Function2) interceptors.next()).invoke(url, bytes);
        }
        return (Interceptor) bytes;
      }
    }
  }
}
