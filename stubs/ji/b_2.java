package ji;

/** Stand-in name for Readium's JavaZipContainer as its entries read it (h: the open java.util.zip.ZipFile). */
public class b_2 {
    public Object h;
}
