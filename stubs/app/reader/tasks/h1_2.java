package app.reader.tasks;

/** Stand-in name for an R8-merged Compose holder whose c is a collection. */
public class h1_2 {
    public final java.util.Collection c;

    public h1_2(java.util.Collection c) {
        this.c = c;
    }
}
