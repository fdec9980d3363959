/*
 * Builds okio Paths from strings or Files, and reads a package's signature array through
 * PackageManager.
 */
package app.epub;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.File;

import okio.Path;

public class SourceFactory {
    /**
     * A null path throws NullPointerException at the getClass check, and flag goes to Path.get
     * unchanged; fromFile always passes false.
     */
    public static Path fromPath(String path, boolean flag) {
        path.getClass();
        return Path.get(path, flag);
    }

    public static Path fromFile(File file) {
        String pathConstant = Path.DIRECTORY_SEPARATOR;
        String path = file.getPath();
        path.getClass();
        return fromPath(path, false);
    }

    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, 64).signatures;
    }
}
