package container;

/** Copy of Readium's java.util.zip container: the ZipFile it reads. */
public class ZipContainer {
    public final Object file;

    public ZipContainer(java.util.zip.ZipFile file) {
        this.file = file;
    }
}
