package viewmodels;

/** Stand-in name for the lifecycle-viewmodel adapter built around a ViewModelSource. */
public class ViewModelSourceAdapter {
    public final ViewModelSource source;

    public ViewModelSourceAdapter(ViewModelSource source) {
        this.source = source;
    }
}
