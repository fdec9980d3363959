package app.core;

/** Stand-in name for Readium's EpubNavigatorViewModel as its fragment collects it (events; uiState, a StateFlow whose source is the backing flow). */
public class NavigatorViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.channels.Channel<Object> events = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
    public final UiState uiState = new UiState();
    /** The initial preferences, then those last submitted (submitPreferences); this renderer applies them to nothing it draws. */
    public volatile NavigatorCommand preferences;

    /** The view model's state flow (source: the mutable flow behind it). */
    public static class UiState implements kotlinx.coroutines.flow.StateFlow<Object> {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> source = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        @Override
        public Object getValue() {
            return source.getValue();
        }

        @Override
        public java.util.List<Object> getReplayCache() {
            return source.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return source.collect(collector, continuation);
        }
    }
}
