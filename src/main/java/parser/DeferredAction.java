/*
 * Bundles many small deferred actions into one class: a kind number chooses the body, and two
 * untyped slots, payload and context, carry its inputs. evaluate holds the switch, and d and
 * invoke forward to it, so the action behaves the same through each interface it implements. Some
 * kinds build and return objects: error text, a sealed descriptor, a PDF renderer or repository,
 * an enum name table, a regex match result or a name-to-index map. The other kinds forward a value
 * to a callback, set a state, or launch a job for a view model, and then return Unit.INSTANCE.
 */
package parser;

import android.content.Context;

import androidx.lifecycle.z0_2;

import kotlin.Unit;

import builders.DescriptorBuilders;

import app.ui.library.CatalogViewModel;
import app.ui.library.SearchViewModel;
import app.ui.library.StringCallbackRouter;

import collections.CollectionUtilsKt;
import collections.IdleState;
import collections.MapUtilsKt;

import coroutines.CoroutineUtils;

import descriptors.Descriptor;
import descriptors.Flags;
import descriptors.Kind;

import epub.EpubBook;

import functions.Function1;
import functions.NoArgFunction;

import json.Named;
import json.Resolver;
import json.Settings;

import jsoncheck.Checks;

import app.library2.DetailTab;
import app.library2.DetailTocEntry;
import app.library2.LibraryViewModel;
import library.PreferenceUpdateJob;

import matching.OffsetMath;

import app.catalog2.Annotation;
import app.catalog2.Book;
import app.catalog2.ContrastMode;
import app.catalog2.DeleteEvent;
import app.catalog2.ExportEvent;
import app.catalog2.ImportEvent;
import app.catalog2.LineSpacing;
import app.catalog2.Server;
import app.ui.theme.ThemeMode;

import app.navigation.ReaderDispatcher;

import app.opds.OPDSEntry;

import pdf.PdfFormat;
import pdf.PdfOpener;
import pdf.PdfRepository;

import pdfium.PdfRenderer;
import app.pdf.PdfiumPreferences;
import app.pdf.PdfiumSettings;

import reader.Locator2;

import app.reading.BookUiKt;

import runtime.ActiveCounter;
import runtime.Check;

import serialcore.EnumBuilder;
import serialcore.EnumDescriptor;
import serialcore.ServerRepository;

import serialization.SealedDescriptorBuilder;
import serialization.ReadBytesContinuation;
import serialization.UnknownFieldException;

import app.library.io.SettingsViewModel;

import state.MutableState;

import app.library.sync.SuspendWorker;

import text.RegexHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

/** Merged lambda holder; {@code kind} selects which body runs. */
public final class DeferredAction implements vb.a_2.Invoking, vb.a_2 {
    /**
     * Selects the branch in evaluate: 0 to 20 have their own case, and any other value runs the
     * ThemeMode branch.
     */
    public final int kind;
    /**
     * payload and context carry the branch's two inputs. Each branch casts them, so mismatched
     * types surface as ClassCastException only when the action runs.
     */
    public final Object payload;
    public final Object context;

