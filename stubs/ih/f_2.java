package ih;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in name for Readium's EpubNavigatorFragment.Configuration: served assets, decoration
 * templates, the selection menu callback and the declared font families (a adds one).
 */
public final class f_2 {
    public final List<String> servedAssets;
    public final nh.d_2 decorationTemplates;
    public final android.view.ActionMode.Callback selectionActionModeCallback;
    public final Map<String, jh.s_2> fontFamilies = new LinkedHashMap<>();

    public f_2(List<String> servedAssets, jh.y_2 readiumCssRsProperties, boolean disableSelectionWhenProtected,
            nh.d_2 decorationTemplates, boolean useReadiumCssFontSize, android.view.ActionMode.Callback selectionActionModeCallback,
            Boolean shouldApplyInsetsPadding, boolean fitsSystemWindows, List<?> fontFamilyDeclarations, Map<?, ?> javascriptInterfaces) {
        // Only the served assets, the decoration templates and the selection callback are kept
        // here, unlike Readium's Configuration, which holds every argument; in particular, the
        // font family declarations passed in are dropped, so fontFamilies starts empty.
        this.servedAssets = servedAssets;
        this.decorationTemplates = decorationTemplates;
        this.selectionActionModeCallback = selectionActionModeCallback;
    }

    /** addFontFamilyDeclaration(name, block): builds the family's faces with the block. */
    public static void a(f_2 configuration, String name, kotlin.jvm.functions.Function1<Object, ?> build) {
        jh.s_2 family = new jh.s_2();
        build.invoke(family);
        configuration.fontFamilies.put(name, family);
    }
}
