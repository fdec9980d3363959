/*
 * Builds the catalog-server screens with Jetpack Compose: a top-level screen bound to a
 * CatalogViewModel, a library picker and server form it can show, per-server cards, an empty state
 * and sync-status rows. CatalogScreen reads the view model's uiState and picks what to show from
 * its flags. It then makes one main layout call whose slots get lambdas carrying the view model,
 * the state and the callbacks. EmptyServersState reuses ExploreBooksSection and BrowseSection, and
 * SyncStatusSection turns a RemoteCatalogSyncState into rows through LabeledValueRow,
 * syncStateIndicator and formatTimeAgo. Each composable method builds flag bits from its arguments
 * and skips its body when those bits and composer.B() allow. It ends by attaching an object
 * holding its arguments to the result of composer.t() when that is non-null.
 */
package app.ui.library;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

import app.catalog2.RemoteCatalogSyncState;
import app.catalog2.Server;
import app.catalog2.SyncStatus;
import app.effects.ScreenEffectLambda;
import app.forms.FormAction;
import app.ui.components.ButtonLabelLambda;
import app.ui.lambda.ComposeLambda;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;
import app.ui.theme.ContentLambda;

import app.library.sync.f2_2;
import app.library.sync.n5_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;
import app.library.sync.x3_2;
import app.library.sync.z4_2;

import u0.a2_2;
import u0.b2_2;

/**
 * Abstract with only static members, so it acts as a holder and is not instantiated directly.
 */
public abstract class CatalogScreens {

