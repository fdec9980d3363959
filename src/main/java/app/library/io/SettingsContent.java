/*
 * Renders the settings screen content as a three-argument composable callback whose variant picks
 * one of two bodies. Variant 0 emits one selectable chip per ContrastMode entry. It marks the chip
 * equal to appSettings.screenTimeout and binds each chip to a DeferredAction on the view model.
 * The other variant builds a vertical column of Appearance, Storage and About sections. That
 * column nests ThemeOptions rows, which in turn nest SettingsContent variant 0, and binds toggles
 * and buttons to SettingsViewModel methods. Each click handler is rebuilt only when the composer
 * reports a change in what it captures or returns the empty sentinel; otherwise the earlier object
 * is reused.
 */
package app.library.io;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ActionReference;

import app.catalog2.ContrastMode;
import app.catalog2.DisplayConfig;
import app.ui.theme.ThemeMode;

import app.reading.BookUiKt;

import app.ui.theme.SolariumSpacing;
import app.ui.theme.SpacingLocal;

import com.bribevio.solarium.R;

import g1.n_2;

import hb.y_2;

import java.time.Year;

import l5.t_2;

import n1.x_2;

import o2.j0_2;

import parser.DeferredAction;

import app.library.sync.f2_2;
import app.library.sync.n5_2;

import reader.ContextActions;

import app.callbacks.DispatchingFunction;

import s.l1_2;
import s.v_2;

import u0.l_2;
import u0.n0;
import u0.o_2;

import vb.q_2;

import y.a1_2;
import y.f1_2;
import y.g1_2;
import y.h1_2;
import y.o0_2;
import y.s_2;

/**
 * Composable content of the settings screen.
 *
 * <p>Variant 0 renders the screen timeout options; the other variant renders the
 * Appearance, Storage and About sections and wires their controls to {@link SettingsViewModel}.</p>
 */
public final class SettingsContent implements q_2 {
    /**
     * Selects the body in i: 0 gives the screen timeout chips and any other value gives the full
     * screen; ThemeOptions creates this class with 0.
     */
    public final int variant;

    /**
     * Current application settings (theme mode, Sketch Button, Reader Clock).
     */
    public final DisplayConfig appSettings;
    /**
     * ViewModel receiving the settings actions.
     */
    public final SettingsViewModel viewModel;

