/*
 * Gathers many small composable and callback bodies behind one invoke, selected by kind. Up to
 * three captured values sit in untyped slots, and each branch casts them to the types it needs, so
 * a slot of the wrong type throws ClassCastException. Most kinds treat invoke's arguments as a
 * TreeComposer and an Integer of flags, then either emit UI directly or pass the slots to a
 * composable in ServerForm, LibraryComposables, BookUiKt or BookScreenKt. Kind 6 is the exception:
 * it takes a Book and an Offset and writes two MutableStates. The in-progress-list branches read a
 * book list from a state and build remembered callbacks for BookListContent.
 */
package app.ui.library;

import java.util.List;
import java.util.Map;

import parser.CallbackAction;
import app.coroutines.TextUtils2;
import app.library.sync.BarDefaults;
import app.library.sync.Bars;
import app.library.sync.ColorState;
import app.library.sync.LocalColors;
import app.library.sync.MenuItems;

import app.library2.ActionHandler;
import app.library2.LocalBook;
import app.library2.LibraryComposables;
import app.library2.LibraryScope;
import app.library2.LibraryUiState;
import app.library2.LibraryViewModel;

import app.ui.library.CatalogViewModel;
import app.ui.library.ResultHandler;
import checks.Check;
import collections.ListUtils;
import app.reading.BookUiKt;
import app.reading.LabelPanel;
import app.reading.NowReadingDockState;
import composition.ComposeContext;
import composition.ContentLambda;
import composition.ContentLambdas;
import content.SlotContent;
import core.UnitValue;
import corners.RoundedShapes;
import drawing.Shadows;
import functions.BinaryFunction;
import functions.NoArgFunction;
import functions.UnaryFunction;
import geometry.BasicShapes;
import helpers.RecomposeHelper;
import images.CoverImages;
import layout.BoxPolicies;
import measure.BoxMeasurePolicy;
import measure.Scaling;
import measure.Scalings;
import app.catalog2.Book;
import app.catalog2.Annotation;
import app.catalog2.RemoteCatalogBook;
import node.ApplierSetter;
import node.LayoutNodeDefs;
import node.LayoutNodeFactory;
import node.NodeConstructor;
import androidx.compose.ui.geometry.Offset;
import app.reader.ui.BookScreenKt;
import runtime.ComposeState;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.TreeComposer;
import shapes.Clipping;
import app.opds.NavigationLink;
import textutil.TextChecks;
import theme.Palette;
import ui.Alignments;
import ui.ComposeDefaults;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import units.Elevation;

/**
 * Each instance is fixed to one kind and its three slot values, all final.
 */
