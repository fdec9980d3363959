package org.chromium.support_lib_boundary;

/** Stand-in for androidx.webkit's boundary interface of the same name (the webkit artifact is not served here). */
public interface StaticsBoundaryInterface {
}
