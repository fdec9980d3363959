package widget;

/** Stand-in name for androidx.compose.foundation.IndicationNodeFactory. */
public interface Tag extends androidx.compose.foundation.IndicationNodeFactory {
}
