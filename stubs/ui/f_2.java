package ui;

/** Stand-in name for an entry of Readium's JavaZipContainer (j: its java.util.zip.ZipEntry). */
public class f_2 {
    public java.util.zip.ZipEntry j;
}
