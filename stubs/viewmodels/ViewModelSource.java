package viewmodels;

/** Stand-in name for the source a ViewModelSourceAdapter adapts (lifecycle-viewmodel). */
public class ViewModelSource {
}
