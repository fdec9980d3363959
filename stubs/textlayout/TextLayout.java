package textlayout;

/** Stand-in name for androidx.compose.foundation.text.TextLayoutResultProxy (the field's text layout). */
public interface TextLayout {
}
