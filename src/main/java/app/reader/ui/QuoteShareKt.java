/*
 * Renders a reader screen in Compose by hosting an Android view whose content comes from a factory
 * built from the document's typography, the publication links and the starting locator.
 * QuoteShareScreen first requires the local context to be a b5.e0_2. It then keeps per-instance
 * slots for the view ID, presenter, attached and selection flags, process-text activities and
 * selection callback, and keys further effect blocks on the ih.r_2 value in presenterState,
 * passing each the locator callback, decorations, navigation target or typography. formatQuote
 * builds shareable quote text, and simulateSwipe injects a synthetic horizontal swipe into a view.
 */
package app.reader.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog2.DocumentModel;
import app.catalog2.LineSpacing;
import app.common.CommonLambda;
import app.epub.ReaderLambda;
import app.library2.BookNavigationCallback;
import app.library2.SuspendTaskRunner;
import app.navigator.ShareParams;
import app.opds.BookDownloader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class QuoteShareKt {

    public static final void QuoteShareScreen(vh.d0_2 drawingIndex, vh.v_2 locator, vh.v_2 targetLocator, List decorations, DocumentModel documentModel, String title, List authors, vb.l_2 onLocatorChanged, vb.a_2 onTap, vb.p_2 onSelectionAction, vb.l_2 onLinkClick, vb.a_2 onNavigated, vb.p_2 onListenerEvent, vb.a_2 onListenerAction, vb.p_2 onShare, g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.X(748537324);
        // Each argument's check result sets one bit of its own group in dirty or dirtyHigh, on top
        // of the incoming changed bits; onTap, title, onLinkClick, onLocatorChanged, onNavigated
        // and modifier are read back from these groups further down.
        int dirty = changed | (composer.h(drawingIndex) ? 4 : 2) | (composer.h(locator) ? 32 : 16) | (composer.h(targetLocator) ? 256 : 128) | (composer.h(decorations) ? 2048 : 1024) | (composer.h(documentModel) ? 16384 : 8192) | (composer.f(title) ? 131072 : 65536) | (composer.h(authors) ? 1048576 : 524288) | (composer.h(onLocatorChanged) ? 8388608 : 4194304) | (composer.h(onTap) ? 67108864 : 33554432) | (composer.h(onSelectionAction) ? 536870912 : 268435456);
        int dirtyHigh = (composer.h(onLinkClick) ? 4 : 2) | 24576 | (composer.h(onNavigated) ? 32 : 16) | (composer.h(onListenerEvent) ? 256 : 128) | (composer.h(onListenerAction) ? 2048 : 1024) | (composer.f(modifier) ? 131072 : 65536);
        if ((dirty & 306783379) == 306783378 && (dirtyHigh & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            b5.e0_2 activityContext = context instanceof b5.e0_2 ? (b5.e0_2) context : null;
            // Without a b5.e0_2 context nothing is set up; a ToolbarWrapper tagged 1 is stored in
            // the scope and the method returns before the trailing ToolbarWrapper block, which
            // uses tag 0.
            if (activityContext == null) {
                u0.g1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ToolbarWrapper(drawingIndex, locator, targetLocator, decorations, documentModel, title, authors, onLocatorChanged, onTap, onSelectionAction, onLinkClick, onNavigated, onListenerEvent, onListenerAction, onShare, modifier, changed, 1);
                    return;
                }
                return;
            }
            // Every slot below follows the same pattern: composer.K() is read and a value is built
            // and stored with e0 only when it equals the empty sentinel or a listed key check
            // reports a change.
            Object scopeValue = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (scopeValue == empty) {
                u0.v_2 scopeHolder = new u0.v_2(u0.d_2.z(composer));
                composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            te.d_2 coroutineScope = ((u0.v_2) scopeValue).g;
            Object viewIdValue = composer.K();
            u0.n0 composerEmpty = u0.n0.l;
            if (viewIdValue == empty) {
                // The ID is generated only when the slot is empty and is handed to
                // FragmentContainerFactory, so the hosted view keeps one ID across passes.
                viewIdValue = Integer.valueOf(View.generateViewId());
                composer.e0(viewIdValue);
            }
            int viewId = ((Number) viewIdValue).intValue();
            Object presenterValue = composer.K();
            if (presenterValue == empty) {
                presenterValue = u0.d_2.M(null, composerEmpty);
                composer.e0(presenterValue);
            }
            final u0.s0_2 presenterState = (u0.s0_2) presenterValue;
            Object attachedValue = composer.K();
            if (attachedValue == empty) {
                attachedValue = u0.d_2.M(Boolean.FALSE, composerEmpty);
                composer.e0(attachedValue);
            }
            final u0.s0_2 attachedState = (u0.s0_2) attachedValue;
            // These wrap the current arguments in u0.s0_2 holders; the callback and ShareParams
            // built below receive the holders rather than the raw values.
            final u0.s0_2 decorationsState = u0.d_2.Q(decorations, composer);
            final u0.s0_2 listenerEventState = u0.d_2.Q(onListenerEvent, composer);
            final u0.s0_2 listenerActionState = u0.d_2.Q(onListenerAction, composer);
            Object selectionStartedValue = composer.K();
            if (selectionStartedValue == empty) {
                selectionStartedValue = u0.d_2.M(Boolean.FALSE, composerEmpty);
                composer.e0(selectionStartedValue);
            }
            final u0.s0_2 selectionStarted = (u0.s0_2) selectionStartedValue;
            Object selectionShownValue = composer.K();
            if (selectionShownValue == empty) {
                selectionShownValue = u0.d_2.M(Boolean.FALSE, composerEmpty);
                composer.e0(selectionShownValue);
            }
            final u0.s0_2 selectionShown = (u0.s0_2) selectionShownValue;
            Object pendingSelectionValue = composer.K();
            if (pendingSelectionValue == empty) {
                pendingSelectionValue = u0.d_2.M(null, composerEmpty);
                composer.e0(pendingSelectionValue);
            }
            final u0.s0_2 pendingSelection = (u0.s0_2) pendingSelectionValue;
            boolean dark;
            // Theme ordinal 0 gives light, 1 gives dark and 2 follows the color scheme; any other
            // ordinal calls a4.c_2.b() and returns, skipping the rest of the body and the trailing
            // scope block.
            int themeOrdinal = documentModel.theme.ordinal();
            if (themeOrdinal == 0) {
                composer.V(207470692);
                composer.p(false);
                dark = false;
            } else if (themeOrdinal == 1) {
                composer.V(207436927);
                composer.p(false);
                dark = true;
            } else {
                if (themeOrdinal != 2) {
                    composer.V(2084899472);
                    composer.p(false);
                    a4.c_2.b();
                    return;
                }
                composer.V(2084903744);
                // Follows the app's color scheme: dark when its background is dark
                dark = n1.p0_2.r(((q0.p0_2) composer.k(q0.r0_2.a)).p) < 0.5f;
                composer.p(false);
            }
            final rh.x_2 themeMode = dark ? rh.x_2.DARK : rh.x_2.LIGHT;
            // Typography is rebuilt when documentModel or the resolved theme changes, so switching
            // the system scheme under theme 2 also rebuilds it.
            boolean typographyChanged = composer.f(documentModel) | composer.d(themeMode.ordinal());
            Object typographyValue = composer.K();
            if (typographyChanged || typographyValue == empty) {
                String fontFamily;
                // Font ordinals map 0 to Literata, 1 to DM Sans and 2 to OpenDyslexic; any other
                // ordinal returns early, like the theme switch above.
                int fontOrdinal = documentModel.font.ordinal();
                if (fontOrdinal == 0) {
                    fontFamily = "Literata";
                } else if (fontOrdinal == 1) {
                    fontFamily = "DM Sans";
                } else {
                    if (fontOrdinal != 2) {
                        a4.c_2.b();
                        return;
                    }
                    fontFamily = "OpenDyslexic";
                }
                // Stored values are scaled for the reader: a fontSize value of 125 becomes 1.25, a
                // pageMargins value of 24 becomes 1.5, and line spacing passes through unchanged.
                double fontSize = documentModel.fontSize.value / 100.0d;
                LineSpacing lineSpacing = documentModel.lineSpacing;
                double lineHeight = lineSpacing.value;
                double pageMargins = documentModel.pageMargins.value / 16.0d;
                int textColor = themeMode.g;
                int backgroundColor = themeMode.h;
                // Text and background colors come from themeMode's g and h fields, and only the
                // DARK mode adds rh.p_2.DARKEN.
                typographyValue = new ih.h0_2(new rh.e_2(backgroundColor), fontFamily, Double.valueOf(fontSize), themeMode == rh.x_2.DARK ? rh.p_2.DARKEN : null, Double.valueOf(lineHeight), Double.valueOf(pageMargins), new rh.e_2(textColor), themeMode, 30913456);
                composer.e0(typographyValue);
            }
            final ih.h0_2 readerTypography = (ih.h0_2) typographyValue;
            Object processTextValue = composer.K();
            if (processTextValue == empty) {
                // Text-processing activities offered by other apps
                Intent intent = new Intent("android.intent.action.PROCESS_TEXT");
                intent.setType("text/plain");
                // On API 33 and later the ResolveInfoFlags overload is used; older releases take
                // the int-flag overload.
                List activities = Build.VERSION.SDK_INT >= 33 ? ((b5.e0_2) context).getPackageManager().queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0L)) : ((b5.e0_2) context).getPackageManager().queryIntentActivities(intent, 0);
                ArrayList arrayList = new ArrayList();
                for (Object activity : activities) {
                    // Activities from this app's own package are dropped, so the selection menu
                    // lists only other apps' text processors.
                    if (!wb.k_2.b(((ResolveInfo) activity).activityInfo.packageName, ((b5.e0_2) context).getPackageName())) {
                        arrayList.add(activity);
                    }
                }
                composer.e0(arrayList);
                processTextValue = arrayList;
            }
            final List processTextActivities = (List) processTextValue;
            Object callbackValue = composer.K();
            if (callbackValue == empty) {
                // Built only when the slot is empty, so the title, authors and onSelectionAction
                // it receives are those of that pass; later values reach it only through the state
                // holders it was given.
                callbackValue = new SelectionActionModeCallback(processTextActivities, coroutineScope, context, selectionStarted, selectionShown, presenterState, decorationsState, title, authors, onSelectionAction);
                composer.e0(callbackValue);
            }
            SelectionActionModeCallback selectionActionModeCallback = (SelectionActionModeCallback) callbackValue;
            boolean publicationChanged = composer.f(drawingIndex);
            Object linksValue = composer.K();
            if (publicationChanged || linksValue == empty) {
                linksValue = new ih.e_2(drawingIndex);
                composer.e0(linksValue);
            }
            ih.e_2 readerLinks = (ih.e_2) linksValue;
            // The view factory is rebuilt whenever the links, the starting locator or the
            // typography change; each rebuild makes a new config, callback map and ShareParams.
            boolean factoryChanged = composer.f(readerLinks) | composer.f(locator) | composer.f(readerTypography);
            Object factoryValue = composer.K();
            if (factoryChanged || factoryValue == empty) {
                ShareParams shareParams = new ShareParams(drawingIndex, listenerEventState, listenerActionState);
                List fontAssets = android.support.v4.media.session.b_2.J("fonts/.*");
                jh.y_2 readerSchema = new jh.y_2();
                LinkedHashMap decorationTemplates = new LinkedHashMap();
                nh.d_2 typefaceMap = new nh.d_2(decorationTemplates);
                wb.x_2 reflection = wb.w.a;
                // Decoration templates are keyed by class: gh.b_2 maps to a "highlight" task
                // flagged true and gh.e_2 to an "underline" task flagged false.
                decorationTemplates.put(reflection.b(gh.b_2.class), new app.books.queries.FlaggedTask("highlight", true));
                decorationTemplates.put(reflection.b(gh.e_2.class), new app.books.queries.FlaggedTask("underline", false));
                ib.u_2 idleState = ib.u_2.g;
                ib.t_2 loadingState = ib.t_2.g;
                ih.f_2 readerConfig = new ih.f_2(fontAssets, readerSchema, true, typefaceMap, false, selectionActionModeCallback, Boolean.TRUE, true, loadingState, idleState);
                // Extra font configuration is registered for Literata and DM Sans only;
                // OpenDyslexic gets no such entry here.
                ih.f_2.a(readerConfig, "Literata", new PatternBuilderAction(3));
                ih.f_2.a(readerConfig, "DM Sans", new CommonLambda(28));
                ih.c_2 readerFactory = new ih.c_2(readerLinks, locator, readerTypography, shareParams, readerConfig, 0);
                factoryValue = new sh.a_2(ih.r_2.class, readerFactory);
                composer.e0(factoryValue);
            }
            final b5.g0_2 appViewModel = (b5.g0_2) factoryValue;
            Object viewFactoryValue = composer.K();
            if (viewFactoryValue == empty) {
                viewFactoryValue = new FragmentContainerFactory(viewId, 0);
                composer.e0(viewFactoryValue);
            }
            // The update block is rebuilt when the theme, the activity or the factory changes, and
            // it receives attachedState.
            boolean updateChanged = composer.d(themeMode.ordinal()) | composer.h(activityContext) | composer.h(appViewModel);
            Object updateValue = composer.K();
            if (updateChanged || updateValue == empty) {
                updateValue = new BookNavigationCallback(themeMode, activityContext, appViewModel, attachedState);
                composer.e0(updateValue);
            }
            // The shift moves the modifier's bit group into the second group position; for
            // example, a modifier check that set 131072 yields 32, and OR 6 gives 38.
            androidx.compose.ui.viewinterop.a_2.a((vb.l_2) viewFactoryValue, modifier, (vb.l_2) updateValue, composer, ((dirtyHigh >> 12) & 112) | 6);
            Boolean attached = (Boolean) attachedState.getValue();
            // The masked comparisons read back the groups set above: onTap's check bit 67108864,
            // title's 131072 and onLinkClick's 4.
            boolean effectChanged = ((dirty & 234881024) == 67108864) | composer.h(activityContext) | composer.f(decorationsState) | ((dirty & 458752) == 131072) | composer.h(authors) | composer.h(context) | ((dirtyHigh & 14) == 4);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                effectValue = new BookDownloader(activityContext, onShare, attachedState, presenterState, onTap, pendingSelection, decorationsState, context, onLinkClick, title, authors, null);
                composer.e0(effectValue);
            }
            // The BookDownloader block is passed to u0.d_2.h with the attached flag as its first
            // argument, so it is tied to attachedState's current value.
            u0.d_2.h(attached, composer, (vb.p_2) effectValue);
            ih.r_2 presenter = (ih.r_2) presenterState.getValue();
            // True only when onLocatorChanged's check bit 8388608 is the one set in its group.
            boolean locatorCallbackChanged = (dirty & 29360128) == 8388608;
            Object locatorCallbackValue = composer.K();
            if (locatorCallbackChanged || locatorCallbackValue == empty) {
                locatorCallbackValue = new SuspendTaskRunner(presenterState, onLocatorChanged, null, 5);
                composer.e0(locatorCallbackValue);
            }
            u0.d_2.h(presenter, composer, locatorCallbackValue);
            ih.r_2 presenter2 = (ih.r_2) presenterState.getValue();
            boolean decorationsChanged = composer.h(decorations);
            Object decorationsValue = composer.K();
            if (decorationsChanged || decorationsValue == empty) {
                decorationsValue = new SuspendTaskRunner(presenterState, decorations, null, 6);
                composer.e0(decorationsValue);
            }
            u0.d_2.g(presenter2, decorations, decorationsValue, composer);
            // The navigation block is rebuilt when targetLocator changes or onNavigated's check
            // bit 32 is set in dirtyHigh.
            boolean locatorChanged = composer.h(targetLocator) | ((dirtyHigh & 112) == 32);
            ih.r_2 presenter3 = (ih.r_2) presenterState.getValue();
            Object navigationValue = composer.K();
            if (locatorChanged || navigationValue == empty) {
                navigationValue = new ReaderLambda(targetLocator, onNavigated, presenterState, null, 6);
                composer.e0(navigationValue);
            }
            u0.d_2.g(targetLocator, presenter3, (vb.p_2) navigationValue, composer);
            ih.r_2 presenter4 = (ih.r_2) presenterState.getValue();
            boolean typographyKeyChanged = composer.h(readerTypography);
            Object preferencesValue = composer.K();
            if (typographyKeyChanged || preferencesValue == empty) {
                preferencesValue = new androidx.lifecycle.u_2(readerTypography, presenterState, null, 26);
                composer.e0(preferencesValue);
            }
            u0.d_2.g(presenter4, readerTypography, (vb.p_2) preferencesValue, composer);
            boolean activityChanged = composer.h(activityContext);
            Object disposableValue = composer.K();
            if (activityChanged || disposableValue == empty) {
                disposableValue = new ChildFactory(activityContext, 0);
                composer.e0(disposableValue);
            }
            // The block is rebuilt when the activity changes, yet the first argument is the fixed
            // hb.y_2.a, so that argument does not vary with the activity.
            u0.d_2.d(hb.y_2.a, (vb.l_2) disposableValue, composer);
        }
        // Reached only on full passes or the skip branch; the early returns for a non-b5.e0_2
        // context, an unknown theme or an unknown font never get here.
        u0.g1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new ToolbarWrapper(drawingIndex, locator, targetLocator, decorations, documentModel, title, authors, onLocatorChanged, onTap, onSelectionAction, onLinkClick, onNavigated, onListenerEvent, onListenerAction, onShare, modifier, changed, 0);
        }
    }

    /**
     * A null title, or one that fails the le.o_2.m0 check, leaves the attribution empty, so the
     * quote comes back unchanged even when authors is non-empty; authors must be non-null whenever
     * the title passes.
     */
    public static final String formatQuote(String title, String quote, List authors) {
        StringBuilder sb = new StringBuilder();
        if (title != null && !le.o_2.m0(title)) {
            sb.append(title);
            if (!authors.isEmpty()) {
                sb.append(" by ");
                // Authors are added only after a title, joined by ib.m_2.G0 with the ", "
                // separator.
                sb.append(ib.m_2.G0(authors, ", ", null, null, null, 62));
            }
        }
        String attribution = sb.toString();
        if (attribution.length() <= 0) {
            return quote;
        }
        // For example, title "Dune", quote "Fear" and no authors give “Fear”, a blank line, then
        // "— Dune".
        return "“" + quote + "”\n\n— " + attribution;
    }

    // Simulates a horizontal swipe across the middle of the view: down, move, up.
    public static final void simulateSwipe(View view, boolean forward) {
        float width = view.getWidth();
        float centerY = view.getHeight() / 2.0f;
        // Forward swipes go right to left and backward swipes the other way; for a width of 1000,
        // forward runs from x 700 to 100 and backward from 300 to 900.
        float startX = (forward ? 0.7f : 0.3f) * width;
        float endX = width * (forward ? 0.1f : 0.9f);
        long uptimeMillis = SystemClock.uptimeMillis();
        // Actions 0, 2 and 1 are MotionEvent DOWN, MOVE and UP; all three events share one down
        // time, with the move and up event times 16 and 32 ms later.
        MotionEvent down = MotionEvent.obtain(uptimeMillis, uptimeMillis, 0, startX, centerY, 0);
        view.dispatchTouchEvent(down);
        // Each event is recycled right after dispatch, returning it to MotionEvent's pool, so none
        // may be touched afterwards.
        down.recycle();
        MotionEvent move = MotionEvent.obtain(uptimeMillis, uptimeMillis + 16, 2, endX, centerY, 0);
        view.dispatchTouchEvent(move);
        move.recycle();
        MotionEvent up = MotionEvent.obtain(uptimeMillis, uptimeMillis + 32, 1, endX, centerY, 0);
        view.dispatchTouchEvent(up);
        up.recycle();
    }
}