public final class SectionLambda implements vb.p_2.Invoking {
    /**
     * Picks the branch: values 0 to 13 have their own case, and any other value runs the default.
     */
    public final int kind;
    /**
     * The slot's type depends on kind. For example, kind 0 expects a BinaryFunction here, a
     * CatalogViewModel in secondary and a MutableState in tertiary.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The leading int is ignored.
     */
    public SectionLambda(int unused, int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Stores the same four fields, taking kind as the last argument.
     */
    public SectionLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Puts the state into the tertiary slot, so this constructor only fits kinds whose branch
     * reads a MutableState from tertiary, namely 0, 3, 6, 11, 12 and the default.
     */
    public SectionLambda(MutableState state, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.tertiary = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 6 casts obj to Book and obj2 to Offset. Every other kind casts them to TreeComposer and
     * Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // EMPTY marks a remembered slot that has never been written; the remember blocks below
        // compare against it so that each callback is built on first composition.
        ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                BinaryFunction onAction = (BinaryFunction) primary;
                CatalogViewModel shelfViewModel = (CatalogViewModel) secondary;
                ComposeState shelfState = (MutableState) tertiary;
                TreeComposer composer = (TreeComposer) obj;
                // The body is skipped when the two low flag bits equal 2 and the composer allows
                // skipping.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list is only composed when the state's in-progress books are non-empty.
                    // The two outcomes use different replace-group keys so the composer can tell
                    // them apart, and the shared end(false) closes whichever group was started.
                    if (!((CalibreUiState) shelfState.getValue()).inProgressBooks.isEmpty()) {
                        composer.startReplaceGroup(616332534);
                        NowReadingDockState dockState = BookUiKt.rememberBookState(composer);
                        List list = ((CalibreUiState) shelfState.getValue()).inProgressBooks;
                        // Each rememberedValue call reads the next slot in turn, so these three
                        // remember blocks must keep their order. A block rebuilds its callback
                        // when its key changed or its slot still holds EMPTY.
                        boolean zF = composer.changed(onAction);
                        Object objK = composer.rememberedValue();
                        if (zF || objK == composerEmpty) {
                            objK = new StringDispatcher(onAction, 0);
                            composer.updateRememberedValue(objK);
                        }
                        UnaryFunction function1 = (UnaryFunction) objK;
                        boolean zH = composer.changedInstance(shelfViewModel);
                        Object objK2 = composer.rememberedValue();
                        if (zH || objK2 == composerEmpty) {
                            // The two ResultHandler instances differ only in kind, 1 and 2, and each
                            // is remembered in its own slot.
                            objK2 = new ResultHandler(shelfViewModel, 1);
                            composer.updateRememberedValue(objK2);
                        }
                        UnaryFunction function12 = (UnaryFunction) objK2;
                        boolean zH2 = composer.changedInstance(shelfViewModel);
                        Object objK3 = composer.rememberedValue();
                        if (zH2 || objK3 == composerEmpty) {
                            objK3 = new ResultHandler(shelfViewModel, 2);
                            composer.updateRememberedValue(objK3);
                        }
                        // The dock state remembered above supplies collapsible, collapsed and
                        // onCollapsedChange, so the list and its dock share one state.
                        BookUiKt.BookListContent(list, (vb.l_2) function1, (vb.l_2) function12, (vb.l_2) objK3, null, dockState.collapsible, dockState.collapsed, dockState.onCollapsedChange, composer, 0);
                    } else {
                        composer.startReplaceGroup(606572370);
                    }
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                NavigationLink source = (NavigationLink) primary;
                vb.a_2 onClick = (vb.a_2) secondary;
                g1.q_2 modifier = (g1.q_2) tertiary;
                TreeComposer composer2 = (TreeComposer) obj;
                ((Integer) obj2).getClass();
                // Delegation only: the incoming flags are cast and touched by getClass, which
                // throws on null, and are then replaced by changedFlags(1).
                ServerForm.categoryItem(source, onClick, modifier, composer2, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 2: {
                String str = (String) primary;
                String str2 = (String) secondary;
                g1.q_2 modifier2 = (g1.q_2) tertiary;
                TreeComposer composer3 = (TreeComposer) obj;
                ((Integer) obj2).getClass();
                // Passes both strings and the modifier on, with changedFlags(7) in place of the
                // caller's flags.
                ServerForm.headerText(str, str2, modifier2, composer3, ComposerUtils.changedFlags(7));
                return unit;
            }
            case 3: {
                MutableState offsetState = (MutableState) tertiary;
                vb.a_2 onBack = (vb.a_2) primary;
                SearchViewModel barState = (SearchViewModel) secondary;
                TreeComposer composer4 = (TreeComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Each slot lambda is remembered under its own fixed key. The first wraps the
                    // offset state, the second wraps onBack, and the third wraps barState.
                    ContentLambda composableLambdaB = ContentLambdas.remember(-2029157407, new ToolbarContent((u0.s0_2) offsetState, 0), composer4);
                    ContentLambda composableLambdaB2 = ContentLambdas.remember(540967651, new ScaffoldSlotContent(2, onBack), composer4);
                    ContentLambda composableLambdaB3 = ContentLambdas.remember(1382902284, new SlotContent(2, barState), composer4);
                    float barHeight = BarDefaults.height;
                    CompositionKey colorsKey = LocalColors.local;
                    // The bar colours passed in are barColor and textColor, both read from the
                    // LocalColors composition local.
                    Bars.topBar(composableLambdaB, null, composableLambdaB2, composableLambdaB3, 0.0F, null,
                            BarDefaults.colors(((ColorState) composer4.consume(colorsKey)).barColor, ((ColorState) composer4.consume(colorsKey)).textColor, composer4, 22), composer4, 3462, 178);
                }
                return unit;
            }
            case 4: {
                vb.a_2 onBack2 = (vb.a_2) primary;
                g1.q_2 modifier3 = (g1.q_2) secondary;
                SearchViewModel barState2 = (SearchViewModel) tertiary;
                TreeComposer composer5 = (TreeComposer) obj;
                ((Integer) obj2).getClass();
                // Same delegation pattern, with changedFlags(1).
                ServerForm.libraryScreen(onBack2, modifier3, barState2, composer5, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 5: {
                List list2 = (List) primary;
                vb.l_2 onBookClick = (vb.l_2) secondary;
                g1.q_2 modifier4 = (g1.q_2) tertiary;
                TreeComposer composer6 = (TreeComposer) obj;
                ((Integer) obj2).getClass();
                // Kinds 5 and 7 both pass changedFlags(385) instead of the caller's flags.
                ServerForm.itemList(list2, onBookClick, modifier4, composer6, ComposerUtils.changedFlags(385));
                return unit;
            }
            case 6: {
                MutableState offsetState$delegate = (MutableState) tertiary;
                ComposeState libraryState$delegate = (MutableState) primary;
                MutableState localBookState$delegate = (MutableState) secondary;
                // This branch is not composable: invoke receives the tapped Book and an Offset,
                // records the offset, and then builds a LocalBook from the book and its two remote
                // entries.
                Book book = (Book) obj;
                Offset offset = (Offset) obj2;
                // A null book throws at this point, before either state is written.
                book.getClass();
                offsetState$delegate.setValue(offset);
                String bookId;
                // bookId is bound inside the first lookup and reused for the second. Both lookups
                // read the current LibraryUiState: one in cloudLinkedRemoteByLocalId and one in
                // inferredCloudRemoteByLocalId.
                localBookState$delegate.setValue(new LocalBook(book, (RemoteCatalogBook) ((LibraryUiState) libraryState$delegate.getValue()).cloudLinkedRemoteByLocalId.get(bookId = book.id),
                        (RemoteCatalogBook) ((LibraryUiState) libraryState$delegate.getValue()).inferredCloudRemoteByLocalId.get(bookId)));
                return unit;
            }
            case 7: {
                LibraryScope section = (LibraryScope) primary;
                String str3 = (String) secondary;
                g1.q_2 modifier5 = (g1.q_2) tertiary;
                TreeComposer composer7 = (TreeComposer) obj;
                ((Integer) obj2).getClass();
                LibraryComposables.EmptyLibraryMessage(section, str3, modifier5, composer7, ComposerUtils.changedFlags(385));
                return unit;
            }
            case 8: {
                // bArr may be null and selects the cover source below. remoteBook must not be
                // null, because every branch reads its title.
                ComposeState elevationState = (ComposeState) primary;
                byte[] bArr = (byte[]) secondary;
                RemoteCatalogBook remoteBook = (RemoteCatalogBook) tertiary;
                TreeComposer composer10 = (TreeComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The cover box's modifier adds a shadow whose elevation is read from
                    // elevationState. It then clips to RoundedShapes.of(3), the same shape value
                    // given to the shadow, and fills with Palette.coverBackground over
                    // BasicShapes.rectangle.
                    Modifier modifierA2 = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(ComposeDefaults.INSTANCE,
                            1.0F), 0.65F);
                    float elevation = ((Elevation) elevationState.getValue()).value;
                    float f8 = 3;
                    Modifier modifierC = androidx.compose.foundation.a_2.a(Clipping.clip(Shadows.shadow(modifierA2, elevation, RoundedShapes.of(f8), false,
                            28), RoundedShapes.of(f8)), Palette.coverBackground, BasicShapes.rectangle);
                    // The node uses a box measure policy with Alignments.boxAlign. It is opened,
                    // configured and hashed with the same sequence as the other hand-built nodes.
                    BoxMeasurePolicy measurePolicyE = BoxPolicies.measurePolicy(Alignments.boxAlign, false);
                    int hash = composer10.compoundKeyHash;
                    ComposeContext composeContextM = composer10.currentLocals();
                    Modifier modifierC2 = ModifierMaterializer.materialize(modifierC, composer10);
                    LayoutNodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeDefs.create;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeConstructor);
                    } else {
                        composer10.useNode();
                    }
                    ComposerUtils.applyUpdate(measurePolicyE, composer10, LayoutNodeDefs.setPolicy);
                    ComposerUtils.applyUpdate(composeContextM, composer10, LayoutNodeDefs.setLocals);
                    ApplierSetter applierSetter = LayoutNodeDefs.setHash;
                    if (composer10.inserting || !Check.equal(composer10.rememberedValue(), hash)) {
                        RecomposeHelper.updateHash(hash, composer10, hash, applierSetter);
                    }
                    ComposerUtils.applyUpdate(modifierC2, composer10, LayoutNodeDefs.setModifier);
                    Scaling scaling = Scalings.fill;
                    // Cover sources are tried in this order: downloaded bytes first, then the
                    // remote coverUrl, then a text panel. Each choice sits in its own replace
                    // group with a distinct key.
                    if (bArr != null) {
                        composer10.startReplaceGroup(-1414268471);
                        // The content description is "Cover of " followed by the title, so a title
                        // of Tides gives "Cover of Tides".
                        CoverImages.image(bArr, TextUtils2.concat("Cover of ", remoteBook.title), androidx.compose.foundation.layout.c_2.c, scaling, composer10,
                                1573248);
                        composer10.end(false);
                    } else {
                        String str = remoteBook.coverUrl;
                        // A null URL, or one that TextChecks.isBlank rejects, falls through to the
                        // text panel.
                        if (str != null && !TextChecks.isBlank(str)) {
                            composer10.startReplaceGroup(-1413853722);
                            CoverImages.image(remoteBook.coverUrl, TextUtils2.concat("Cover of ", remoteBook.title), androidx.compose.foundation.layout.c_2.c,
                                    scaling, composer10, 1573248);
                            composer10.end(false);
                        } else {
                            composer10.startReplaceGroup(-1413465943);
                            String str2 = remoteBook.title;
                            String str3 = (String) ListUtils.firstOrNull(remoteBook.authors);
                            // The panel shows the title and the first author, and a null first
                            // author is shown as an empty string.
                            LabelPanel.showLabel(str2, str3 == null ? "" : str3, null, composer10, 0, 4);
                            composer10.end(false);
                        }
                    }
                    // end(true) closes the cover node after the one child chosen above.
                    composer10.end(true);
                }
                return unit;
            }
            case 9: {
                List list3 = (List) primary;
                Map map = (Map) secondary;
                g1.q_2 modifier6 = (g1.q_2) tertiary;
                TreeComposer composer9 = (TreeComposer) obj;
                ((Integer) obj2).getClass();
                // Passes the list, the map and the modifier on with changedFlags(1).
                LibraryComposables.CoverStack(list3, map, modifier6, composer9, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 10: {
                // For each field, local book values take precedence over remote ones, and the
                // empty string is the last fallback.
                Book book2 = (Book) primary;
                RemoteCatalogBook remoteBook2 = (RemoteCatalogBook) secondary;
                Map covers = (Map) tertiary;
                TreeComposer composer11 = (TreeComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    byte[] coverBytes = null;
                    String str5;
                    // The title is the local title when both book and title are non-null,
                    // otherwise the remote title, otherwise "". For example, a null book with
                    // remote title Tides gives Tides, and two null books give "".
                    if (book2 == null || (str5 = book2.title) == null) {
                        if (remoteBook2 != null) {
                            str5 = remoteBook2.title;
                        } else {
                            str5 = null;
                        }
                        if (str5 == null) {
                            str5 = "";
                        }
                    }
                    String str7;
                    // The author follows the same order using the first entry of each authors
                    // list, so a local book whose first author is null falls back to the remote
                    // first author.
                    if (book2 == null || (str7 = (String) ListUtils.firstOrNull(book2.authors)) == null) {
                        if (remoteBook2 != null) {
                            str7 = (String) ListUtils.firstOrNull(remoteBook2.authors);
                        } else {
                            str7 = null;
                        }
                        if (str7 == null) {
                            str7 = "";
                        }
                    }
                    // The local path and the remote URL are both passed through unchanged, and
                    // BookCover receives them together with any cached bytes.
                    String bookCover = book2 != null ? book2.coverPath : null;
                    String remoteCover = remoteBook2 != null ? remoteBook2.coverUrl : null;
                    // Cached bytes are looked up in covers only by the remote coverUrl, so a book
                    // with no remote entry, or no URL, passes null bytes.
                    if (remoteBook2 != null) {
                        String coverUrl = remoteBook2.coverUrl;
                        if (coverUrl != null) {
                            coverBytes = (byte[]) covers.get(coverUrl);
                        }
                    }
                    BookUiKt.BookCover(str5, str7, bookCover, remoteCover, coverBytes, null, androidx.compose.foundation.layout.c_2.c, composer11, 1572864, 32);
                }
                return unit;
            }
            case 11: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) primary;
                Book book3 = (Book) secondary;
                MutableState flagState = (MutableState) tertiary;
                TreeComposer composer12 = (TreeComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // so the slots they use keep their order. The callback is rebuilt when either
                    // the view model or the book instance changes.
                    boolean zH7 = composer12.changedInstance(libraryViewModel) | composer12.changedInstance(book3);
                    Object noArgFunction = composer12.rememberedValue();
                    if (zH7 || noArgFunction == composerEmpty) {
                        // flagState is captured as well, but only the view model and the book act
                        // as keys.
                        noArgFunction = new CallbackAction(libraryViewModel, book3, flagState, 4);
                        composer12.updateRememberedValue(noArgFunction);
                    }
                    // The menu item's label comes from LibraryComposables.menuItemLabel.
                    MenuItems.item((NoArgFunction) noArgFunction, null, false, null, null, null, LibraryComposables.menuItemLabel, composer12, 805306368, 510);
                }
                return unit;
            }
            case 12: {
                // Same shape as kind 0, but it reads LibraryUiState, builds StringDispatcher with
                // kind 2 and ActionHandler with kinds 4 and 5, and uses its own replace-group
                // keys.
                BinaryFunction onAction2 = (BinaryFunction) primary;
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) secondary;
                ComposeState libraryState = (MutableState) tertiary;
                TreeComposer composer3 = (TreeComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (!((LibraryUiState) libraryState.getValue()).inProgressBooks.isEmpty()) {
                        composer3.startReplaceGroup(-1001203612);
                        NowReadingDockState dockState3 = BookUiKt.rememberBookState(composer3);
                        List list4 = ((LibraryUiState) libraryState.getValue()).inProgressBooks;
                        boolean zF3 = composer3.changed(onAction2);
                        Object objK7 = composer3.rememberedValue();
                        if (zF3 || objK7 == composerEmpty) {
                            objK7 = new StringDispatcher(onAction2, 2);
                            composer3.updateRememberedValue(objK7);
                        }
                        UnaryFunction function17 = (UnaryFunction) objK7;
                        boolean zH5 = composer3.changedInstance(libraryViewModel2);
                        Object objK8 = composer3.rememberedValue();
                        if (zH5 || objK8 == composerEmpty) {
                            objK8 = new ActionHandler(libraryViewModel2, 4);
                            composer3.updateRememberedValue(objK8);
                        }
                        UnaryFunction function18 = (UnaryFunction) objK8;
                        boolean zH6 = composer3.changedInstance(libraryViewModel2);
                        Object objK9 = composer3.rememberedValue();
                        if (zH6 || objK9 == composerEmpty) {
                            objK9 = new ActionHandler(libraryViewModel2, 5);
                            composer3.updateRememberedValue(objK9);
                        }
                        BookUiKt.BookListContent(list4, (vb.l_2) function17, (vb.l_2) function18, (vb.l_2) objK9, null, dockState3.collapsible, dockState3.collapsed, dockState3.onCollapsedChange, composer3, 0);
                    } else {
                        composer3.startReplaceGroup(-1037140672);
                    }
                    composer3.end(false);
                }
                return unit;
            }
            case 13: {
                Annotation bookRecord = (Annotation) primary;
                vb.a_2 firstAction = (vb.a_2) secondary;
                vb.a_2 secondAction = (vb.a_2) tertiary;
                TreeComposer composer13 = (TreeComposer) obj;
                ((Integer) obj2).getClass();
                // Passes the record and both actions on with changedFlags(1).
                BookScreenKt.BookmarkItem(bookRecord, firstAction, secondAction, composer13, ComposerUtils.changedFlags(1));
                return unit;
            }
            // Reached for kind 14 (the settings screen's continue-reading dock) and any value
            // outside 0 to 13. The slots must then hold an action, a SettingsViewModel and a
            // MutableState, in that order.
            default: {
                // Same shape as kinds 0 and 12, with SettingsUiState, StringDispatcher kind 3 and
                // ViewEventHandler kinds 0 and 1.
                BinaryFunction onAction3 = (BinaryFunction) primary;
                app.library.io.SettingsViewModel settingsViewModel = (app.library.io.SettingsViewModel) secondary;
                ComposeState catalogState = (MutableState) tertiary;
                TreeComposer composer15 = (TreeComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    if (!((app.library.io.SettingsUiState) catalogState.getValue()).inProgressBooks.isEmpty()) {
                        composer15.startReplaceGroup(1785373067);
                        NowReadingDockState dockState4 = BookUiKt.rememberBookState(composer15);
                        List list5 = ((app.library.io.SettingsUiState) catalogState.getValue()).inProgressBooks;
                        boolean zF6 = composer15.changed(onAction3);
                        Object objK18 = composer15.rememberedValue();
                        if (zF6 || objK18 == composerEmpty) {
                            objK18 = new StringDispatcher(onAction3, 3);
                            composer15.updateRememberedValue(objK18);
                        }
                        UnaryFunction function116 = (UnaryFunction) objK18;
                        boolean zH14 = composer15.changedInstance(settingsViewModel);
                        Object objK19 = composer15.rememberedValue();
                        if (zH14 || objK19 == composerEmpty) {
                            objK19 = new app.library.io.ViewEventHandler(settingsViewModel, 0);
                            composer15.updateRememberedValue(objK19);
                        }
                        UnaryFunction function117 = (UnaryFunction) objK19;
                        boolean zH15 = composer15.changedInstance(settingsViewModel);
                        Object objK20 = composer15.rememberedValue();
                        if (zH15 || objK20 == composerEmpty) {
                            objK20 = new app.library.io.ViewEventHandler(settingsViewModel, 1);
                            composer15.updateRememberedValue(objK20);
                        }
                        BookUiKt.BookListContent(list5, (vb.l_2) function116, (vb.l_2) function117, (vb.l_2) objK20, null, dockState4.collapsible, dockState4.collapsed, dockState4.onCollapsedChange, composer15, 0);
                    } else {
                        composer15.startReplaceGroup(1779924135);
                    }
                    composer15.end(false);
                }
                return unit;
            }
        }
    }
}