    /**
     * Medium-length localized date format; the text it produces depends on the locale it formats
     * with.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);

    /**
     * Top-level catalog screen: resolves or reuses the view model, collects its uiState, runs the
     * sync effect keyed on isSyncing, optionally shows the picker and the server form, then lays
     * out the main slots.
     */
    public static final void CatalogScreen(vb.a_2 onBack, vb.l_2 onBrowse, vb.p_2 onOpenCatalog, boolean isSyncing,
            g1.q_2 modifier, CatalogViewModel catalogViewModel, u0.o_2 composer, int changed) {
        composer.X(1879015957);
        // Each argument gets its own flag slot: 4 or 2 for onBack, 32 or 16 for onBrowse, 256 or
        // 128 for onOpenCatalog, and 2048 or 1024 for isSyncing. The higher value is used when
        // composer.h or composer.g returns true. The constant 0x16000 always sets the lower flags
        // of the modifier and view-model slots.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onBrowse) ? 32 : 16)
                | (composer.h(onOpenCatalog) ? 256 : 128) | (composer.g(isSyncing) ? 2048 : 1024) | 0x16000;
        g1.q_2 modifier2;
        CatalogViewModel viewModel;
        // 0x12493 masks bit 0 plus the low flag bit of each slot. Equality with 74898 (0x12492)
        // needs bit 0 of changed clear and every slot at its lower flag. Example: if
        // composer.h(onBack) is true, bit 2 is absent and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
            modifier2 = modifier;
            viewModel = catalogViewModel;
        } else {
            composer.R();
            int dirty2;
            // With bit 0 of changed set and composer.z() false, the caller-supplied view model and
            // modifier are kept instead of resolving defaults.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                viewModel = catalogViewModel;
                // Clears the view-model slot bits (0x70000) that the 0x16000 constant had set,
                // because the view model used from here on is not the argument's flag state.
                dirty2 = dirty & ~0x70000;
                modifier2 = modifier;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                composer.W(-1614864554);
                // With no owner available, the message goes to a4.c_2.l and the method returns
                // before anything is drawn.
                androidx.lifecycle.n1_2 storeOwner = h5.a_2.a(composer);
                if (storeOwner == null) {
                    a4.c_2.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                g5.b_2 extras = vf.d_2.j(storeOwner, composer);
                ch.a_2 koinScope = rg.b_2.a(composer);
                // The view model is looked up by its class together with the owner's
                // storeOwner.g() value, the extras and the scope read from the composer.
                androidx.lifecycle.f1_2 resolved = oi.a_2.G(wb.w.a.b(CatalogViewModel.class), storeOwner.g(), extras,
                        koinScope);
                composer.p(false);
                viewModel = (CatalogViewModel) resolved;
                g1.n_2 companion = g1.n_2.g;
                dirty2 = dirty & ~0x70000;
                // On this path the incoming modifier is replaced by the g1.n_2.g companion.
                modifier2 = companion;
            }
            composer.q();
            // uiState wraps viewModel.uiState; every read below goes through uiState.getValue(),
            // so each branch sees the current CalibreUiState.
            u0.s0_2 uiState = u0.d_2.w(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean syncingKey = isSyncing;
            // 0x1c00 is the isSyncing slot; equality with 2048 means composer.g(isSyncing)
            // returned true. Either that or a true composer.h(viewModel) forces a new effect
            // lambda.
            boolean effectInvalid = (dirty2 & 0x1c00) == 2048 | composer.h(viewModel);
            Object effect = composer.K();
            u0.n0 empty = u0.l_2.a;
            // The object read from composer.K() is reused unless effectInvalid holds or it equals
            // the u0.l_2.a marker. In that case a new ScreenEffectLambda is built and handed to
            // composer.e0. The same pattern guards every lambda below.
            if (effectInvalid || effect == empty) {
                effect = new ScreenEffectLambda(isSyncing, viewModel, null);
                composer.e0(effect);
            }
            // The effect is registered with isSyncing as its key, so a change of isSyncing is what
            // ties the effect to the sync flag.
            u0.d_2.h(syncingKey, composer, (vb.p_2) effect);
            // The picker appears only when showLibraryPicker is set and at least one library was
            // detected; an empty list suppresses it even when the flag is true.
            if (((CalibreUiState) uiState.getValue()).showLibraryPicker
                    && !((CalibreUiState) uiState.getValue()).detectedLibraries.isEmpty()) {
                composer.V(1456249564);
                List detectedServers = ((CalibreUiState) uiState.getValue()).detectedLibraries;
                boolean selectChanged = composer.h(viewModel);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    // ResultHandler with tag 0 and ResetAction with tag 0 are both rebuilt only
                    // when composer.h(viewModel) is true or nothing is cached yet.
                    select = new ResultHandler(viewModel, 0);
                    composer.e0(select);
                }
                vb.l_2 onSelectDetected = (vb.l_2) select;
                boolean dismissChanged = composer.h(viewModel);
                Object dismiss = composer.K();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ResetAction(viewModel, 0);
                    composer.e0(dismiss);
                }
                ServerForm.selectableList(detectedServers, onSelectDetected, (vb.a_2) dismiss, null, composer, 0);
            } else {
                composer.V(1449852621);
            }
            composer.p(false);
            // The server form is built from editingServer. When editingServer is null, name, url,
            // username and password fall back to "", enabled to true and libraryId to null, so a
            // new-server form opens blank and enabled.
            if (((CalibreUiState) uiState.getValue()).showServerDialog) {
                composer.V(1456572925);
                Server serverForName = ((CalibreUiState) uiState.getValue()).editingServer;
                String name;
                if (serverForName != null) {
                    name = serverForName.name;
                } else {
                    name = null;
                }
                // password starts as "" and is overwritten only by a non-null stored password,
                // which gives the same empty default as the other text fields.
                String password = "";
                if (name == null) {
                    name = "";
                }
                Server serverForUrl = ((CalibreUiState) uiState.getValue()).editingServer;
                String url;
                if (serverForUrl != null) {
                    url = serverForUrl.url;
                } else {
                    url = null;
                }
                if (url == null) {
                    url = "";
                }
                Server serverForUsername = ((CalibreUiState) uiState.getValue()).editingServer;
                String username;
                if (serverForUsername != null) {
                    username = serverForUsername.username;
                } else {
                    username = null;
                }
                if (username == null) {
                    username = "";
                }
                Server serverForPassword = ((CalibreUiState) uiState.getValue()).editingServer;
                String storedPassword;
                if (serverForPassword != null) {
                    storedPassword = serverForPassword.password;
                } else {
                    storedPassword = null;
                }
                if (storedPassword != null) {
                    password = storedPassword;
                }
                Server serverForEnabled = ((CalibreUiState) uiState.getValue()).editingServer;
                // Example: editing a server whose includeInLibrary is false passes false; adding a
                // new server passes true.
                boolean enabled = serverForEnabled != null ? serverForEnabled.includeInLibrary : true;
                Server serverForLibrary = ((CalibreUiState) uiState.getValue()).editingServer;
                String libraryId = serverForLibrary != null ? serverForLibrary.libraryId : null;
                // isEditing is derived purely from editingServer being non-null, so the form's
                // mode follows the same field that fills its values.
                boolean isEditing = ((CalibreUiState) uiState.getValue()).editingServer != null;
                boolean isTesting = ((CalibreUiState) uiState.getValue()).isTestingConnection;
                String testMessage = ((CalibreUiState) uiState.getValue()).testConnectionMessage;
                boolean testFailed = ((CalibreUiState) uiState.getValue()).isTestConnectionError;
                Boolean suggestedShowInLibrary = ((CalibreUiState) uiState.getValue()).suggestedIncludeInLibrary;
                boolean dismissChanged = composer.h(viewModel);
                Object dismiss = composer.K();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ResetAction(viewModel, 1);
                    composer.e0(dismiss);
                }
                vb.a_2 onDismiss = (vb.a_2) dismiss;
                boolean submitChanged = composer.h(viewModel);
                Object submit = composer.K();
                if (submitChanged || submit == empty) {
                    submit = new SubmitHandler(viewModel);
                    composer.e0(submit);
                }
                vb.s_2 onSubmit = (vb.s_2) submit;
                boolean formActionChanged = composer.h(viewModel);
                Object formAction = composer.K();
                if (formActionChanged || formAction == empty) {
                    formAction = new FormAction(1, viewModel);
                    composer.e0(formAction);
                }
                vb.r_2 onFormAction = (vb.r_2) formAction;
                // This handler also depends on uiState and the Android context, so it is rebuilt
                // when any of the three inputs flags a change, not just the view model.
                boolean serverActionChanged = composer.h(context) | composer.f(uiState) | composer.h(viewModel);
                Object serverAction = composer.K();
                if (serverActionChanged || serverAction == empty) {
                    serverAction = new ContentRenderer(context, viewModel, uiState, 0);
                    composer.e0(serverAction);
                }
                vb.l_2 onServerAction = (vb.l_2) serverAction;
                boolean callbackChanged = composer.h(context) | composer.h(viewModel);
                Object callback = composer.K();
                if (callbackChanged || callback == empty) {
                    callback = new ScreenContentLambda(context, 0, viewModel);
                    composer.e0(callback);
                }
                // Text values, test-connection state, the suggested library flag, the five
                // callbacks and the current error are passed positionally; their order must match
                // ServerForm.serverForm's parameters.
                ServerForm.serverForm(name, url, username, password, enabled, libraryId, isEditing, isTesting,
                        testMessage, testFailed, suggestedShowInLibrary, onDismiss, onSubmit, onFormAction, onServerAction,
                        (vb.q_2) callback, ((CalibreUiState) uiState.getValue()).error, null, composer, 0);
            } else {
                composer.V(1449852621);
            }
            composer.p(false);
            // Main layout: modifier2 plus four slot lambdas. The top bar gets onBack, one section
            // gets onOpenCatalog with the view model and state, another slot gets the view model
            // alone, and the content gets the view model, onBrowse and state.
            x3_2.a(modifier2, c1.h_2.b(-1361785135, new TopBarLambda(0, onBack), composer),
                    c1.h_2.b(2070878000, new SectionLambda(onOpenCatalog, viewModel, uiState, 0), composer), null,
                    c1.h_2.b(346269678, new ComposeLambda(6, viewModel), composer), 0, 0L, 0L, null,
                    c1.h_2.b(-1085919706, new ContentComposable(viewModel, onBrowse, uiState), composer), composer,
                    805331382, 488);
        }
        u0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ComposableWrapper stores every argument with modifier2 and viewModel as resolved
            // here and the original changed bits.
            endRestartGroup.d = new ComposableWrapper(onBack, onBrowse, onOpenCatalog, isSyncing, modifier2, viewModel,
                    changed);
        }
    }

    /**
     * One labeled line: label first, then an optional icon tinted with tint, then the value in the
     * same tint. Bit 8 of defaults drops the icon and bit 16 takes the tint from the theme color
     * q.
     */
    public static final void LabeledValueRow(String label, String value, g1.q_2 modifier, t1.f_2 icon, long tint,
            u0.o_2 composer, int changed, int defaults) {
        composer.X(-268800092);
        // Only value, icon and tint are tested for changes; label never adds a changed flag, and
        // 0x180 marks the modifier slot as unchanged.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int iconDefault = defaults & 8;
        int dirty2;
        t1.f_2 icon2;
        if (iconDefault != 0) {
            // When the icon is defaulted, 0xd80 sets the icon slot's flags directly, so the icon
            // argument is not tested.
            dirty2 = dirty | 0xd80;
            icon2 = icon;
        } else {
            icon2 = icon;
            dirty2 = dirtyWithModifier | (composer.f(icon) ? 2048 : 1024);
        }
        // A defaulted tint (bit 16) is not tested and always takes the lower 8192 flag. Example:
        // SyncStatusSection passes defaults 28 (4 + 8 + 16), so icon and tint are both defaulted.
        int dirty3 = dirty2 | ((defaults & 0x10) == 0 && composer.e(tint) ? 16384 : 8192);
        g1.q_2 modifier2;
        // 0x2493 masks bit 0 and the low flag of the value, modifier, icon and tint slots; 9362
        // (0x2492) means all are unchanged.
        if ((dirty3 & 0x2493) == 9362 && composer.B()) {
            composer.P();
            modifier2 = modifier;
        } else {
            composer.R();
            g1.n_2 companion = g1.n_2.g;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // When the caller's values are kept but tint was defaulted, the tint slot bits are
                // cleared so its flags no longer describe the 0L passed in.
                dirty3 = (defaults & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3;
                modifier2 = modifier;
            } else {
                if (iconDefault != 0) {
                    icon2 = null;
                }
                if ((defaults & 0x10) != 0) {
                    // Defaulted tint is read from the theme's q color, and its slot bits are
                    // cleared because the value no longer comes from the caller.
                    tint = ((q0.p0_2) composer.k(q0.r0_2.a)).q;
                    dirty3 &= ~0xe000;
                }
                modifier2 = companion;
            }
            composer.q();
            g1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            y.g1_2 measurePolicy = y.f1_2.b(y.i.g(12), g1.b_2.q, composer, 54);
            int keyHash = composer.P;
            c1.f_2 localMap = composer.m();
            g1.q_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.a.getClass();
            f2.i factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.U(measurePolicy, composer, f2.j_2.f);
            u0.d_2.U(localMap, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written again when composer.O is set or the cached value differs
            // from keyHash; otherwise the stored one is left as is.
            if (composer.O || !wb.k_2.b(composer.K(), keyHash)) {
                l5.t_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.U(materialized, composer, f2.j_2.d);
            b2_2 typographyLocal = t5_2.a;
            o2.j0_2 labelStyle = ((s5_2) composer.k(typographyLocal)).o;
            long labelColor = ((q0.p0_2) composer.k(q0.r0_2.a)).s;
            // The label always uses the theme's s color and style o, independent of tint, so only
            // the icon and value follow the status color.
            n5_2.b(label, androidx.compose.foundation.layout.c_2.p(companion, 80), labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
            if (icon2 != null) {
                composer.V(-819423411);
                // The flag argument moves the icon and tint slots into the positions q0.x1_2.b
                // expects. Example: icon flag 1024 >> 9 gives 2, and tint flag 8192 >> 3 gives
                // 1024.
                q0.x1_2.b(icon2, null, androidx.compose.foundation.layout.c_2.l(companion, 14), tint, composer,
                        dirty3 >> 9 & 0xe | 0x1b0 | dirty3 >> 3 & 0x1c00, 0);
            } else {
                composer.V(-845159270);
            }
            composer.p(false);
            // The value is drawn in tint with style m; its flags are built by shifting value bits
            // right by 3 and tint bits right by 6.
            n5_2.b(value, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s5_2) composer.k(typographyLocal)).m, composer, dirty3 >> 3 & 0xe | dirty3 >> 6 & 0x380, 0,
                    65530);
            composer.p(true);
        }
        u0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // FeedContent keeps the resolved modifier and icon together with the original changed
            // and defaults, so defaults are applied again on the next call.
            endRestartGroup.d = new FeedContent(label, value, modifier2, icon2, tint, changed, defaults);
        }
    }

    // A centered label between two horizontal lines.
    public static final void ExploreBooksSection(int changed, long lineColor, g1.q_2 modifier, u0.o_2 composer) {
        // Called from EmptyServersState with changed 390 (0x186). The label and modifier flags are
        // preset there, so whether the body is skipped depends only on the lineColor flag and
        // composer.B().
        composer.X(1723051503);
        int dirty = changed | (composer.e(lineColor) ? 32 : 16);
        // 0x93 masks bit 0 and the low flags of the label, lineColor and modifier slots; 146
        // (0x92) means all are unchanged.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            g1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            g1.h_2 centerVertically = g1.b_2.q;
            y.g1_2 measurePolicy = y.f1_2.b(y.i.e, centerVertically, composer, 54);
            int keyHash = composer.P;
            c1.f_2 localMap = composer.m();
            g1.q_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.a.getClass();
            f2.i factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.U(measurePolicy, composer, f2.j_2.f);
            u0.d_2.U(localMap, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), keyHash)) {
                l5.t_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.U(materialized, composer, f2.j_2.d);
            // Each line gets weight 1 and the label sits between them, so both lines split the
            // width the label leaves free.
            g1.q_2 weighted = y.h1_2.a(1.0F);
            float lineHeight = 1;
            g1.q_2 leftLine = androidx.compose.foundation.layout.c_2.f(weighted, lineHeight);
            int colorBits = dirty & 0x70;
            // colorBits equal to 32 means composer.e(lineColor) returned true. That forces both
            // draw lambdas to be rebuilt so they capture the new color.
            int leftColorChanged = colorBits == 32 ? 1 : 0;
            Object drawLeft = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (leftColorChanged != 0 || drawLeft == empty) {
                // Tag 0 and tag 1 choose which LibraryActionLambdas variant draws each side.
                drawLeft = new LibraryActionLambdas(lineColor, 0);
                composer.e0(drawLeft);
            }
            y.o_2.a(androidx.compose.ui.draw.a_2.c(leftLine, (vb.l_2) drawLeft), composer, 0);
            // A copy of the theme's o style with AppFonts.label and the 1.2 value passed through
            // yb.a_2.k0; 16777055 is the mask of the copy's parameters left at their defaults.
            o2.j0_2 headerStyle = o2.j0_2.a(((s5_2) composer.k(t5_2.a)).o, 0L, 0L, null, null, AppFonts.label,
                    yb.a_2.k0(1.2), 0L, null, 16777055);
            long headerColor = ((q0.p0_2) composer.k(q0.r0_2.a)).s;
            n5_2.b("EXPLORE PUBLIC BOOKS", androidx.compose.foundation.layout.a_2.k(g1.n_2.g, 12, 0.0F, 2),
                    headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 54,
                    0, 65528);
            g1.q_2 rightLine = androidx.compose.foundation.layout.c_2.f(y.h1_2.a(1.0F), lineHeight);
            int rightColorChanged = colorBits == 32 ? 1 : 0;
            Object drawRight = composer.K();
            if (rightColorChanged != 0 || drawRight == empty) {
                drawRight = new LibraryActionLambdas(lineColor, 1);
                composer.e0(drawRight);
            }
            y.o_2.a(androidx.compose.ui.draw.a_2.c(rightLine, (vb.l_2) drawRight), composer, 0);
            composer.p(true);
        }
        u0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TintedIconContent(lineColor, modifier, changed);
        }
    }

    /**
     * Empty state shown when no server exists: an icon, title, subtitle, the explore divider, a
     * hint and the browse button, stacked in a column with 16 spacing inside a box.
     */
    public static final void EmptyServersState(vb.a_2 onBrowse, g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.X(2119106068);
        // Only onBrowse (4 or 2) and modifier (32 or 16) are tested; the skip check with 0x13 and
        // 18 needs both at their lower flags and bit 0 clear.
        int dirty = changed | (composer.h(onBrowse) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // faded combines 0.25 with the theme's s color and is used only as the divider line
            // color.
            long faded = n1.v_2.b(0.25F, f2_2.n(composer).s);
            d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.k, false);
            int keyHash = composer.P;
            c1.f_2 localMap = composer.m();
            g1.q_2 boxModifier = g1.a_2.c(modifier, composer);
            f2.k_2.a.getClass();
            f2.i factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(boxPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.d_2.U(localMap, composer, setLocalMap);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), keyHash)) {
                l5.t_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(boxModifier, composer, setModifier);
            g1.g_2 centerHorizontally = g1.b_2.t;
            float spacing = 16;
            y.u_2 columnPolicy = y.s_2.a(y.i.g(spacing), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            c1.f_2 columnLocalMap = composer.m();
            g1.n_2 companion = g1.n_2.g;
            // The column uses the bare companion modifier; the caller's modifier was applied only
            // to the outer box.
            g1.q_2 columnModifier = g1.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            u0.d_2.U(columnLocalMap, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), columnKeyHash)) {
                l5.t_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.U(columnModifier, composer, setModifier);
            t1.f_2 emptyIcon = ij.d_2.y();
            long iconTint = n1.v_2.b(0.5F, f2_2.n(composer).s);
            q0.x1_2.b(emptyIcon, null, androidx.compose.foundation.layout.a_2.i(companion, spacing), iconTint, composer,
                    432, 0);
            o2.j0_2 titleStyle = f2_2.o(composer).f;
            n5_2.b("No servers configured", null, f2_2.n(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65530);
            o2.j0_2 subtitleStyle = f2_2.o(composer).j;
            n5_2.b("Add an OPDS catalog server\nto browse and download books", null, f2_2.n(composer).s, 0L, null,
                    null, null, 0L, null, new z2.i(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65018);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 40), composer);
            // 390 marks the label and modifier arguments as already known, and the width limit of
            // 360 matches the browse button below.
            ExploreBooksSection(390, faded, androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 360, 1),
                    composer);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
            o2.j0_2 hintStyle = f2_2.o(composer).k;
            n5_2.b("Get started with Project Gutenberg \u2014\nthousands of free classics, ready to browse.", null,
                    f2_2.n(composer).s, 0L, null, null, null, 0L, null, new z2.i(3), 0L, 0, false, 0, 0, hintStyle,
                    composer, 6, 0, 65018);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
            // dirty << 3 & 0x70 moves this method's onBrowse flag into BrowseSection's onBrowse
            // slot, and 6 presets its label slot. Example: onBrowse flag 2 becomes 16, the
            // unchanged value there.
            BrowseSection(onBrowse, e0.e_2.a(3), null, composer, dirty << 3 & 0x70 | 6);
            // The two closing calls follow the two node setups above, column first and then box.
            composer.p(true);
            composer.p(true);
        }
        u0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfigLambda(onBrowse, modifier, changed, 0);
        }
    }

    /**
     * Outlined full-width button, at most 360 wide and 48 high, that calls onBrowse and shrinks
     * slightly while pressed.
     */
    public static final void BrowseSection(vb.a_2 onBrowse, e0.d_2 shape, g1.q_2 modifier, u0.o_2 composer,
            int changed) {
        composer.X(2066556401);
        int dirty;
        // The fixed label text is tested only when the caller left slot bits 6 clear.
        // EmptyServersState passes 6, which skips this test.
        if ((changed & 6) == 0) {
            dirty = (composer.f("Browse Project Gutenberg") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBrowse) ? 32 : 16;
        }
        // The shape slot is tested only when the caller left 0x180 clear, and 0xc00 always marks
        // the modifier slot unchanged.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(shape) ? 256 : 128) : dirty) | 0xc00;
        g1.q_2 modifier2;
        // 0x493 masks bit 0 and the low flags of label, onBrowse, shape and modifier; 1170 (0x492)
        // means all four are unchanged.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.P();
            modifier2 = modifier;
        } else {
            Object remembered = composer.K();
            u0.n0 empty = u0.l_2.a;
            // The cached object is reused as the interaction source; only when the u0.l_2.a marker
            // is read is a new one made through l5.t_2.s.
            x.k_2 interactionSource = (x.k_2) (remembered == empty ? l5.t_2.s(composer) : remembered);
            // Shrinks the button slightly while it is pressed.
            a2_2 pressScale = r.d_2.b(
                    ((Boolean) s.v_2.b(interactionSource, composer).getValue()).booleanValue() ? 0.95F : 1.0F,
                    r.c_2.m(0.5F, 1500.0F, null, 4), "tactileScale", composer, 3120, 20);
            b2_2 colorsLocal = q0.r0_2.a;
            s.n_2 border = y7.a_2.e(1, ((q0.p0_2) composer.k(colorsLocal)).A);
            y.b1_2 defaultPadding = q0.a0_2.a;
            q0.z_2 buttonColors = q0.a0_2.d(((q0.p0_2) composer.k(colorsLocal)).H,
                    ((q0.p0_2) composer.k(colorsLocal)).f, composer, 12);
            float padding = 12;
            y.b1_2 contentPadding = new y.b1_2(padding, padding, padding, padding);
            g1.n_2 companion = g1.n_2.g;
            g1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 360, 1), 1.0F),
                    48, 0.0F, 2);
            boolean scaleChanged = composer.f(pressScale);
            Object graphicsBlock = composer.K();
            if (scaleChanged || graphicsBlock == empty) {
                // The scale lambda is rebuilt when pressScale changes, so the graphics layer
                // always reads the current animated value.
                graphicsBlock = new ScaleLayerBlock(pressScale, 1);
                composer.e0(graphicsBlock);
            }
            g1.q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(buttonModifier, (vb.l_2) graphicsBlock);
            c1.c_2 content = c1.h_2.b(1717679715, new ButtonLabelLambda(2), composer);
            modifier2 = companion;
            // Flag shifts remap slots: onBrowse flag 32 >> 3 becomes 4 and shape flag 256 << 3
            // becomes 2048, matching f2_2.i's parameter positions.
            f2_2.i(onBrowse, scaledModifier, false, shape, buttonColors, border, contentPadding, interactionSource,
                    content, composer, dirty2 >> 3 & 0xe | 0x36c00000 | dirty2 << 3 & 0x1c00, 36);
        }
        u0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object stores modifier2, which is the companion after a full run,
            // together with the original changed bits.
            endRestartGroup.d = new ComposableLambda(onBrowse, shape, modifier2, changed);
        }
    }

    /**
     * Card for one server. All content and callbacks are handed to ServerDetailsCard, together
     * with the expanded flag remembered here.
     */
    public static final void ServerDetailsCard(Server server, RemoteCatalogSyncState state,
            boolean isCurrentServer, vb.a_2 onBrowse, vb.a_2 onSync, vb.l_2 onDisconnect, vb.a_2 onEdit,
            vb.a_2 onSelect, g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.X(-461621438);
        g1.q_2 modifier2;
        // Each of the eight arguments adds a low or high flag; the OR with 0x6000000 marks the
        // modifier slot. Equality with 38347922 (0x2492492) under mask 0x2492493 means every slot
        // is unchanged and bit 0 is clear.
        if (((changed | (composer.h(server) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.g(isCurrentServer) ? 256 : 128) | (composer.h(onBrowse) ? 2048 : 1024)
                | (composer.h(onSync) ? 16384 : 8192) | (composer.h(onDisconnect) ? 131072 : 65536)
                | (composer.h(onEdit) ? 1048576 : 524288) | (composer.h(onSelect) ? 8388608 : 4194304)
                | 0x6000000) & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
            modifier2 = modifier;
        } else {
            // Expanded state resets whenever another server is shown.
            boolean idChanged = composer.f(server.id);
            Object remembered = composer.K();
            if (idChanged || remembered == u0.l_2.a) {
                // A new holder starts at false, so a card for a different server id always opens
                // collapsed.
                remembered = u0.d_2.M(Boolean.FALSE, u0.n0.l);
                composer.e0(remembered);
            }
            u0.s0_2 expanded = (u0.s0_2) remembered;
            g1.n_2 companion = g1.n_2.g;
            // The card spans the full width with shape e0.e_2.a(4). All content comes from the
            // ServerDetailsCard lambda, which also receives the expanded holder so it can read and
            // toggle it.
            f2_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), e0.e_2.a(4), null, null, null,
                    c1.h_2.b(1243621966, new ServerDetailsCard(onBrowse, server, expanded, onDisconnect,
                            isCurrentServer, state, onSync, onEdit, onSelect), composer),
                    composer, 196608);
            modifier2 = companion;
        }
        u0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookDetailScreen(server, state, isCurrentServer, onBrowse, onSync, onDisconnect,
                    onEdit, onSelect, modifier2, changed);
        }
    }

    /**
     * Column of four labeled rows (status, last sync, duration, catalog size) for one server,
     * followed by an error box when the state carries a usable error message. A null state renders
     * the idle, never-synced values.
     */
    public static final void SyncStatusSection(RemoteCatalogSyncState state, g1.q_2 modifier, u0.o_2 composer,
            int changed) {
        composer.X(262601478);
        if ((((composer.h(state) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ZoneId zoneId = ZoneId.systemDefault();
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM);
            // Missing state counts as zero books and zero navigation feeds.
            int bookCount = state != null ? state.lastSeenBookCount : 0;
            int feedCount = state != null ? state.lastSeenNavigationCount : 0;
            String duration;
            if (state != null) {
                Instant startedAt = state.lastSyncStartedAt;
                if (startedAt != null) {
                    Instant finishedAt = state.lastSyncCompletedAt;
                    // A start without a completion reads as "Running", whatever the start time.
                    if (finishedAt == null) {
                        duration = "Running";
                    } else {
                        // Negative spans are clamped to 0 and then truncated to the largest unit.
                        // Example: 45 gives "45s", 125 gives "2m", 7300 gives "2h".
                        long seconds = Duration.between(startedAt, finishedAt).getSeconds();
                        if (seconds < 0L) {
                            seconds = 0L;
                        }
                        duration = seconds < 60L ? seconds + "s"
                                : seconds < 3600L ? seconds / 60 + "m" : seconds / 3600 + "h";
                    }
                } else {
                    duration = "-";
                }
            } else {
                duration = "-";
            }
            String errorMessage = null;
            Instant completedAt;
            if (state != null) {
                completedAt = state.lastSyncCompletedAt;
            } else {
                completedAt = null;
            }
            String never = "Never";
            ZonedDateTime zoned;
            String formatted;
            // Completion time is shown in the device's default zone with a medium localized
            // date-time; a missing completion yields "Never".
            if (completedAt == null || (zoned = completedAt.atZone(zoneId)) == null
                    || (formatted = zoned.format(formatter)) == null) {
                formatted = "Never";
            }
            String timeAgo = completedAt != null ? formatTimeAgo(completedAt) : "Never";
            // The icon and tint come from the same status as the text label below, so both stay
            // consistent; a null state maps to the idle visual.
            StatusVisual statusVisual = syncStateIndicator(state != null ? state.status : null);
            y.u_2 columnPolicy = y.s_2.a(y.i.g(8), g1.b_2.s, composer, 6);
            int keyHash = composer.P;
            c1.f_2 localMap = composer.m();
            g1.q_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.a.getClass();
            f2.i factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, f2.j_2.f);
            u0.d_2.U(localMap, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), keyHash)) {
                l5.t_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.U(materialized, composer, f2.j_2.d);
            SyncStatus status;
            if (state != null) {
                status = state.status;
            } else {
                status = null;
            }
            int statusIndex;
            if (status == null) {
                statusIndex = -1;
            } else {
                statusIndex = EnumSwitchMaps.$SwitchMap$app$catalog2$SyncStatus[status.ordinal()];
            }
            // Switch indices map to labels: 1 healthy, 2 synced with skipped feeds, 3 syncing, 4
            // error. Any other index, including -1 for a null status, gives the idle label.
            String statusLabel = statusIndex != 1
                    ? statusIndex != 2
                    ? statusIndex != 3 ? statusIndex != 4 ? "Idle \u00b7 Not synced yet" : "Error \u00b7 Needs attention"
                    : "Syncing \u00b7 Refresh in progress" : "Synced \u00b7 Some feeds skipped"
                    : "Healthy \u00b7 Server reachable";
            // defaults 4 keeps the given icon and tint; the other rows pass 28, so they show no
            // icon and use the theme tint.
            LabeledValueRow("STATUS", statusLabel, null, statusVisual.icon, statusVisual.color, composer, 6, 4);
            // Example: completed five minutes ago shows the formatted date followed by " (5m
            // ago)"; no completion shows just "Never".
            LabeledValueRow("LAST SYNC", completedAt != null ? formatted + " (" + timeAgo + ")" : never, null, null,
                    0L, composer, 6, 28);
            LabeledValueRow("DURATION", duration, null, null, 0L, composer, 6, 28);
            LabeledValueRow("CATALOG", bookCount + " books \u00b7 " + feedCount + " navigation feeds", null, null, 0L,
                    composer, 6, 28);
            if (state != null) {
                errorMessage = state.lastError;
            }
            // The error box appears only for a non-null message that le.o_2.m0 does not reject;
            // its content lambda gets the whole state, not just the message.
            if (errorMessage != null && !le.o_2.m0(errorMessage)) {
                composer.V(-1628611517);
                e0.d_2 shape = e0.e_2.a(4);
                long containerColor = AppColors.errorSurface;
                z4_2.a(androidx.compose.foundation.layout.c_2.d(g1.n_2.g, 1.0F), shape, containerColor, 0L, 0.0F,
                        0.0F, null, c1.h_2.b(-646080078, new ComposeLambda(5, state), composer), composer, 12582918,
                        120);
            } else {
                composer.V(-1652415642);
            }
            composer.p(false);
            composer.p(true);
        }
        u0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(changed, 3, state, modifier);
        }
    }

    /**
     * Maps a sync status to an icon and tint using the same indices as the status label. Index 1
     * uses statusHealthy and index 2 uses statusWarning, both with the a.a_2.u() icon. Index 3 is
     * syncing and 4 is error, and anything else, null included, is idle.
     */
    public static final StatusVisual syncStateIndicator(SyncStatus status) {
        int index;
        if (status == null) {
            index = -1;
        } else {
            index = EnumSwitchMaps.$SwitchMap$app$catalog2$SyncStatus[status.ordinal()];
        }
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        // Lazily builds and caches the horizontal rule icon.
                        t1.f_2 ruleIcon = android.support.v4.media.session.b_2.k;
                        if (ruleIcon == null) {
                            // A 24 by 24 icon whose path is four segments and a close starting at
                            // (4, 11); the black brush is the fill handed to the builder.
                            t1.e_2 builder = new t1.e_2("Filled.HorizontalRule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            long black = n1.v_2.b;
                            n1.x0_2 brush = new n1.x0_2(black);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new t1.n_2(4.0F, 11.0F));
                            pathNodes.add(new t1.t_2(16.0F));
                            pathNodes.add(new t1.z_2(2.0F));
                            pathNodes.add(new t1.t_2(-16.0F));
                            pathNodes.add(t1.j_2.c);
                            t1.e_2.a(builder, pathNodes, 1, brush);
                            ruleIcon = builder.b();
                            android.support.v4.media.session.b_2.k = ruleIcon;
                        }
                        long idleTint = AppColors.statusIdle;
                        return new StatusVisual(ruleIcon, idleTint);
                    }
                    t1.f_2 errorIcon = vf.l_2.u();
                    long errorTint = AppColors.statusError;
                    return new StatusVisual(errorIcon, errorTint);
                }
                t1.f_2 syncingIcon = ij.d_2.E();
                long syncingTint = AppColors.statusSyncing;
                return new StatusVisual(syncingIcon, syncingTint);
            }
            t1.f_2 partialIcon = a.a_2.u();
            long warningTint = AppColors.statusWarning;
            return new StatusVisual(partialIcon, warningTint);
        }
        t1.f_2 healthyIcon = a.a_2.u();
        long healthyTint = AppColors.statusHealthy;
        return new StatusVisual(healthyIcon, healthyTint);
    }

    /**
     * Relative age in whole minutes, truncated. Examples: 30 gives "30m ago", 90 gives "1h ago",
     * 3000 gives "2d ago", 20160 gives "2w ago".
     */
    public static final String formatTimeAgo(Instant instant) {
        long timeDiff = Duration.between(instant, Instant.now()).toMinutes();
        // A time in the future is clamped to zero and reads as "just now".
        if (timeDiff < 0L) {
            timeDiff = 0L;
        }
        if (timeDiff < 1L) {
            return "just now";
        }
        if (timeDiff < 60L) {
            return timeDiff + "m ago";
        }
        if (timeDiff < 1440L) {
            return timeDiff / 60 + "h ago";
        }
        if (timeDiff < 10080L) {
            return timeDiff / 1440 + "d ago";
        }
        // Anything from 7 days (10080 minutes) upward is shown in weeks, with no month or year
        // unit.
        return timeDiff / 10080 + "w ago";
    }
}
