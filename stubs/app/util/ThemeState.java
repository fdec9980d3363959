package app.util;

import java.util.LinkedHashSet;
import java.util.Set;

/** Holder of the toggle entries that ComposeLambda kind 2 flips: a library internal (plain holder of the field the code reads). */
public class ThemeState {
    public final Set<app.toggle.ToggleEntry> entries = new LinkedHashSet<>();
}
