package j5;

/** Stand-in name for androidx.loader.app.LoaderManagerImpl.LoaderObserver (h: whether data was delivered). */
public class b_2 {
    public boolean h;
}
