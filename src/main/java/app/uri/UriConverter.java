/*
 * Each instance handles one input type: kinds 0 to 4 each cast the input to a specific class, and
 * any other kind parses it as a string. Several kinds return null when the input does not fit
 * their pattern. Every exception, checked or not, passes through rethrow unchanged.
 */
package app.uri;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import checks.Check;

import collections.CollectionUtilsKt;

import coil.request.Options;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import okhttp3.HttpUrl;

import strings.StringsKt;

/**
 * Maps request data (byte arrays, file URIs, web addresses, resource ids, resource URIs and strings)
 * to a loadable form; which mapping applies is chosen by {@link #kind}.
 */
public final class UriConverter {
    public final int kind;

    public UriConverter(int kind) {
        this.kind = kind;
    }

    public final Object convert(Object obj, Options linkHandler) {
        try {
            switch (this.kind) {
                case 0:
                    // The buffer wraps the array without copying, so later writes to the array
                    // show through.
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    if (!(Check.areEqual(uri.getScheme(), "file") && Check.areEqual(CollectionUtilsKt.firstOrNull(uri.getPathSegments()), "android_asset")) && ((uri.getScheme() == null || uri.getScheme().equals("file")) && StringsKt.startsWith(uri.getPath() == null ? "" : uri.getPath(), '/') && CollectionUtilsKt.firstOrNull(uri.getPathSegments()) != null)) {
                        if (!Check.areEqual(uri.getScheme(), "file")) {
                            return new File(uri.toString());
                        }
                        String path = uri.getPath();
                        if (path != null) {
                            return new File(path);
                        }
                    }
                    return null;
                case 2:
                    return ((HttpUrl) obj).toString();
                case 3:
                    int resId = ((Number) obj).intValue();
                    Context context = linkHandler.getContext();
                    try {
                        // An id counts only if the resources know an entry name for it; an unknown
                        // id returns null instead of throwing.
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (Check.areEqual(uri2.getScheme(), "android.resource")) {
                        String authority = uri2.getAuthority();
                        if (authority != null && !StringsKt.isBlank(authority) && uri2.getPathSegments().size() == 2) {
                            String authority2 = uri2.getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            List<String> pathSegments = uri2.getPathSegments();
                            int identifier = linkHandler.getContext().getPackageManager().getResourcesForApplication(authority2).getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                            // getIdentifier returns 0 when nothing matches, and that case is
                            // raised as an error rather than returned as null.
                            if (identifier == 0) {
                                throw new IllegalStateException("Invalid android.resource URI: " + uri2);
                            }
                            return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                        }
                    }
                    return null;
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