    /**
     * The argument order differs from the field order: the variant comes last, as in new
     * SettingsContent(settings, viewModel, 0).
     */
    public SettingsContent(DisplayConfig displayConfig, SettingsViewModel settingsViewModel, int i7) {
        this.variant = i7;
        this.appSettings = displayConfig;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        y_2 unit = y_2.a;
        // Unit is returned from both bodies. Empty is the sentinel that each composer.K() result
        // is compared against before a handler is rebuilt.
        n0 empty = l_2.a;
        DisplayConfig appSettings = this.appSettings;
        switch (variant) {
            case 0: {
                // The caller passes the scope, the composer and an int flag word in that order; an
                // argument of another type throws ClassCastException at these casts.
                o0_2 scope = (o0_2) obj;
                o_2 composer = (o_2) obj2;
                int iIntValue = (Integer) obj3;
                // With obj3 = 16 the mask gives 16, so when composer.B() is also true the chips
                // are skipped through composer.P(). With obj3 = 17 the mask gives 17, so the chips
                // are always emitted.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Entries are visited in declaration order, so the on-screen order of the
                    // chips follows ContrastMode ordinals 0 through 5.
                    for (ContrastMode contrastMode : (Iterable<ContrastMode>) ContrastMode.entries) {
                        String label;
                        // Labels are keyed by ordinal, not by constant name, so reordering
                        // ContrastMode relabels the chips. Any ordinal above 5 calls a4.c_2.b()
                        // and makes i return null instead of unit.
                        switch (contrastMode.ordinal()) {
                            case 0:
                                label = "System";
                                break;
                            case 1:
                                label = "Never";
                                break;
                            case 2:
                                label = "5m";
                                break;
                            case 3:
                                label = "10m";
                                break;
                            case 4:
                                label = "15m";
                                break;
                            case 5:
                                label = "30m";
                                break;
                            default:
                                a4.c_2.b();
                                return null;
                        }
                        // This is a reference comparison against the stored timeout, so at most
                        // one chip is selected, and none if screenTimeout matches no entry.
                        boolean selected = appSettings.screenTimeout == contrastMode;
                        SettingsViewModel viewModel = this.viewModel;
                        // The bitwise | makes both composer.h and composer.d run on every pass
                        // instead of stopping at the first true result.
                        boolean zH = composer.h(viewModel) | composer.d(contrastMode.ordinal());
                        Object objK = composer.K();
                        if (zH || objK == empty) {
                            // DeferredAction code 20 carries the view model and this chip's
                            // ContrastMode. A new one is made only when a check above reports a
                            // change or K() returns empty; otherwise the object from K() is used.
                            objK = new DeferredAction(viewModel, 20, contrastMode);
                            composer.e0(objK);
                        }
                        BookUiKt.PageNumberLabel(label, null, selected, (vb.a_2) objK, null, null, composer, 48, 48);
                    }
                }
                return unit;
            }
            default: {
                a1_2 scope = (a1_2) obj;
                o_2 composer = (o_2) obj2;
                int iIntValue2 = (Integer) obj3;
                // If bits 2 and 4 of obj3 are clear, 4 or 2 is ORed in depending on
                // composer.f(scope). For example, obj3 = 0 with f false gives 2, and 2 & 19 = 2,
                // so the column is built. Obj3 = 16 with f false gives 18, which matches, so
                // composer.P() runs when B() is true.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer.f(scope) ? 4 : 2) : iIntValue2) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The horizontal inset comes from xxxxxlAlias of
                    // SpacingLocal.localSpacing, so the screen padding follows the theme spacing.
                    g1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(l1_2.A(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                            scope), l1_2.p(composer)), ((SolariumSpacing) composer.k(SpacingLocal.localSpacing)).xxxxxlAlias, 0.0F, 2);
                    y.c_2 vertical = y.i.c;
                    // The outer column uses the vertical arrangement y.i.c with alignment
                    // g1.b_2.s. Vertical is kept in a local because the About column reuses it
                    // with a different alignment.
                    y.u_2 columnPolicy = s_2.a(vertical, g1.b_2.s, composer, 0);
                    // The container setup starting here is repeated for the Storage row and the
                    // About column. It reads the key, locals and materialized modifier, calls Z(),
                    // then calls l(constructor) or h0() depending on composer.O, and runs the
                    // setters in the same order. The composite key setter runs only when
                    // composer.O is true or K() differs from the key.
                    int compositeKey = composer.P;
                    c1.f_2 locals = composer.m();
                    g1.q_2 materialized = g1.a_2.c(columnModifier, composer);
                    // Constructor and the four setter handles are read once here and reused by
                    // both later containers.
                    f2.i constructor = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.d_2.U(locals, composer, setLocals);
                    f2.h_2 setCompositeKey = f2.j_2.g;
                    if (composer.O || !wb.k_2.b(composer.K(), compositeKey)) {
                        t_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.d_2.U(materialized, composer, setModifier);
                    // The sections appear on screen in the order of these calls: Appearance,
                    // Storage, About.
                    SettingsComponents.showUppercaseLabel("Appearance", composer, 6);
                    SettingsViewModel viewModel;
                    // ThemeOptions variant 0 supplies the theme chips. Variant 1 on the next line
                    // supplies the timeout chips by nesting SettingsContent variant 0, so both
                    // rows share this settings snapshot and view model.
                    SettingsComponents.settingRow("App Theme", c1.h_2.b(395738271, new ThemeOptions(appSettings, viewModel = this.viewModel, 0), composer), composer, 54);
                    SettingsComponents.settingRow("Screen Timeout", c1.h_2.b(1156975190, new ThemeOptions(appSettings, viewModel, 1), composer), composer, 54);
                    // The settings are read once into locals. ThemeMode later decides the logo
                    // tint, and autoDetectOverride decides the sketch caption spacing and whether
                    // the reset row appears.
                    boolean sketchButtonEnabled = appSettings.sketchButtonEnabled;
                    ThemeMode themeMode = appSettings.themeMode;
                    Boolean autoDetectOverride = appSettings.autoDetectOverride;
                    boolean changedSketch = composer.h(viewModel);
                    Object sketchToggle = composer.K();
                    if (changedSketch || sketchToggle == empty) {
                        // The handler is a DispatchingFunction that names
                        // updateSketchButtonEnabled with JVM descriptor (Z)V, a method taking the
                        // new boolean. It is rebuilt only when h reports a view model change or
                        // K() returns empty.
                        sketchToggle = new DispatchingFunction(1, viewModel, SettingsViewModel.class, "updateSketchButtonEnabled",
                                "updateSketchButtonEnabled(Z)V", 0, 0, 22);
                        composer.e0(sketchToggle);
                    }
                    SettingsComponents.settingToggle("Sketch Button", sketchButtonEnabled, (vb.l_2) sketchToggle, composer, 6);
                    // The caption style and color come from f2_2.o(composer).l and
                    // f2_2.n(composer).s. The clock caption and the storage note reuse the same
                    // pair.
                    j0_2 sketchStyle = f2_2.o(composer).l;
                    long sketchColor = f2_2.n(composer).s;
                    float small = 4;
                    float sketchBottom;
                    // The bottom padding of the sketch caption is 4 when an override is set and 16
                    // when autoDetectOverride is null; the clock caption always uses 16.
                    if (autoDetectOverride != null) {
                        sketchBottom = small;
                    } else {
                        sketchBottom = 16;
                    }
                    n_2 modifier = n_2.g;
                    n5_2.b("Show drawing tool in reader toolbar",
                            androidx.compose.foundation.layout.a_2.m(modifier, small, 0.0F, 0.0F, sketchBottom, 6), sketchColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, sketchStyle, composer, 6, 0, 65528);
                    boolean readerClockEnabled = appSettings.readerClockEnabled;
                    boolean changedClock = composer.h(viewModel);
                    Object clockToggle = composer.K();
                    if (changedClock || clockToggle == empty) {
                        // This follows the same pattern as the sketch toggle, but dispatches to
                        // updateReaderClockEnabled with the same (Z)V descriptor.
                        clockToggle = new DispatchingFunction(1, viewModel, SettingsViewModel.class, "updateReaderClockEnabled",
                                "updateReaderClockEnabled(Z)V", 0, 0, 23);
                        composer.e0(clockToggle);
                    }
                    SettingsComponents.settingToggle("Reader Clock", readerClockEnabled, (vb.l_2) clockToggle, composer, 6);
                    j0_2 clockStyle = f2_2.o(composer).l;
                    long clockColor = f2_2.n(composer).s;
                    float large = 16;
                    n5_2.b("Show clock in reader toolbar",
                            androidx.compose.foundation.layout.a_2.m(modifier, small, 0.0F, 0.0F, large, 6), clockColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, clockStyle, composer, 54, 0, 65528);
                    // The reset row is emitted only when autoDetectOverride is non-null. Both
                    // branches call composer.V with distinct keys, and the single
                    // composer.p(false) after the if pairs with whichever one ran. A new branch
                    // therefore needs its own key and must fall through to that call.
                    if (autoDetectOverride != null) {
                        composer.V(-1352551809);
                        j0_2 resetStyle = f2_2.o(composer).o;
                        long resetColor = f2_2.n(composer).a;
                        boolean changedReset = composer.h(viewModel);
                        Object resetAction = composer.K();
                        if (changedReset || resetAction == empty) {
                            // Clicking runs SettingsAction variant 0. That launches
                            // ExportLibraryJob with kind 1 in the view model's z0_2.i scope,
                            // rather than using a method reference like the toggles.
                            resetAction = new SettingsAction(0, viewModel);
                            composer.e0(resetAction);
                        }
                        n5_2.b("Reset to auto-detect",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(modifier,
                                false, null, (vb.a_2) resetAction, 7), small, 0.0F, 0.0F, large, 6), resetColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, resetStyle, composer, 6, 0, 65528);
                    } else {
                        composer.V(-1362322885);
                    }
                    composer.p(false);
                    SettingsComponents.showUppercaseLabel("Storage", composer, 6);
                    // This is a full-width row with 8 bottom padding; its children are spaced 12
                    // apart through y.i.g(12).
                    g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                    g1_2 rowPolicy = f1_2.b(y.i.g(12), g1.b_2.p, composer, 6);
                    int rowKey = composer.P;
                    c1.f_2 rowLocals = composer.m();
                    g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                    u0.d_2.U(rowLocals, composer, setLocals);
                    if (composer.O || !wb.k_2.b(composer.K(), rowKey)) {
                        t_2.t(rowKey, composer, rowKey, setCompositeKey);
                    }
                    u0.d_2.U(rowMaterialized, composer, setModifier);
                    // Each button gets its own TactilePress, so the two buttons keep separate
                    // interaction sources and modifiers.
                    TactilePress clearPress = SettingsComponents.rememberTactilePress(composer);
                    boolean changedClear = composer.h(viewModel);
                    Object clearRef = composer.K();
                    if (changedClear || clearRef == empty) {
                        // ActionReference binds clearImageCache()V by name on the captured view
                        // model. That method launches BackgroundJob kind 16.
                        clearRef = new ActionReference(0, viewModel, SettingsViewModel.class, "clearImageCache", "clearImageCache()V", 0, 0, 9);
                        composer.e0(clearRef);
                    }
                    cc.f_2 clearCache = (cc.f_2) clearRef;
                    x.k_2 clearInteraction = clearPress.interactionSource;
                    g1.q_2 fill = h1_2.a(1.0F);
                    float minHeight = 48;
                    // The modifier starts from fill, adds the 48 height bound and then appends the
                    // press modifier. The export button builds an identical chain.
                    g1.q_2 clearModifier = androidx.compose.foundation.layout.c_2.h(fill, minHeight, 0.0F, 2).l(clearPress.modifier);
                    f2_2.i((vb.a_2) clearCache, clearModifier, false, null, null, null, null, clearInteraction,
                            SettingsComponents.clearCacheButtonContent, composer, 805306368, 252);
                    TactilePress exportPress = SettingsComponents.rememberTactilePress(composer);
                    boolean changedExport = composer.h(viewModel);
                    Object exportRef = composer.K();
                    if (changedExport || exportRef == empty) {
                        // ExportLibraryJob is launched with kind 0 here, whereas the reset row
                        // launches kind 1.
                        exportRef = new ActionReference(0, viewModel, SettingsViewModel.class, "exportLibraryData", "exportLibraryData()V", 0, 0, 10);
                        composer.e0(exportRef);
                    }
                    cc.f_2 exportLibrary = (cc.f_2) exportRef;
                    x.k_2 exportInteraction = exportPress.interactionSource;
                    g1.q_2 exportModifier = androidx.compose.foundation.layout.c_2.h(h1_2.a(1.0F), minHeight, 0.0F, 2).l(exportPress.modifier);
                    f2_2.i((vb.a_2) exportLibrary, exportModifier, false, null, null, null, null, exportInteraction,
                            SettingsComponents.exportButtonContent, composer, 805306368, 252);
                    // This composer.p(true) matches the Z() of the Storage row. The two at the end
                    // of the body match the About column and the outer column.
                    composer.p(true);
                    j0_2 noteStyle = f2_2.o(composer).l;
                    long noteColor = f2_2.n(composer).s;
                    float sectionGap = 24;
                    n5_2.b("Clearing cache removes downloaded covers.\nThey will be re-downloaded as needed.",
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, sectionGap, 7), noteColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 65528);
                    // F2_2.f gets defaults for its first three arguments (mask 7). It sits between
                    // the storage note and the 32-high spacer before the About column.
                    f2_2.f(null, 0.0F, 0L, composer, 0, 7);
                    float aboutGap = 32;
                    y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, aboutGap), composer);
                    g1.q_2 aboutModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, aboutGap, 7);
                    // The About column uses the same vertical arrangement as the outer column, but
                    // with alignment g1.b_2.t.
                    y.u_2 aboutPolicy = s_2.a(vertical, g1.b_2.t, composer, 48);
                    int aboutKey = composer.P;
                    c1.f_2 aboutLocals = composer.m();
                    g1.q_2 aboutMaterialized = g1.a_2.c(aboutModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.U(aboutPolicy, composer, setMeasurePolicy);
                    u0.d_2.U(aboutLocals, composer, setLocals);
                    if (composer.O || !wb.k_2.b(composer.K(), aboutKey)) {
                        t_2.t(aboutKey, composer, aboutKey, setCompositeKey);
                    }
                    u0.d_2.U(aboutMaterialized, composer, setModifier);
                    s1.b_2 logo = vf.l_2.x(R.drawable.ic_launcher_foreground, composer);
                    g1.q_2 logoModifier = androidx.compose.foundation.layout.c_2.l(modifier, 96);
                    boolean dark;
                    // Dark is true for ThemeMode.DARK, comes from v_2.k(composer) for SYSTEM, and
                    // is false for any other mode. On every path each composer.V is paired with
                    // one composer.p(false), so the non-dark branch makes two of each.
                    if (themeMode == ThemeMode.DARK) {
                        composer.V(-296054869);
                        composer.p(false);
                        dark = true;
                    } else {
                        composer.V(821735999);
                        if (themeMode == ThemeMode.SYSTEM) {
                            composer.V(821737394);
                            dark = v_2.k(composer);
                            composer.p(false);
                        } else {
                            composer.V(-295943325);
                            composer.p(false);
                            dark = false;
                        }
                        composer.p(false);
                    }
                    x_2 colorFilter;
                    // Each color row computes -1 times the channel plus 255, and the alpha row
                    // copies alpha. For example, red 200, green 30, blue 0, alpha 255 becomes red
                    // 55, green 225, blue 255, alpha 255.
                    if (dark) {
                        // Inverts the RGB channels and keeps alpha so the logo stays visible on dark backgrounds
                        float[] matrix = {-1.0F, 0.0F, 0.0F, 0.0F, 255.0F, 0.0F, -1.0F, 0.0F, 0.0F, 255.0F, 0.0F, 0.0F,
                                -1.0F, 0.0F, 255.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                        // The same matrix array is wrapped in the platform ColorMatrixColorFilter
                        // and also stored in field b of the x_2 wrapper.
                        colorFilter = new x_2(new ColorMatrixColorFilter(matrix));
                        colorFilter.b = matrix;
                    } else {
                        colorFilter = null;
                    }
                    s.o0_2.c(logo, logoModifier, null, null, 0.0F, colorFilter, composer, 432, 56);
                    j0_2 titleStyle = f2_2.o(composer).b;
                    n5_2.b("Solarium", null, 0L, 0L, null, null, null, 0L, null, new z2.i(3), 0L, 0, false, 0, 0,
                            titleStyle, composer, 6, 0, 65022);
                    j0_2 versionStyle = f2_2.o(composer).n;
                    // The version text is a literal, so it changes only when this string is
                    // edited.
                    n5_2.b("v1.1.0", null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, new z2.i(3), 0L, 0, false,
                            0, 0, versionStyle, composer, 0, 0, 65018);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, small), composer);
                    // Context comes from the composition local LocalContext. Both link handlers
                    // below are rebuilt when h reports a different context.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    j0_2 makerStyle = f2_2.o(composer).l;
                    long makerColor = f2_2.n(composer).q;
                    boolean changedMaker = composer.h(context);
                    Object makerAction = composer.K();
                    if (changedMaker || makerAction == empty) {
                        // ContextActions code 1 serves the maker line and code 2 the credit line;
                        // both capture the same context.
                        makerAction = new ContextActions(context, 1);
                        composer.e0(makerAction);
                    }
                    n5_2.b("Made by Northgate Labs",
                            androidx.compose.foundation.a_2.d(modifier, false, null, (vb.a_2) makerAction, 7), makerColor, 0L, null, null,
                            null, 0L, null, new z2.i(3), 0L, 0, false, 0, 0, makerStyle, composer, 6, 0, 65016);
                    j0_2 creditStyle = f2_2.o(composer).o;
                    long creditColor = f2_2.n(composer).a;
                    boolean changedCredit = composer.h(context);
                    Object creditAction = composer.K();
                    if (changedCredit || creditAction == empty) {
                        creditAction = new ContextActions(context, 2);
                        composer.e0(creditAction);
                    }
                    n5_2.b("Built with Readium",
                            androidx.compose.foundation.a_2.d(modifier, false, null, (vb.a_2) creditAction, 7), creditColor, 0L, null, null,
                            null, 0L, null, new z2.i(3), 0L, 0, false, 0, 0, creditStyle, composer, 6, 0, 65016);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composer);
                    // Year.now() is read on every pass through this body, so the line shows the
                    // current year from the system clock in the default time zone.
                    String copyright = a0.b_2.l("\u00a9 ", " Northgate Labs LLC. All rights reserved.",
                            Year.now().getValue());
                    j0_2 copyrightStyle = f2_2.o(composer).o;
                    n5_2.b(copyright, null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, new z2.i(3), 0L, 0, false, 0, 0,
                            copyrightStyle, composer, 0, 0, 65018);
                    // These two calls match the Z() of the About column and then the Z() of the
                    // outer column.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
