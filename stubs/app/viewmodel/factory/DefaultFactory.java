package app.viewmodel.factory;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in name for lifecycle's default view-model factory (ViewModelProvider.NewInstanceFactory). */
public final class DefaultFactory {
    public static final ViewModelProvider.Factory INSTANCE = new ViewModelProvider.NewInstanceFactory();

    private DefaultFactory() {
    }
}
