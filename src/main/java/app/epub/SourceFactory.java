package app.epub;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.File;

public class SourceFactory implements lb.f_2 {
    /**
     * path must be non-null. The flag is forwarded unchanged.
     */
    public static ag.w fromPath(String path, boolean flag) {
        path.getClass();
        ag.j_2 byteConstant = bg.c_2.a;
        ag.g_2 builder = new ag.g_2();
        builder.S(path);
        return bg.c_2.d(builder, flag);
    }

    public static ag.w fromFile(File file) {
        String pathConstant = ag.w.h;
        String path = file.getPath();
        path.getClass();
        // Files are always opened with the flag set to false.
        return fromPath(path, false);
    }

    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // 64 is GET_SIGNATURES. Throws NameNotFoundException when the package is not installed.
        return pm.getPackageInfo(packageName, 64).signatures;
    }
}
