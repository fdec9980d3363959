package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/** Stand-in for androidx.webkit's boundary interface of the same name (the members used here). */
public interface WebViewProviderFactoryBoundaryInterface {
    /**
     * The real interface declares more methods.
     */
    String[] getSupportedFeatures();

    InvocationHandler getStatics();

    InvocationHandler getWebkitToCompatConverter();
}
