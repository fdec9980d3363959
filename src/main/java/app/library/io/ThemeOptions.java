/*
 * Renders two settings rows as a two-argument composable callback chosen by variant. Variant 0
 * lays out a row spaced 4 apart with one chip per ThemeMode. It selects the chip equal to
 * appSettings.themeMode and binds each chip to a DeferredAction with code 21 on the view model.
 * The other variant hands a composable holding SettingsContent variant 0 to h0_2.a, so the
 * ContrastMode chips themselves come from SettingsContent. SettingsContent creates both variants
 * with the same settings snapshot and view model.
 */
package app.library.io;

import app.catalog2.DisplayConfig;
import app.ui.theme.ThemeMode;

import app.reading.BookUiKt;

import g1.n_2;
import g1.q_2;

import hb.y_2;

import java.util.Iterator;

import l5.t_2;

import parser.DeferredAction;

import u0.l_2;
import u0.o_2;

import vb.p_2;

import y.f1_2;
import y.g1_2;
import y.h0_2;

/**
 * Composable rows of the settings screen: variant 0 renders the theme choices,
 * the other variant lays out the screen timeout choices.
 */
public final class ThemeOptions implements p_2 {
    /**
     * 0 gives the theme chips; any other value gives the timeout chips.
     */
    public final int variant;
    public final DisplayConfig appSettings;
    public final SettingsViewModel viewModel;

    public ThemeOptions(DisplayConfig displayConfig, SettingsViewModel settingsViewModel, int i7) {
        this.variant = i7;
        this.appSettings = displayConfig;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                // This is the inverse of the skip test in the other branch. With obj2 = 2 and
                // composer.B() true, the row is skipped through composer.P(). With obj2 = 3 the
                // mask gives 3, so the row is always built.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g1_2 rowPolicy = f1_2.b(y.i.g(4), g1.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    c1.f_2 locals = composer.m();
                    q_2 materialized = g1.a_2.c(n_2.g, composer);
                    f2.i constructor = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.U(rowPolicy, composer, f2.j_2.f);
                    u0.d_2.U(locals, composer, f2.j_2.e);
                    f2.h_2 setCompositeKey = f2.j_2.g;
                    if (composer.O || !wb.k_2.b(composer.K(), compositeKey)) {
                        t_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u0.d_2.U(materialized, composer, f2.j_2.d);
                    // This composer.V is paired with the composer.p(false) after the loop, and the
                    // composer.p(true) after that matches the Z() above.
                    composer.V(859153810);
                    // Modes are visited in values() order and labelled by ordinals 0 to 2. A
                    // fourth mode would call a4.c_2.b() and make l return null instead of unit.
                    Iterator iterator = java.util.Arrays.asList(ThemeMode.values()).iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Selected is reset to true at the top of each pass and cleared when the
                        // mode differs from the stored one, so only the chip equal to
                        // appSettings.themeMode is selected.
                        boolean selected = true;
                        if (!hasNext) {
                            break;
                        }
                        ThemeMode themeMode = (ThemeMode) iterator.next();
                        String label;
                        switch (themeMode.ordinal()) {
                            case 0:
                                label = "Light";
                                break;
                            case 1:
                                label = "Dark";
                                break;
                            case 2:
                                label = "System";
                                break;
                            default:
                                a4.c_2.b();
                                return null;
                        }
                        if (appSettings.themeMode != themeMode) {
                            selected = false;
                        }
                        SettingsViewModel viewModel = this.viewModel;
                        // The bitwise | runs both checks on every pass. The DeferredAction is
                        // replaced only when one of them reports a change or K() returns the l_2.a
                        // sentinel.
                        boolean changed = composer.h(viewModel) | composer.d(themeMode.ordinal());
                        Object action = composer.K();
                        if (changed || action == l_2.a) {
                            action = new DeferredAction(viewModel, 21, themeMode);
                            composer.e0(action);
                        }
                        BookUiKt.PageNumberLabel(label, null, selected, (vb.a_2) action, null, null, composer, 48, 48);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return y_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The same spacing of 4 is given to both arrangement arguments, so the timeout
                    // chips are spaced 4 apart in both directions.
                    float spacing = 4;
                    h0_2.a(null, y.i.g(spacing), y.i.g(spacing), 0, 0, null,
                            c1.h_2.b(648057979, new SettingsContent(appSettings, this.viewModel, 0), composer),
                            composer, 1573296, 57);
                }
                return y_2.a;
            }
        }
    }
}
