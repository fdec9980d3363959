/*
 * A closable cover provider whose fetch either returns the cover directly or suspends on the given
 * continuation.
 */
package app.catalog;

import publication.ResourceHandle;

public interface CoverSource extends ResourceHandle {

   Object fetch(CoverFetchContinuation continuation);
}
