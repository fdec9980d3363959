package app.coroutine;

/**
 * Writers in this package pass these constants instead of literals, so renaming a string here
 * changes where values are written.
 */
public abstract class PreferenceKeys {
  public static final v4.d_2 THEME_MODE =
      new v4.d_2("theme_mode");
  public static final v4.d_2 PAGE_TURN_ANIMATION =
      new v4.d_2("page_turn_animation");
  public static final v4.d_2 SCREEN_TIMEOUT =
      new v4.d_2("screen_timeout");
  public static final v4.d_2 SKETCH_BUTTON_OVERRIDE =
      new v4.d_2("sketch_button_override");
  public static final v4.d_2 LIBRARY_SORT_ORDER =
      new v4.d_2("library_sort_order");
  public static final v4.d_2 LIBRARY_VIEW_MODE =
      new v4.d_2("library_view_mode");
  public static final v4.d_2 LIBRARY_BROWSE_SORT_ORDER =
      new v4.d_2("library_browse_sort_order");
  public static final v4.d_2 READER_CLOCK_ENABLED =
      new v4.d_2("reader_clock_enabled");
  public static final v4.d_2 NOW_READING_DOCK_COLLAPSED =
      new v4.d_2("now_reading_dock_collapsed");
  public static final v4.d_2 FONT_FAMILY =
      new v4.d_2("font_family");
  public static final v4.d_2 FONT_SIZE =
      new v4.d_2("font_size");
  public static final v4.d_2 LINE_HEIGHT =
      new v4.d_2("line_height");
  public static final v4.d_2 MARGIN_SIZE =
      new v4.d_2("margin_size");
  public static final v4.d_2 READER_THEME =
      new v4.d_2("reader_theme");
  public static final v4.d_2 READER_CLOCK_MODE =
      new v4.d_2("reader_clock_mode");
}