    /**
     * In this constructor kind sits between the two values, so callers must not pass the values
     * side by side.
     */
    public DeferredAction(Object payload, int kind, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Both d and invoke return evaluate's result unchanged.
     */
    @Override
    public final Object d() {
        return evaluate();
    }

    @Override
    public final Object invoke() {
        return evaluate();
    }

    @Override
    public final Object evaluate() {
        switch (kind) {
            case 0: {
                ActiveCounter activeCounter = (ActiveCounter) payload;
                LinkHandler linkHandler = (LinkHandler) context;
                // The message is built at call time, so it shows the counter's count when the
                // action runs, not when the action was created.
                return "Only found " + activeCounter.count + " digits in a row, but need to parse " + linkHandler.describe();
            }
            case 1: {
                String str = (String) payload;
                ReadBytesContinuation serializerRegistry = (ReadBytesContinuation) context;
                // Kind 1 builds a sealed descriptor named by payload, passes an empty descriptor
                // array, and uses a SealedDescriptorBuilder over the registry in context as the
                // builder argument.
                return DescriptorBuilders.build(str, Flags.SEALED, new Descriptor[0], new SealedDescriptorBuilder(serializerRegistry, 1));
            }
            case 2: {
                PdfFormat pdfFormat = (PdfFormat) payload;
                EpubBook epubBook = (EpubBook) context;
                // Each evaluation creates a new PdfRenderer from the format's context, source,
                // options and settings. The settings are cast to PdfiumSettings, so any other
                // settings type fails here.
                return new PdfRenderer(pdfFormat.context, pdfFormat.source, pdfFormat.options, (PdfiumSettings) pdfFormat.settings, new ReaderDispatcher(pdfFormat, 17, epubBook));
            }
            case 3: {
                EnumDescriptor enumDescriptor = (EnumDescriptor) payload;
                String str2 = (String) context;
                // Kind 3 returns the descriptor's cached table when there is one. Otherwise it
                // returns a new EnumBuilder, sized to the number of values, filled with each
                // constant's name in array order, and each name is added with false.
                ServerRepository serverRepository = enumDescriptor.cached;
                if (serverRepository == null) {
                    serverRepository = new EnumBuilder(enumDescriptor.values.length, str2);
                    for (Enum entry : enumDescriptor.values) {
                        serverRepository.add(entry.name(), false);
                    }
                }
                return serverRepository;
            }
            case 4: {
                RegexHolder regexHolder = (RegexHolder) payload;
                CharSequence charSequence = (CharSequence) context;
                // A null input throws NullPointerException naming input, and matching starts at
                // offset 0 of the whole sequence.
                if (charSequence == null) {
                    throw new NullPointerException("input");
                }
                Matcher matcher = regexHolder.pattern.matcher(charSequence);
                return OffsetMath.findMatch(matcher, 0, charSequence);
            }
            case 5: {
                Descriptor descriptor = (Descriptor) payload;
                Resolver resolver = (Resolver) context;
                // Kind 5 maps every name from an element's Named annotation to that element's
                // index, after Checks.validate has run on the descriptor and resolver. The
                // LinkedHashMap keeps the names in the order they were found.
                Map linkedHashMap = new LinkedHashMap();
                Settings settings = resolver.settings;
                Checks.validate(descriptor, resolver);
                int count = descriptor.elementCount();
                for (int i = 0; i < count; i++) {
                    Iterable iterable = descriptor.elementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    // Only Named annotations are collected, and only the first one per element is
                    // used, so an element without one adds nothing.
                    for (Object annotation : iterable) {
                        if (annotation instanceof Named) {
                            arrayList.add(annotation);
                        }
                    }
                    Named named = (Named) CollectionUtilsKt.firstOrNull(arrayList);
                    if (named != null) {
                        String[] names = named.names();
                        if (names != null) {
                            for (String str3 : names) {
                                // The label in the error reads enum value for ENUM descriptors and
                                // property for everything else.
                                String str4 = Check.matches(descriptor.getKind(), Kind.ENUM) ? "enum value" : "property";
                                // A name already in the map throws, whether it came from an
                                // earlier element or appeared earlier in the same names array. For
                                // example, element 0 with names a and b, then element 2 with b,
                                // puts a→0 and b→0 and then fails on b. The message describes
                                // element 2 first and then element 0.
                                if (linkedHashMap.containsKey(str3)) {
                                    throw new UnknownFieldException("The suggested name '" + str3 + "' for " + str4 + " "
                                            + descriptor.describe(i) + " is already one of the names for " + str4 + " "
                                            + descriptor.describe(((Number) MapUtilsKt.getValue(str3, linkedHashMap)).intValue())
                                            + " in " + descriptor);
                                }
                                Integer valueOf = Integer.valueOf(i);
                                linkedHashMap.put(str3, valueOf);
                            }
                        }
                    }
                }
                // When no names were found, the shared IdleState.INSTANCE is returned instead of
                // the empty map.
                return linkedHashMap.isEmpty() ? IdleState.INSTANCE : linkedHashMap;
            }
            case 6: {
                PdfOpener pdfOpener = (PdfOpener) payload;
                Locator2 locator2 = (Locator2) context;
                // A fresh PdfiumPreferences is created for every repository built here.
                return new PdfRepository(pdfOpener.context, locator2, new PdfiumPreferences(), pdfOpener.options);
            }
            case 7: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) payload;
                Function1 function1 = (Function1) context;
                // Kinds 7 and 10 wrap the callback in a StringCallbackRouter (variant 0 here, 1
                // for kind 10) and hand a SuspendWorker for the view model to
                // CoroutineUtils.launch.
                StringCallbackRouter stringCallbackRouter = new StringCallbackRouter(function1, 0);
                CoroutineUtils.launch(z0_2.i(catalogViewModel), null, null, new SuspendWorker(catalogViewModel, stringCallbackRouter, null, 17), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                ((SearchViewModel) payload).openResult((OPDSEntry) context);
                return Unit.INSTANCE;
            }
            case 9: {
                Server server = (Server) payload;
                Function1 function12 = (Function1) context;
                // A null server skips the callback entirely; otherwise the callback receives only
                // the server's id.
                if (server != null) {
                    function12.invoke(server.id);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) payload;
                Function1 function13 = (Function1) context;
                StringCallbackRouter stringCallbackRouter2 = new StringCallbackRouter(function13, 1);
                CoroutineUtils.launch(z0_2.i(libraryViewModel), null, null, new SuspendWorker(libraryViewModel, stringCallbackRouter2, null, 25), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                DetailTab detailTab = (DetailTab) payload;
                ((MutableState) context).setValue(detailTab);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Function1) payload).invoke((DetailTocEntry) context);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Function1) payload).invoke((Annotation) context);
                return Unit.INSTANCE;
            }
            case 14: {
                BookUiKt.shareBook((Context) payload, (Book) context);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Function1) payload).invoke((vh.p_2) context);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Function1) payload).invoke((DeleteEvent) context);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Function1) payload).invoke((ExportEvent) context);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Function1) payload).invoke((LineSpacing) context);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Function1) payload).invoke((ImportEvent) context);
                return Unit.INSTANCE;
            }
            case 20: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) payload;
                ContrastMode contrastMode = (ContrastMode) context;
                // Kind 20 and the default branch both launch a PreferenceUpdateJob with the chosen
                // value. Only the last constructor argument differs: 14 for contrast and 15 for
                // theme.
                CoroutineUtils.launch(z0_2.i(settingsViewModel), null, null, new PreferenceUpdateJob(settingsViewModel, contrastMode, null, 14), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind below 0 or above 20 lands here and is handled as a ThemeMode change.
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) payload;
                ThemeMode themeMode = (ThemeMode) context;
                CoroutineUtils.launch(z0_2.i(settingsViewModel2), null, null, new PreferenceUpdateJob(settingsViewModel2, themeMode, null, 15), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
