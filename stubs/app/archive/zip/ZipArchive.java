package app.archive.zip;

/** Stand-in name for Readium's JavaZipContainer as its entries read it (file: the open java.util.zip.ZipFile). */
public class ZipArchive {
    public final Object file;

    public ZipArchive(java.util.zip.ZipFile file) {
        this.file = file;
    }
}
