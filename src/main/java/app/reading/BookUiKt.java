/*
 * Builds the library's Compose UI pieces for books and the plain helpers they use. Cover display
 * runs from resolveCoverState, which turns a remote book's download flags into a CoverState, to
 * CoverStateBadge, which fades the cover for that state, clips it with a CutoutShape and draws the
 * matching badge; BookCover chooses the image source: in-memory bytes, a local file, a cached
 * remote file, or a LabelPanel text placeholder. Row and card composables (BookItem, BookDetails,
 * LastReadItem, BookHeader) read a Book's progress, readingState, series and subjects to decide
 * which lines, chips and bars appear, and containers (GroupedBookList, BookListContent, BookSheet,
 * SortHeader) arrange them. Each composable ends by handing an object built from all of its own
 * arguments to the scope returned by composer.t(), so a new parameter has to be added there too.
 * The remaining helpers format subtitles, relative times and plurals, build a share intent, and
 * draw cover, ring and bookmark shapes.
 */
package app.reading;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.books.queries.CatalogLambda;
import app.common.AlphaLayer;
import app.library2.ComposeSlotLambda;
import app.ui.library.ListContentLambda;
import app.ui.library.SwitchFunction;
import app.ui.library.TintedIconContent;
import app.ui.library.IconPainter;
import app.ui.library.DrawFunction;
import app.ui.library.StateSetter;
import app.ui.library.StateToggleAction;
import app.ui.library.LibraryPanelLambda;
import app.library2.BookCardContent;
import app.library2.ContentWrapper;
import app.library2.DelegateAction;
import app.library2.BooleanSetAction;
import app.library2.DetailTabContent;
import app.library2.OffsetChangeAction;
import app.library2.OffsetSelectLambda;
import app.library2.SheetDismissHandler;
import app.library2.LibraryComposables;
import app.catalog2.Book;
import app.catalog2.BookFormat;
import app.catalog2.BookSearchState;
import app.catalog2.DownloadState;
import app.catalog2.ReadingProgress;
import app.catalog2.RemoteCatalogBook;
import app.coroutine.AppSettingsRepository;
import app.ui.window.WindowSizeLocals;
import app.theme.AppColors;
import app.ui.theme.TypeTokens;
import app.ui.theme.ContentLambda;
import app.ui.theme.ElevationLocal;
import app.ui.theme.SolariumElevation;
import app.ui.theme.SolariumSpacing;
import app.ui.theme.SpacingLocal;

import d2.l0;

import java.io.File;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import o2.j0_2;

import app.library.sync.a1_2;
import app.library.sync.c5_2;
import app.library.sync.d5_2;
import app.library.sync.f2_2;
import app.library.sync.n5_2;
import q0.p0_2;
import app.library.sync.q3_2;
import q0.r0_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;
import app.library.sync.x1_2;
import app.library.sync.z4_2;

import s.o0_2;

import u0.a2_2;
import u0.b2_2;
import u0.g1_2;
import u0.n0;
import u0.s0_2;

import y.b1_2;
import y.f1_2;
import y.h1_2;

public abstract class BookUiKt {
    /**
     * Shared slot contents built once when the class loads and reused on every call: BookDetails
     * passes FINISHED_BADGE_CONTENT as the content of the chip for FINISHED books, and BookHeader
     * passes SECONDARY_ACTION_CONTENT as the content of the author button.
     */
    public static final c1.c_2 FINISHED_BADGE_CONTENT;
    public static final c1.c_2 SECONDARY_ACTION_CONTENT;
    public static final c1.c_2 EXTRA_CONTENT;

    static {
        // Each slot wraps a ComposeSlotLambda picked by its integer argument, paired with a fixed
        // int key and false, so the same three instances serve every composition.
        ComposeSlotLambda finishedBadge = new ComposeSlotLambda(17);
        FINISHED_BADGE_CONTENT = new c1.c_2(1971410282, finishedBadge, false);
        ComposeSlotLambda secondaryAction = new ComposeSlotLambda(18);
        SECONDARY_ACTION_CONTENT = new c1.c_2(-1158559815, secondaryAction, false);
        ComposeSlotLambda extra = new ComposeSlotLambda(19);
        EXTRA_CONTENT = new c1.c_2(-445180071, extra, false);
    }

    /**
     * Picks the cover state in a fixed priority order: an active download wins over everything,
     * then a finished download, then a failed download recorded on the book, and otherwise the
     * plain remote state. Because the two flags are checked first, downloading=true with
     * downloadState FAILED still yields a DownloadingState, and downloaded=true with FAILED still
     * yields DownloadedCover.
     */
    public static final CoverState resolveCoverState(RemoteCatalogBook book, boolean downloading, boolean downloaded) {
        if (downloading) {
            // The stored downloadProgress goes through yb.a_2.Q with bounds 0 and 1 before it
            // reaches DownloadingState; CoverStateBadge later compares that progress with zero to
            // choose between its two ring calls.
            return new DownloadingState(yb.a_2.Q(book.downloadProgress, 0.0F, 1.0F));
        }
        if (downloaded) {
            return DownloadedCover.INSTANCE;
        }
        if (book.downloadState == DownloadState.FAILED) {
            return FailedCover.INSTANCE;
        }
        return RemoteCover.INSTANCE;
    }

    /**
     * Builds the share text as the title, then " by " and the authors when the collection is not
     * empty, then a blank line and an ISBN link when the isbn qualifies; a book with no authors
     * and no isbn shares just its title. If the cover file exists the intent carries the image as
     * well as the text, otherwise a text-only share is sent, and either way a chooser with no
     * title is started from the given context.
     */
    public static final void shareBook(Context context, Book book) {
        String isbn = book.isbn;
        StringBuilder builder = new StringBuilder();
        builder.append(book.title);
        Collection authors = book.authors;
        if (!authors.isEmpty()) {
            builder.append(" by ");
            builder.append(ib.m_2.G0(authors, ", ", null, null, null, 62));
        }
        // The null test comes first, so le.o_2.m0 and concat are only reached with a non-null
        // isbn.
        if (isbn != null && !le.o_2.m0(isbn)) {
            builder.append("\n\nhttps://openlibrary.org/isbn/".concat(isbn));
        }
        String text = builder.toString();
        String coverPath = book.coverPath;
        File file;
        // A null coverPath and a path whose file is gone are treated alike: both leave file null
        // and fall back to the text/plain branch.
        if (coverPath == null || !(file = new File(coverPath)).exists()) {
            file = null;
        }
        Intent intent;
        if (file != null) {
            // The authority is the package name plus ".fileprovider"; FileProvider.getUriForFile
            // throws IllegalArgumentException when that authority is not configured for the app or
            // the file lies outside the provider's configured paths, and nothing here catches it.
            Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent = new Intent("android.intent.action.SEND");
            intent.setType("image/*");
            intent.putExtra("android.intent.extra.TEXT", text);
            intent.putExtra("android.intent.extra.STREAM", fileUri);
            // The URI goes both into EXTRA_STREAM and into ClipData, and flag 1 is
            // Intent.FLAG_GRANT_READ_URI_PERMISSION, so the app picked in the chooser is granted
            // read access to the content URI.
            intent.setClipData(ClipData.newRawUri(null, fileUri));
            intent.addFlags(1);
        } else {
            intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", text);
        }
        // Intent.createChooser with a null title still shows the system chooser, so the user picks
        // the target app on every share.
        context.startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Renders a compact book card: a cover inside CoverStateBadge whose content receives an
     * animated elevation, then a column with title, authors and, for books in progress, a progress
     * bar. A tap runs onClick; the long-press wiring is built from onLongPress together with a
     * pressOffset state that is created once and also handed to the layout callback, so both sides
     * work on the same state object. selected switches the badge between SelectedCover and
     * PlainCover.
     */
    public static final void BookItem(Book book, vb.a_2 onClick, vb.l_2 onLongPress, g1.q_2 modifier, boolean selected,
            u0.o_2 composer, int changed) {
        Collection authors = book.authors;
        composer.X(-1724511631);
        // Each argument adds one of two bits in its own 3-bit slot: 4 or 2 for book, 32 or 16 for
        // onClick, 256 or 128 for onLongPress, 2048 or 1024 for modifier and 16384 or 8192 for
        // selected, the higher bit whenever the composer check on that argument returns true.
        int dirty = changed | (composer.h(book) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onLongPress) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.g(selected) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lower bit of every slot; it equals 9362 (2+16+128+1024+8192)
        // only when every slot took its lower bit and bit 0 is clear, and only then, with
        // composer.B() also true, does the body go to the short branch.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // pressOffset is created from a fixed initial m1.c_2 value the first time the stored
            // value is the sentinel u0.l_2.a, then reused; StateSetter gets it through the layout
            // modifier and both long-press lambdas get the same instance.
            Object rememberedOffset = composer.K();
            n0 empty = u0.l_2.a;
            if (rememberedOffset == empty) {
                rememberedOffset = u0.d_2.M(new m1.c_2(9205357640488583168L), n0.l);
                composer.e0(rememberedOffset);
            }
            s0_2 pressOffset = (s0_2) rememberedOffset;
            Object rememberedSource = composer.K();
            // The interaction source is stored once, so s.o_2.f watches the very source that
            // androidx.compose.foundation.a_2.g attaches to the card a few lines later.
            x.k_2 interactionSource = (x.k_2) (rememberedSource == empty ? l5.t_2.s(composer) : rememberedSource);
            float elevation;
            // Reads pressedElevation while the watched value is true and restElevation otherwise;
            // the V keys differ per arm and both arms end at the shared p(false).
            if ((Boolean) s.o_2.f(interactionSource, composer).getValue()) {
                composer.V(601716632);
                elevation = ((SolariumElevation) composer.k(ElevationLocal.localElevation)).pressedElevation;
            } else {
                composer.V(601717813);
                elevation = ((SolariumElevation) composer.k(ElevationLocal.localElevation)).restElevation;
            }
            composer.p(false);
            // r.d_2.a animates from the chosen target under the label "coverElevation"; the
            // resulting state object, not a plain float, is passed into ContentLambda so the cover
            // content reads the current animated value.
            a2_2 animatedElevation = r.d_2.a(elevation, null, "coverElevation", composer, 384, 10);
            g1.q_2 filled = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Object rememberedPositioned = composer.K();
            if (rememberedPositioned == empty) {
                rememberedPositioned = new StateSetter(pressOffset, 8);
                composer.e0(rememberedPositioned);
            }
            g1.q_2 withSource = androidx.compose.foundation.a_2.g(
                    androidx.compose.ui.layout.a_2.d(filled, (vb.l_2) rememberedPositioned), interactionSource);
            // Only the onLongPress slot (mask 0x380) decides whether the two long-press lambdas
            // are rebuilt; 256 means that slot took its higher bit, so a new onLongPress replaces
            // them while changes to other arguments keep the stored ones.
            int longPressBits = dirty & 0x380;
            int selectChanged = longPressBits == 256 ? 1 : 0;
            Object rememberedSelect = composer.K();
            if (selectChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new OffsetSelectLambda(onLongPress, pressOffset, 1);
                composer.e0(rememberedSelect);
            }
            g1.q_2 withGesture = o0_2.n(withSource, (vb.l_2) rememberedSelect);
            int actionChanged = longPressBits == 256 ? 1 : 0;
            Object rememberedAction = composer.K();
            if (actionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new OffsetChangeAction(onLongPress, pressOffset, 2);
                composer.e0(rememberedAction);
            }
            // The modifier chain is fill width, layout callback, interaction source, gesture
            // lambda and finally the click wiring with onClick, and the outer column below is
            // built on that chain so the whole card reacts to input.
            g1.q_2 clickable = androidx.compose.foundation.a_2.f(withGesture, (vb.a_2) rememberedAction, onClick, 47);
            y.c_2 verticalArrangement = y.i.c;
            g1.g_2 startAlignment = g1.b_2.s;
            // Each layout block below repeats one sequence: build the policy, read composer.P as
            // key and composer.m() as locals, prepare the modifier, call Z, then l or h0 depending
            // on composer.O, then apply policy, locals, composite key and modifier through
            // u0.d_2.U with the setters held in the f2.j_2 fields; every block is later closed by
            // a p(true).
            y.u_2 outerPolicy = y.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int outerKey = composer.P;
            c1.f_2 outerLocals = composer.m();
            g1.q_2 outerModifier = g1.a_2.c(clickable, composer);
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(outerPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.U(outerLocals, composer, setLocals);
            f2.h_2 setCompositeKey = f2.j_2.g;
            // The composite-key setter runs only when composer.O is set or wb.k_2.b says the
            // stored value differs from outerKey; otherwise this step is skipped.
            if (composer.O || !wb.k_2.b(composer.K(), outerKey)) {
                l5.t_2.t(outerKey, composer, outerKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(outerModifier, composer, setModifier);
            y.u_2 innerPolicy = y.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int innerKey = composer.P;
            c1.f_2 innerLocals = composer.m();
            g1.n_2 base = g1.n_2.g;
            g1.q_2 innerModifier = g1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(innerPolicy, composer, setMeasurePolicy);
            u0.d_2.U(innerLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), innerKey)) {
                l5.t_2.t(innerKey, composer, innerKey, setCompositeKey);
            }
            u0.d_2.U(innerModifier, composer, setModifier);
            // selected picks SelectedCover, which gets the accent badge, or PlainCover, which gets
            // none; defaults 14 is 2|4|8, so modifier, badgeSize and iconSize fall back to
            // CoverStateBadge's base modifier, 32 and 20.
            CoverStateBadge(selected ? SelectedCover.INSTANCE : PlainCover.INSTANCE, null, 0.0F, 0.0F,
                    c1.h_2.b(859348356, new ContentLambda(animatedElevation, 7, book), composer), composer, 24576, 14);
            g1.q_2 textModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 8);
            float spacing = 2;
            y.u_2 textPolicy = y.s_2.a(y.i.g(spacing), startAlignment, composer, 6);
            int textKey = composer.P;
            c1.f_2 textLocals = composer.m();
            g1.q_2 textMaterialized = g1.a_2.c(textModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(textPolicy, composer, setMeasurePolicy);
            u0.d_2.U(textLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), textKey)) {
                l5.t_2.t(textKey, composer, textKey, setCompositeKey);
            }
            u0.d_2.U(textMaterialized, composer, setModifier);
            String title = book.title;
            b2_2 typography = t5_2.a;
            n5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((s5_2) composer.k(typography)).i,
                    composer, 0, 3120, 55294);
            // A book with no authors shows no author line at all; the empty arm still calls V with
            // its own key before the shared p(false).
            if (!authors.isEmpty()) {
                composer.V(2031396989);
                String authorText = ib.m_2.G0(authors, ", ", null, null, null, 62);
                j0_2 authorStyle = ((s5_2) composer.k(typography)).l;
                n5_2.b(authorText, null, ((p0_2) composer.k(r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        authorStyle, composer, 0, 3120, 55290);
            } else {
                composer.V(2025423599);
            }
            composer.p(false);
            ReadingProgress progress = book.progress;
            float fraction;
            // A null progress counts as 0, and the bar appears only when the fraction is above 0
            // and readingState is IN_PROGRESS, so a FINISHED book at 100% and an IN_PROGRESS book
            // at 0% both show no bar.
            if (progress != null) {
                fraction = progress.percent;
            } else {
                fraction = 0.0F;
            }
            if (fraction > 0.0F && book.readingState == BookSearchState.IN_PROGRESS) {
                composer.V(2032010262);
                boolean fractionChanged = composer.c(fraction);
                Object rememberedFraction = composer.K();
                // The provider lambda captures the fraction by value, so it is rebuilt whenever
                // composer.c reports a different fraction; a reused lambda would keep returning
                // the earlier percent.
                if (fractionChanged || rememberedFraction == empty) {
                    float captured = fraction;
                    rememberedFraction = (vb.a_2) () -> Float.valueOf(captured);
                    composer.e0(rememberedFraction);
                }
                vb.a_2 progressProvider = (vb.a_2) rememberedFraction;
                g1.q_2 barModifier = oi.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base,
                        1.0F), 0.0F, 4, 0.0F, 0.0F, 13), e0.e_2.a(spacing));
                long barColor = AppColors.progress;
                long trackColor = AppColors.divider;
                float gapSize = 0;
                Object rememberedStop = composer.K();
                if (rememberedStop == empty) {
                    rememberedStop = new SwitchFunction(14);
                    composer.e0(rememberedStop);
                }
                // The bar uses AppColors.progress on AppColors.divider with gap 0, and its last
                // lambda is a SwitchFunction(14) stored once since it captures nothing.
                q3_2.c(progressProvider, barModifier, barColor, trackColor, 0, gapSize, (vb.l_2) rememberedStop, composer, 1769472, 16);
            } else {
                composer.V(2025423599);
            }
            composer.p(false);
            // Three p(true) calls close the text column, the inner column and the outer column in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // This runs after both branches, the short one included, so the stored ListContentLambda
        // always holds this call's own arguments and the original changed value.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentLambda(book, onClick, onLongPress, modifier, selected, changed);
        }
    }

    /**
     * Shows a cover from the best source available: coverBytes first, then an existing file at
     * coverPath, then a file cached for remoteUrl under remote_covers in the app's files
     * directory, and finally a LabelPanel with title and author. Values 4 and 16 in defaults mark
     * coverPath and coverBytes as omitted, in which case they are nulled before use. The whole
     * body sits in a try so any Throwable, including the checked exceptions
     * MessageDigest.getInstance declares, is rethrown unchanged through sneakyThrow.
     */
    public static final void BookCover(String title, String author, String coverPath, String remoteUrl, byte[] coverBytes,
            d2.j_2 contentScale, g1.q_2 modifier, u0.o_2 composer, int changed, int defaults) {
        try {
            composer.X(-2059361271);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.f(title) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.f(author) ? 32 : 16;
            }
            // With defaults & 4 set the slot is forced to 0x180 so coverPath is not compared, and
            // path is replaced by null further down in the long branch.
            int pathDefault = defaults & 4;
            String path;
            if (pathDefault != 0) {
                dirty |= 0x180;
                path = coverPath;
            } else if ((changed & 0x180) == 0) {
                path = coverPath;
                dirty |= composer.f(coverPath) ? 256 : 128;
            } else {
                path = coverPath;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.f(remoteUrl) ? 2048 : 1024;
            }
            // Same scheme for coverBytes: defaults & 16 forces slot 0x6000, and bytes becomes null
            // in the long branch.
            int bytesDefault = defaults & 0x10;
            byte[] bytes;
            if (bytesDefault != 0) {
                dirty |= 0x6000;
                bytes = coverBytes;
            } else if ((changed & 0x6000) == 0) {
                bytes = coverBytes;
                dirty |= composer.h(coverBytes) ? 16384 : 8192;
            } else {
                bytes = coverBytes;
            }
            // 0x30000 fills the contentScale slot without any comparison.
            int flags = dirty | 0x30000;
            if ((0x180000 & changed) == 0) {
                flags |= composer.f(modifier) ? 1048576 : 524288;
            }
            d2.j_2 usedScale;
            // 599186 is 2+16+128+1024+8192+65536+524288, the lower bit of all seven slots;
            // together with 0x92493 the short branch needs every slot unflagged and bit 0 clear.
            if ((0x92493 & flags) == 599186 && composer.B()) {
                composer.P();
                usedScale = contentScale;
            } else {
                if (pathDefault != 0) {
                    path = null;
                }
                if (bytesDefault != 0) {
                    bytes = null;
                }
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                Object source;
                // A non-null byte array wins even when a local file exists; a path whose file is
                // missing falls through to the remote cache instead of being handed to the image
                // call.
                if (bytes != null) {
                    source = bytes;
                } else if (path != null) {
                    File localFile = new File(path);
                    source = localFile;
                    if (!localFile.exists()) {
                        source = null;
                    }
                } else {
                    source = null;
                }
                // Only when neither bytes nor an existing local file gave a source is the remote
                // cache consulted.
                if (source == null) {
                    composer.V(-1118358599);
                    File cached;
                    // With no remoteUrl there is nothing to look up, cached stays null and the
                    // label placeholder is shown.
                    if (remoteUrl == null) {
                        composer.V(-1118358600);
                        composer.p(false);
                        cached = null;
                    } else {
                        composer.V(-1118358599);
                        // Downloaded covers are cached under the SHA-256 hex of their URL.
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        // The URL is encoded with the charset in le.a_2.a before hashing, so a
                        // cache file is found only if its name came from the same bytes and the
                        // same hex formatting done by SwitchFunction(16) and the le.o_2.I0 call.
                        byte[] urlBytes = remoteUrl.getBytes(le.a_2.a);
                        byte[] hash = digest.digest(urlBytes);
                        Object rememberedFormatter = composer.K();
                        if (rememberedFormatter == u0.l_2.a) {
                            rememberedFormatter = new SwitchFunction(16);
                            composer.e0(rememberedFormatter);
                        }
                        String hex = le.o_2.I0(32, ib.j_2.e0(hash, "", (vb.l_2) rememberedFormatter, 30));
                        // Only a file that already exists is used; a missing one leaves source
                        // null and leads to the label branch.
                        File cacheFile = new File(context.getFilesDir(), "remote_covers/".concat(hex));
                        cached = cacheFile.exists() ? cacheFile : null;
                        composer.p(false);
                    }
                    composer.p(false);
                    source = cached;
                } else {
                    composer.V(933752203);
                    composer.p(false);
                }
                l0 crop = d2.i.b;
                // Any non-null source, whether a byte array or a File, goes to the same image call
                // with the content description "Cover of " plus the title and the crop scale from
                // d2.i.b.
                if (source != null) {
                    composer.V(-1118051172);
                    n6.s_2.b(source, "Cover of ".concat(title), modifier, crop, composer, flags >> 12 & 0x380 | flags << 3 & 0x380000);
                    composer.p(false);
                } else {
                    composer.V(-1117859468);
                    // The placeholder gets the same modifier as the image would, so the cover area
                    // keeps its size when no picture is available.
                    LabelPanel.showLabel(title, author, modifier, (runtime.Composer) composer, flags & 0x7e | flags >> 12 & 0x380, 0);
                    composer.p(false);
                }
                usedScale = crop;
            }
            g1_2 scope = composer.t();
            if (scope != null) {
                // path and bytes here are the possibly nulled locals, and defaults is passed
                // again, so omitted arguments stay omitted when this object is used later.
                scope.d = new CompositionBinding(title, author, path, remoteUrl, bytes, usedScale, modifier, changed, defaults);
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original object without wrapping, so a
            // NoSuchAlgorithmException or any other Throwable reaches the caller with its own
            // type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws IconPainter variant 3 on top of a SwitchFunction(17) layer. defaults & 1 replaces the
     * modifier with a base modifier passed 24 through androidx.compose.foundation.layout.c_2.l,
     * and defaults & 2 replaces color with the value read from the a1_2.a local.
     */
    public static final void TintedBox(g1.q_2 modifier, long color, u0.o_2 composer, int changed, int defaults) {
        composer.X(-838352005);
        // With defaults & 1 set the modifier slot is forced to 6 and the argument is never
        // compared.
        int modifierDefault = defaults & 1;
        int dirty;
        g1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted color is marked 16 in this first check because (defaults & 2)
            // short-circuits before composer.e is asked.
            dirty |= (defaults & 2) == 0 && composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // In this arm the default modifier and color are not recomputed; only the color slot
            // bits (0x70) are cleared when color was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // The defaults are filled in here, inside the R/q pair.
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.foundation.layout.c_2.l(g1.n_2.g, 24);
                }
                if ((defaults & 2) != 0) {
                    color = ((n1.v_2) composer.k(a1_2.a)).a;
                    dirty &= ~0x70;
                }
            }
            composer.q();
            Object rememberedLayer = composer.K();
            n0 empty = u0.l_2.a;
            if (rememberedLayer == empty) {
                rememberedLayer = new SwitchFunction(17);
                composer.e0(rememberedLayer);
            }
            g1.q_2 layered = androidx.compose.ui.graphics.a_2.a(actualModifier, (vb.l_2) rememberedLayer);
            // The painter is rebuilt when the color slot holds 32, or when (dirty & 0x70) ^ 0x30
            // exceeds 32 and composer.e reports a new color. Example: after a defaulted color
            // cleared these bits, 0 ^ 0x30 = 48 > 32, so the looked-up color is compared; a slot
            // of 16 gives 16 ^ 48 = 32, not above 32, and is treated as unchanged.
            int colorChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.e(color) || (dirty & 0x30) == 32 ? 1 : 0;
            Object rememberedDraw = composer.K();
            if (colorChanged != 0 || rememberedDraw == empty) {
                rememberedDraw = new IconPainter(color, 3);
                composer.e0(rememberedDraw);
            }
            yb.a_2.G(layered, (vb.l_2) rememberedDraw, composer, 0);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // ModifierBinding variant 0 keeps the resolved modifier and color along with changed
            // and defaults.
            scope.d = new ModifierBinding(actualModifier, color, changed, defaults, 0);
        }
    }

    /**
     * Renders the wide list row: a cover badge beside a text column with title, authors, a
     * summary, a series chip, subject tags, a chip for FINISHED books and a chapter line with
     * progress bar, followed by a divider. The summary is recomputed only when description
     * changes. Row taps go to onClick and long presses use the same pressOffset wiring as
     * BookItem; the series chip calls onSeriesClick through ItemClickAction and the tag row hands
     * onTagClick to ScreenContentLambda.
     */
    public static final void BookDetails(Book book, vb.a_2 onClick, vb.l_2 onLongPress, vb.l_2 onSeriesClick,
            vb.l_2 onTagClick, g1.q_2 modifier, boolean selected, u0.o_2 composer, int changed) {
        BookSearchState readingState = book.readingState;
        Collection authors = book.authors;
        String description = book.description;
        String series = book.series;
        composer.X(-398363158);
        // The modifier slot is forced with 0x30000 and never compared; selected uses 1048576 or
        // 524288.
        int dirty = changed | (composer.h(book) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onLongPress) ? 256 : 128)
                | (composer.h(onSeriesClick) ? 2048 : 1024) | (composer.h(onTagClick) ? 16384 : 8192) | 0x30000
                | (composer.g(selected) ? 1048576 : 524288);
        g1.q_2 usedModifier;
        // 599186 is the sum of the lower bits of all seven slots
        // (2+16+128+1024+8192+65536+524288), so any changed slot or bit 0 of changed sends the
        // call down the long branch.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Object rememberedOffset = composer.K();
            n0 empty = u0.l_2.a;
            if (rememberedOffset == empty) {
                rememberedOffset = u0.d_2.M(new m1.c_2(9205357640488583168L), n0.l);
                composer.e0(rememberedOffset);
            }
            s0_2 pressOffset = (s0_2) rememberedOffset;
            // hasSeries only tests for a non-null series, so an empty series string still shows a
            // chip.
            int hasSeries = series != null ? 1 : 0;
            boolean descriptionChanged = composer.f(description);
            Object rememberedSummary = composer.K();
            // The summary pipeline is cleanDescription, then htmlToAnnotatedString, then the cut
            // at paragraphEnd, then the le.o_2.m0 check; a null description, a null cleaned text
            // or a result rejected by that check all store null, which hides the summary line.
            if (descriptionChanged || rememberedSummary == empty) {
                if (description != null) {
                    String cleaned = LibraryComposables.cleanDescription(description);
                    if (cleaned != null) {
                        o2.f_2 annotated = LibraryComposables.htmlToAnnotatedString(cleaned);
                        // Only the first paragraph is shown.
                        int paragraphEnd = le.o_2.k0(annotated.g, "\n\n", 0, false, 6);
                        // When paragraphEnd is not negative, subSequence keeps everything before
                        // it, so text from that index on is dropped.
                        if (paragraphEnd >= 0) {
                            annotated = annotated.subSequence(0, paragraphEnd);
                        }
                        if (!le.o_2.m0(annotated.g)) {
                            rememberedSummary = annotated;
                        } else {
                            rememberedSummary = null;
                        }
                    } else {
                        rememberedSummary = null;
                    }
                } else {
                    rememberedSummary = null;
                }
                // A null result is stored too, so a description that cleans to nothing is not
                // processed again until description changes.
                composer.e0(rememberedSummary);
            }
            o2.f_2 summary = (o2.f_2) rememberedSummary;
            g1.n_2 base = g1.n_2.g;
            g1.q_2 filled = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            Object rememberedPositioned = composer.K();
            if (rememberedPositioned == empty) {
                rememberedPositioned = new StateSetter(pressOffset, 7);
                composer.e0(rememberedPositioned);
            }
            // StateSetter variant 7 here and OffsetSelectLambda and OffsetChangeAction variants 2
            // and 3 below differ from BookItem's variants, so the two rows share the pattern but
            // not the lambda behaviour.
            g1.q_2 positioned = androidx.compose.ui.layout.a_2.d(filled, (vb.l_2) rememberedPositioned);
            int longPressBits = dirty & 0x380;
            int selectChanged = longPressBits == 256 ? 1 : 0;
            Object rememberedSelect = composer.K();
            if (selectChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new OffsetSelectLambda(onLongPress, pressOffset, 2);
                composer.e0(rememberedSelect);
            }
            g1.q_2 withGesture = o0_2.n(positioned, (vb.l_2) rememberedSelect);
            int actionChanged = longPressBits == 256 ? 1 : 0;
            Object rememberedAction = composer.K();
            if (actionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new OffsetChangeAction(onLongPress, pressOffset, 3);
                composer.e0(rememberedAction);
            }
            g1.q_2 clickable = androidx.compose.foundation.a_2.f(withGesture, (vb.a_2) rememberedAction, onClick, 47);
            y.c_2 verticalArrangement = y.i.c;
            g1.g_2 startAlignment = g1.b_2.s;
            y.u_2 outerPolicy = y.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int outerKey = composer.P;
            c1.f_2 outerLocals = composer.m();
            g1.q_2 outerModifier = g1.a_2.c(clickable, composer);
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(outerPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.U(outerLocals, composer, setLocals);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), outerKey)) {
                l5.t_2.t(outerKey, composer, outerKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(outerModifier, composer, setModifier);
            g1.q_2 rowFilled = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float rowSpacing = 12;
            g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowFilled, rowSpacing);
            y.g1_2 rowPolicy = f1_2.b(y.i.g(rowSpacing), g1.b_2.q, composer, 54);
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
                l5.t_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.d_2.U(rowMaterialized, composer, setModifier);
            // The badge gets explicit sizes 26 and 16 instead of CoverStateBadge's defaults of 32
            // and 20, and defaults 0 means every argument is supplied, including the h1_2.a(0.2F)
            // modifier.
            CoverStateBadge(selected ? SelectedCover.INSTANCE : PlainCover.INSTANCE, h1_2.a(0.2F), 26, 16,
                    c1.h_2.b(142483627, new BookCardContent(book, 1), composer), composer, 28032, 0);
            g1.q_2 columnModifier = h1_2.a(0.8F);
            float columnSpacing = 4;
            y.u_2 columnPolicy = y.s_2.a(y.i.g(columnSpacing), startAlignment, composer, 6);
            int columnKey = composer.P;
            c1.f_2 columnLocals = composer.m();
            g1.q_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            u0.d_2.U(columnLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), columnKey)) {
                l5.t_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.d_2.U(columnMaterialized, composer, setModifier);
            String title = book.title;
            b2_2 typography = t5_2.a;
            n5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((s5_2) composer.k(typography)).h,
                    composer, 0, 3120, 55294);
            // The author line is left out when authors is empty.
            if (!authors.isEmpty()) {
                composer.V(236343733);
                String authorText = ib.m_2.G0(authors, ", ", null, null, null, 62);
                j0_2 authorStyle = ((s5_2) composer.k(typography)).k;
                n5_2.b(authorText, null, ((p0_2) composer.k(r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        authorStyle, composer, 0, 3120, 55290);
            } else {
                composer.V(225649384);
            }
            composer.p(false);
            // The summary is drawn with AppColors.mutedText; a null summary draws nothing.
            if (summary != null) {
                composer.V(236799123);
                j0_2 summaryStyle = ((s5_2) composer.k(typography)).l;
                n5_2.c(summary, null, AppColors.mutedText, 0L, 0L, 0L, 2, false, 3, 0, null, null, summaryStyle, composer, 0, 3120,
                        120826);
            } else {
                composer.V(225649384);
            }
            composer.p(false);
            // The chip text is the series name, followed by " #" and the index when seriesIndex is
            // non-null; with no index the chip shows just the name.
            if (hasSeries != 0) {
                composer.V(237223203);
                StringBuilder builder = new StringBuilder();
                builder.append(series);
                Float seriesIndex = book.seriesIndex;
                // When wb.k_2.a accepts the float together with its long truncation the index is
                // printed as that long, so 3.0 shows as "#3"; otherwise Float.toString is used, as
                // in "#2.5".
                if (seriesIndex != null) {
                    builder.append(" #");
                    builder.append(wb.k_2.a(seriesIndex, (long) seriesIndex.floatValue())
                            ? String.valueOf((long) seriesIndex.floatValue())
                            : seriesIndex.toString());
                }
                String seriesText = builder.toString();
                e0.d_2 chipShape = e0.e_2.a(3);
                long chipColor = AppColors.chipBackground;
                // The click lambda is rebuilt when onSeriesClick's slot took its higher bit
                // (0x1c00 equal to 2048) or composer.h reports a different book, because
                // ItemClickAction captures both.
                boolean seriesClickChanged = (dirty & 0x1c00) == 2048 | composer.h(book);
                Object rememberedSeriesClick = composer.K();
                if (seriesClickChanged || rememberedSeriesClick == empty) {
                    rememberedSeriesClick = new ItemClickAction(onSeriesClick, book, 0);
                    composer.e0(rememberedSeriesClick);
                }
                z4_2.a(androidx.compose.foundation.a_2.d(base, false, null, (vb.a_2) rememberedSeriesClick, 7), chipShape, chipColor,
                        0L, 0.0F, 0.0F, null, c1.h_2.b(-1675540248, new LibraryPanelLambda(3, seriesText), composer), composer, 12582912,
                        120);
            } else {
                composer.V(225649384);
            }
            composer.p(false);
            // The tag row is composed only for a non-empty subjects list, with spacing 6 and 4 and
            // ScreenContentLambda variant 2 over book and onTagClick.
            if (!book.subjects.isEmpty()) {
                composer.V(238338490);
                y.h0_2.a(null, y.i.g(6), y.i.g(columnSpacing), 0, 0, null,
                        c1.h_2.b(1655255027, new app.ui.library.ScreenContentLambda(book, 2, onTagClick), composer), composer, 1573296, 57);
            } else {
                composer.V(225649384);
            }
            composer.p(false);
            // Only FINISHED books get the chip holding FINISHED_BADGE_CONTENT; every other state
            // takes the empty arm.
            if (readingState == BookSearchState.FINISHED) {
                composer.V(239664174);
                z4_2.a(null, e0.e_2.a(3), AppColors.chipBackground, 0L, 0.0F, 0.0F, null, FINISHED_BADGE_CONTENT, composer,
                        12582912, 121);
            } else {
                composer.V(225649384);
            }
            composer.p(false);
            // Each read goes through book.progress, so a book without progress has no chapter
            // numbers and no chapter title.
            Integer chapterNumber = book.progress != null ? book.progress.chapterIndex : null;
            Integer chapterCount = book.progress != null ? book.progress.chapterCount : null;
            String chapterLine = book.progress != null ? book.progress.chapterTitle : null;
            // A chapter index with a positive count wins, e.g. index 3 of 12 gives "Ch 3 of 12"; a
            // count of 0 falls back to the title, and a null title or one rejected by le.o_2.m0
            // means no line.
            if (chapterNumber != null && chapterCount != null && chapterCount.intValue() > 0) {
                chapterLine = "Ch " + chapterNumber + " of " + chapterCount;
            } else if (chapterLine == null || le.o_2.m0(chapterLine)) {
                chapterLine = null;
            }
            ReadingProgress progress = book.progress;
            float fraction;
            if (progress != null) {
                fraction = progress.percent;
            } else {
                fraction = 0.0F;
            }
            int showProgress;
            // The same rule as BookItem: a positive fraction and IN_PROGRESS together, so a paused
            // or finished book shows the chapter line without a bar.
            if (fraction > 0.0F && readingState == BookSearchState.IN_PROGRESS) {
                showProgress = 1;
            } else {
                showProgress = 0;
            }
            // The spacer, chapter line and bar share one group that is skipped when neither a line
            // nor a bar would be shown, so no empty gap is left under the tags.
            if (chapterLine == null && showProgress == 0) {
                composer.V(225649384);
            } else {
                composer.V(241021633);
                y.b_2.b(androidx.compose.foundation.layout.c_2.f(base, columnSpacing), composer);
                if (chapterLine == null) {
                    composer.V(241095164);
                    composer.p(false);
                } else {
                    composer.V(241095165);
                    j0_2 chapterStyle = ((s5_2) composer.k(typography)).n;
                    n5_2.b(chapterLine, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            chapterStyle, composer, 0, 3120, 55290);
                    composer.p(false);
                }
                if (showProgress != 0) {
                    composer.V(241500614);
                    // As in BookItem, the lambda captures the fraction by value and is rebuilt
                    // when composer.c reports a change.
                    boolean fractionChanged = composer.c(fraction);
                    Object rememberedFraction = composer.K();
                    if (fractionChanged || rememberedFraction == empty) {
                        float captured = fraction;
                        rememberedFraction = (vb.a_2) () -> Float.valueOf(captured);
                        composer.e0(rememberedFraction);
                    }
                    vb.a_2 progressProvider = (vb.a_2) rememberedFraction;
                    g1.q_2 barModifier = oi.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                            1.0F), 2), e0.e_2.a(1));
                    long barColor = AppColors.progress;
                    long trackColor = AppColors.divider;
                    float gapSize = 0;
                    Object rememberedStop = composer.K();
                    if (rememberedStop == empty) {
                        rememberedStop = new SwitchFunction(15);
                        composer.e0(rememberedStop);
                    }
                    q3_2.c(progressProvider, barModifier, barColor, trackColor, 0, gapSize, (vb.l_2) rememberedStop, composer, 1769472,
                            16);
                } else {
                    composer.V(225649384);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // After closing the row and the outer column, the divider is drawn in
            // AppColors.divider.
            f2_2.f(null, 1, AppColors.divider, composer, 48, 1);
            composer.p(true);
            // usedModifier becomes base in this branch, and that value is what the stored
            // ContentWrapper receives.
            usedModifier = base;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(book, onClick, onLongPress, onSeriesClick, onTagClick, usedModifier, selected, changed);
        }
    }

    /**
     * Draws IconPainter variant 5 over a SwitchFunction(19) layer. Outside the arm where changed
     * has bit 1 and composer.z() is false, color is replaced by the a1_2.a local's value, so in
     * every other case the argument is overwritten before drawing.
     */
    public static final void ContentColorIcon(int changed, long color, g1.q_2 modifier, u0.o_2 composer) {
        composer.X(-84108311);
        // OR-ing 0x10 fills the color slot, so only the modifier bits taken from changed and bit 0
        // decide the short branch.
        if (((changed | 0x10) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                // The local's value replaces the argument here, and that replaced value is what
                // composer.e compares and what TintedIconContent stores.
                color = ((n1.v_2) composer.k(a1_2.a)).a;
            }
            composer.q();
            Object rememberedLayer = composer.K();
            n0 empty = u0.l_2.a;
            if (rememberedLayer == empty) {
                rememberedLayer = new SwitchFunction(19);
                composer.e0(rememberedLayer);
            }
            g1.q_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, (vb.l_2) rememberedLayer);
            boolean colorChanged = composer.e(color);
            Object rememberedDraw = composer.K();
            if (colorChanged || rememberedDraw == empty) {
                rememberedDraw = new IconPainter(color, 5);
                composer.e0(rememberedDraw);
            }
            yb.a_2.G(layered, (vb.l_2) rememberedDraw, composer, 0);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TintedIconContent(modifier, color, changed, 1);
        }
    }

    /**
     * Same defaulting as TintedBox, but drawn with IconPainter variant 4 over a SwitchFunction(18)
     * layer; defaults & 1 gives the base modifier sized through c_2.l with 24 and defaults & 2
     * reads color from the a1_2.a local.
     */
    public static final void SizedTintedIcon(g1.q_2 modifier, long color, u0.o_2 composer, int changed, int defaults) {
        composer.X(197282334);
        int modifierDefault = defaults & 1;
        int dirty;
        g1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // The color slot is always filled here, whatever changed holds: 16 for a defaulted color,
        // otherwise 32 or 16 from composer.e.
        int flags = dirty | ((defaults & 2) == 0 && composer.e(color) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.foundation.layout.c_2.l(g1.n_2.g, 24);
                }
                if ((defaults & 2) != 0) {
                    color = ((n1.v_2) composer.k(a1_2.a)).a;
                    flags &= ~0x70;
                }
            }
            composer.q();
            Object rememberedLayer = composer.K();
            n0 empty = u0.l_2.a;
            if (rememberedLayer == empty) {
                rememberedLayer = new SwitchFunction(18);
                composer.e0(rememberedLayer);
            }
            g1.q_2 layered = androidx.compose.ui.graphics.a_2.a(actualModifier, (vb.l_2) rememberedLayer);
            // The same slot test as TintedBox: 32 forces a rebuild, 0 after clearing asks
            // composer.e, and 16 counts as unchanged.
            int colorChanged = (flags & 0x70 ^ 0x30) > 32 && composer.e(color) || (flags & 0x30) == 32 ? 1 : 0;
            Object rememberedDraw = composer.K();
            if (colorChanged != 0 || rememberedDraw == empty) {
                rememberedDraw = new IconPainter(color, 4);
                composer.e0(rememberedDraw);
            }
            yb.a_2.G(layered, (vb.l_2) rememberedDraw, composer, 0);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierBinding(actualModifier, color, changed, defaults, 1);
        }
    }

    /**
     * Draws IconPainter variant 7 over a SwitchFunction(21) layer. CoverStateBadge calls it with
     * changed 0 and color 0L; since changed & 1 is then 0 the else arm runs and color becomes
     * AppColors.mutedText.
     */
    public static final void SelectedBadgeIcon(int changed, long color, g1.q_2 modifier, u0.o_2 composer) {
        composer.X(1565769240);
        // The modifier is compared by composer.f and the color slot is filled with 0x10 without a
        // comparison.
        if ((((composer.f(modifier) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                // The argument color is replaced by AppColors.mutedText whenever this arm runs.
                color = AppColors.mutedText;
            }
            composer.q();
            Object rememberedLayer = composer.K();
            n0 empty = u0.l_2.a;
            if (rememberedLayer == empty) {
                rememberedLayer = new SwitchFunction(21);
                composer.e0(rememberedLayer);
            }
            g1.q_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, (vb.l_2) rememberedLayer);
            boolean colorChanged = composer.e(color);
            Object rememberedDraw = composer.K();
            if (colorChanged || rememberedDraw == empty) {
                rememberedDraw = new IconPainter(color, 7);
                composer.e0(rememberedDraw);
            }
            yb.a_2.G(layered, (vb.l_2) rememberedDraw, composer, 0);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TintedIconContent(modifier, color, changed, 3);
        }
    }

    /**
     * Draws IconPainter variant 8 over a SwitchFunction(22) layer with the color exactly as
     * passed; CoverStateBadge passes field o of the r0_2.a local for the remote badge.
     */
    public static final void RemoteBadgeIcon(int changed, long color, g1.q_2 modifier, u0.o_2 composer) {
        composer.X(-379796474);
        // Both modifier and color are compared here, unlike ContentColorIcon and
        // SelectedBadgeIcon, because no default replaces the color.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            Object rememberedLayer = composer.K();
            n0 empty = u0.l_2.a;
            if (rememberedLayer == empty) {
                rememberedLayer = new SwitchFunction(22);
                composer.e0(rememberedLayer);
            }
            g1.q_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, (vb.l_2) rememberedLayer);
            // With dirty built from composer.e the slot holds 32 or 16, so the rebuild follows
            // that earlier comparison directly.
            int colorChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.e(color) || (dirty & 0x30) == 32 ? 1 : 0;
            Object rememberedDraw = composer.K();
            if (colorChanged != 0 || rememberedDraw == empty) {
                rememberedDraw = new IconPainter(color, 8);
                composer.e0(rememberedDraw);
            }
            yb.a_2.G(layered, (vb.l_2) rememberedDraw, composer, 0);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TintedIconContent(modifier, color, changed, 4);
        }
    }

    /**
     * Same shape as RemoteBadgeIcon, drawn with IconPainter variant 6 over a SwitchFunction(20)
     * layer; CoverStateBadge uses it for FailedCover with the same field o color.
     */
    public static final void FailedBadgeIcon(int changed, long color, g1.q_2 modifier, u0.o_2 composer) {
        composer.X(1113205528);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            Object rememberedLayer = composer.K();
            n0 empty = u0.l_2.a;
            if (rememberedLayer == empty) {
                rememberedLayer = new SwitchFunction(20);
                composer.e0(rememberedLayer);
            }
            g1.q_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, (vb.l_2) rememberedLayer);
            int colorChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.e(color) || (dirty & 0x30) == 32 ? 1 : 0;
            Object rememberedDraw = composer.K();
            if (colorChanged != 0 || rememberedDraw == empty) {
                rememberedDraw = new IconPainter(color, 6);
                composer.e0(rememberedDraw);
            }
            yb.a_2.G(layered, (vb.l_2) rememberedDraw, composer, 0);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TintedIconContent(modifier, color, changed, 2);
        }
    }

    /**
     * Collapsed form of the reading list: a full-width z4_2.a container with colours u and v from
     * the r0_2.a local whose content is ContinueReadingLabel built from count and onClick.
     * BookListContent calls it with books.size() when both expanded and collapsed are set.
     */
    public static final void ShelfBadge(int count, vb.a_2 onClick, u0.o_2 composer, int changed) {
        composer.X(1971580934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierBits = changed & 0x180;
        g1.n_2 base = g1.n_2.g;
        // The third slot is tested against base, a fixed value, so only count, onClick and bit 0
        // can push the call into the long branch.
        if (((modifierBits == 0 ? dirty | (composer.f(base) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The modifier is fill width plus y.l0(3, 4) through g1.a_2.a; BookListContent builds
            // the same modifier for its full container.
            g1.q_2 surfaceModifier = g1.a_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), new y.l0(3, 4));
            b2_2 colors = r0_2.a;
            z4_2.a(surfaceModifier, null, ((p0_2) composer.k(colors)).u, ((p0_2) composer.k(colors)).v, 2, 0.0F, null,
                    c1.h_2.b(514777419, new ContinueReadingLabel(count, 0, onClick), composer), composer, 12607488, 98);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReadingSectionUpdater(count, changed, onClick);
        }
    }

    /**
     * Wraps content in a box, fades it by state and overlays a state badge at the top end. Alpha
     * targets are 0.6 for RemoteCover and DownloadingState, 0.7 for FailedCover and 1.0 otherwise,
     * animated with a spec built from 400. Those three states also clip the cover with a
     * CutoutShape and draw a DrawFunction on top; SelectedCover gets an AppColors.accent box with
     * SelectedBadgeIcon, while PlainCover and DownloadedCover get no badge. Defaults: modifier
     * base, badgeSize 32, iconSize 20.
     */
    public static final void CoverStateBadge(CoverState state, g1.q_2 modifier, float badgeSize, float iconSize, c1.c_2 content,
            u0.o_2 composer, int changed, int defaults) {
        g1.i center = g1.b_2.k;
        g1.i topEnd = g1.b_2.o;
        composer.X(-1885445620);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how state is compared: composer.f when clear, composer.h
            // when set.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // defaults & 4 and defaults & 8 force the size slots and skip comparing the passed floats;
        // the real default values are filled in below.
        int badgeSizeDefault = defaults & 4;
        if (badgeSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(badgeSize) ? 256 : 128;
        }
        int iconSizeDefault = defaults & 8;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(iconSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            g1.n_2 base = g1.n_2.g;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            // A defaulted size replaces whatever was passed, so callers using defaults 14, like
            // BookItem, always get 32 and 20.
            badgeSize = badgeSizeDefault != 0 ? 32 : badgeSize;
            iconSize = iconSizeDefault != 0 ? 20 : iconSize;
            boolean remote = state instanceof RemoteCover;
            // The nested conditional gives 0.6 for RemoteCover and DownloadingState, 0.7 for
            // FailedCover and 1.0 for every other state, which r.d_2.b animates under the label
            // "coverAlpha".
            a2_2 alpha = r.d_2.b(!remote && !(state instanceof DownloadingState) ? state instanceof FailedCover ? 0.7F : 1.0F : 0.6F,
                    r.c_2.n(400, 0, null, 6), "coverAlpha", composer, 3120, 20);
            int showOverlay;
            // showOverlay covers the same three states that are faded below 1.0, so a cutout, a
            // faded cover and the circular badge always come together.
            if (!remote && !(state instanceof DownloadingState) && !(state instanceof FailedCover)) {
                showOverlay = 0;
            } else {
                showOverlay = 1;
            }
            // The overlay is 1.6 times the badge size: with the default 32 it is 51.2, and the
            // remote and failed glyphs are 20 × 1.6 = 32.
            float overlaySize = badgeSize * 1.6F;
            // The CutoutShape is sized overlaySize by overlaySize with variant 3; for states
            // without an overlay the cover keeps the plain base modifier.
            g1.q_2 coverModifier = showOverlay != 0 ? vf.d_2.A(base, 2, new CutoutShape(3, overlaySize, overlaySize), false, 24) : base;
            g1.i topStart = g1.b_2.g;
            d2.h0_2 outerPolicy = y.o_2.e(topStart, false);
            int outerKey = composer.P;
            c1.f_2 outerLocals = composer.m();
            g1.q_2 outerMaterialized = g1.a_2.c(actualModifier, composer);
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(outerPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.U(outerLocals, composer, setLocals);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), outerKey)) {
                l5.t_2.t(outerKey, composer, outerKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(outerMaterialized, composer, setModifier);
            // The AlphaLayer is rebuilt only when composer.f reports a different alpha state
            // object, not on every alpha value change, since it captures the state and reads it
            // later.
            boolean alphaChanged = composer.f(alpha);
            Object rememberedLayer = composer.K();
            n0 empty = u0.l_2.a;
            if (alphaChanged || rememberedLayer == empty) {
                rememberedLayer = new AlphaLayer(alpha, 13);
                composer.e0(rememberedLayer);
            }
            g1.q_2 fadedCover = androidx.compose.ui.graphics.a_2.a(coverModifier, (vb.l_2) rememberedLayer);
            d2.h0_2 coverPolicy = y.o_2.e(topStart, false);
            int coverKey = composer.P;
            c1.f_2 coverLocals = composer.m();
            g1.q_2 coverMaterialized = g1.a_2.c(fadedCover, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(coverPolicy, composer, setMeasurePolicy);
            u0.d_2.U(coverLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), coverKey)) {
                l5.t_2.t(coverKey, composer, coverKey, setCompositeKey);
            }
            u0.d_2.U(coverMaterialized, composer, setModifier);
            // content receives only its own slot bits: dirty shifted right by 12 and masked with
            // 0xe moves the 0xe000 slot down to the first position.
            content.l(composer, dirty >> 12 & 0xe);
            composer.p(true);
            boolean plain = state instanceof PlainCover;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // PlainCover and DownloadedCover take the empty arm; the others are tested in order
            // Selected, remote, Downloading, Failed, and anything else ends in the early return
            // below.
            if (!plain && !(state instanceof DownloadedCover)) {
                // The selected badge is a box of badgeSize at the top end with padding and corner
                // 4, filled with AppColors.accent, holding SelectedBadgeIcon sized iconSize.
                if (state instanceof SelectedCover) {
                    composer.V(-1157068211);
                    g1.q_2 aligned = boxScope.a(base, topEnd);
                    float corner = 4;
                    g1.q_2 badgeModifier = androidx.compose.foundation.a_2.a(vf.d_2.A(androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.a_2.i(aligned, corner), badgeSize), 2, e0.e_2.a(corner), false, 28),
                            AppColors.accent, e0.e_2.a(corner));
                    d2.h0_2 badgePolicy = y.o_2.e(center, false);
                    int badgeKey = composer.P;
                    c1.f_2 badgeLocals = composer.m();
                    g1.q_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.U(badgePolicy, composer, setMeasurePolicy);
                    u0.d_2.U(badgeLocals, composer, setLocals);
                    if (composer.O || !wb.k_2.b(composer.K(), badgeKey)) {
                        l5.t_2.t(badgeKey, composer, badgeKey, setCompositeKey);
                    }
                    u0.d_2.U(badgeMaterialized, composer, setModifier);
                    // changed 0 and color 0L make SelectedBadgeIcon use AppColors.mutedText.
                    SelectedBadgeIcon(0, 0L, androidx.compose.foundation.layout.c_2.l(base, iconSize), composer);
                    composer.p(true);
                    composer.p(false);
                } else if (remote) {
                    composer.V(-1156495393);
                    float glyphSize = iconSize * 1.6F;
                    e0.d_2 circle = e0.e_2.b(6);
                    g1.q_2 sized = androidx.compose.foundation.layout.c_2.l(boxScope.a(base, topEnd), overlaySize);
                    b2_2 colors = r0_2.a;
                    g1.q_2 badgeModifier = androidx.compose.foundation.a_2.a(sized, ((p0_2) composer.k(colors)).n, circle);
                    d2.h0_2 badgePolicy = y.o_2.e(center, false);
                    int badgeKey = composer.P;
                    c1.f_2 badgeLocals = composer.m();
                    g1.q_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.U(badgePolicy, composer, setMeasurePolicy);
                    u0.d_2.U(badgeLocals, composer, setLocals);
                    if (composer.O || !wb.k_2.b(composer.K(), badgeKey)) {
                        l5.t_2.t(badgeKey, composer, badgeKey, setCompositeKey);
                    }
                    u0.d_2.U(badgeMaterialized, composer, setModifier);
                    g1.q_2 glyphModifier = androidx.compose.foundation.layout.c_2.l(base, glyphSize);
                    RemoteBadgeIcon(0, ((p0_2) composer.k(colors)).o, glyphModifier, composer);
                    composer.p(true);
                    composer.p(false);
                } else if (state instanceof DownloadingState) {
                    composer.V(-1155736978);
                    e0.d_2 circle = e0.e_2.b(6);
                    g1.q_2 sized = androidx.compose.foundation.layout.c_2.l(boxScope.a(base, topEnd), overlaySize);
                    b2_2 colors = r0_2.a;
                    g1.q_2 badgeModifier = androidx.compose.foundation.a_2.a(sized, ((p0_2) composer.k(colors)).n, circle);
                    d2.h0_2 badgePolicy = y.o_2.e(center, false);
                    int badgeKey = composer.P;
                    c1.f_2 badgeLocals = composer.m();
                    g1.q_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.U(badgePolicy, composer, setMeasurePolicy);
                    u0.d_2.U(badgeLocals, composer, setLocals);
                    if (composer.O || !wb.k_2.b(composer.K(), badgeKey)) {
                        l5.t_2.t(badgeKey, composer, badgeKey, setCompositeKey);
                    }
                    u0.d_2.U(badgeMaterialized, composer, setModifier);
                    // A positive progress gives the call fed by androidx.lifecycle.a1_2(27,
                    // state); zero or below uses q3_2.b with the same size, colour, stroke width
                    // and track colour but no progress value.
                    if (((DownloadingState) state).progress > 0.0F) {
                        composer.V(570258913);
                        // The ring is overlaySize minus 12, which with defaults is 51.2 − 12 =
                        // 39.2, drawn with stroke 2.5 in AppColors.progress on track colour B.
                        g1.q_2 ringModifier = androidx.compose.foundation.layout.c_2.l(base, overlaySize - 12);
                        long ringColor = AppColors.progress;
                        long trackColor = ((p0_2) composer.k(colors)).B;
                        float strokeWidth = (float) 2.5;
                        // The progress lambda is rebuilt when the state slot is 4 or, with bit 8
                        // set, when composer.h reports a different state object.
                        int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1;
                        Object rememberedProgress = composer.K();
                        if (stateChanged != 0 || rememberedProgress == empty) {
                            rememberedProgress = new androidx.lifecycle.a1_2(27, state);
                            composer.e0(rememberedProgress);
                        }
                        q3_2.a((vb.a_2) rememberedProgress, ringModifier, ringColor, strokeWidth, trackColor, 1, 0.0F, composer, 3072);
                        composer.p(false);
                    } else {
                        composer.V(570737460);
                        q3_2.b(androidx.compose.foundation.layout.c_2.l(base, overlaySize - 12), AppColors.progress, (float) 2.5,
                                ((p0_2) composer.k(colors)).B, 0, composer, 384, 16);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any CoverState other than the six handled here calls a4.c_2.b() and returns
                    // early, skipping the overlay and the scope step at the end of the method.
                    if (!(state instanceof FailedCover)) {
                        composer.V(-2115536675);
                        composer.p(false);
                        a4.c_2.b();
                        return;
                    }
                    composer.V(-1154372606);
                    float glyphSize = iconSize * 1.6F;
                    e0.d_2 circle = e0.e_2.b(6);
                    g1.q_2 sized = androidx.compose.foundation.layout.c_2.l(boxScope.a(base, topEnd), overlaySize);
                    b2_2 colors = r0_2.a;
                    g1.q_2 badgeModifier = androidx.compose.foundation.a_2.a(sized, ((p0_2) composer.k(colors)).n, circle);
                    d2.h0_2 badgePolicy = y.o_2.e(center, false);
                    int badgeKey = composer.P;
                    c1.f_2 badgeLocals = composer.m();
                    g1.q_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.U(badgePolicy, composer, setMeasurePolicy);
                    u0.d_2.U(badgeLocals, composer, setLocals);
                    if (composer.O || !wb.k_2.b(composer.K(), badgeKey)) {
                        l5.t_2.t(badgeKey, composer, badgeKey, setCompositeKey);
                    }
                    u0.d_2.U(badgeMaterialized, composer, setModifier);
                    g1.q_2 glyphModifier = androidx.compose.foundation.layout.c_2.l(base, glyphSize);
                    FailedBadgeIcon(0, ((p0_2) composer.k(colors)).o, glyphModifier, composer);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.V(-1157146424);
                composer.p(false);
            }
            // For overlay states a DrawFunction(1, overlaySize) is drawn through yb.a_2.G on
            // boxScope.b(); it is rebuilt only when overlaySize changes.
            if (showOverlay != 0) {
                composer.V(-1153406026);
                g1.q_2 overlayModifier = boxScope.b();
                boolean sizeChanged = composer.c(overlaySize);
                Object rememberedOverlay = composer.K();
                if (sizeChanged || rememberedOverlay == empty) {
                    rememberedOverlay = new DrawFunction(1, overlaySize);
                    composer.e0(rememberedOverlay);
                }
                yb.a_2.G(overlayModifier, (vb.l_2) rememberedOverlay, composer, 0);
            } else {
                composer.V(-1165138596);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressBinding(state, actualModifier, badgeSize, iconSize, content, changed, defaults);
        }
    }

    /**
     * Card for a recently read book: the progress fraction, the subtitle from subtitleFor and a
     * relative last-read time go into AlbumCardContent inside a z4_2.a container that runs
     * onClick. fullWidth chooses between a full-width modifier and one built from 300, with 108
     * passed for the other dimension.
     */
    public static final void LastReadItem(Book book, boolean fullWidth, vb.a_2 onClick, g1.q_2 modifier, u0.o_2 composer,
            int changed) {
        composer.X(-1903624266);
        g1.q_2 usedModifier;
        // Mask 0x493 keeps bit 0 and the lower bits of book, fullWidth, onClick and modifier; 1170
        // is 2+16+128+1024. The modifier slot is forced with 0xc00 and fullWidth is never
        // compared, so only book, onClick and changed decide.
        if (((changed | (composer.h(book) ? 4 : 2) | (composer.h(onClick) ? 256 : 128) | 0xc00) & 0x493) == 1170 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            ReadingProgress progress = book.progress;
            // A null progress counts as 0, and the value goes through yb.a_2.Q with bounds 0 and 1
            // before it reaches the card.
            float fraction = yb.a_2.Q(progress != null ? progress.percent : 0.0F, 0.0F, 1.0F);
            String subtitle = subtitleFor(book);
            Instant lastReadAt = book.lastReadAt;
            String lastReadText;
            // A null lastReadAt gives no time text at all; a timestamp in the future gives a
            // negative duration and stays "just now".
            if (lastReadAt != null) {
                Duration elapsed = Duration.between(lastReadAt, Instant.now());
                boolean negative = elapsed.isNegative();
                lastReadText = "just now";
                if (!negative) {
                    long minutes = elapsed.toMinutes();
                    long hours = elapsed.toHours();
                    long days = elapsed.toDays();
                    String amount;
                    // The largest fitting unit wins, each amount truncated: 45 minutes give "45
                    // mins ago", 90 minutes give 1 hour, "1 hr ago", 10 days give 10/7 = 1, "1
                    // week ago", 364 days give 364/30 = 12, "12 months ago", and 400 days give "1
                    // year ago".
                    if (minutes < 1L) {
                        amount = "just now";
                    } else if (minutes < 60L) {
                        amount = pluralize(minutes, "min");
                    } else if (hours < 24L) {
                        amount = pluralize(hours, "hr");
                    } else if (days < 7L) {
                        amount = pluralize(days, "day");
                    } else if (days < 30L) {
                        amount = pluralize(days / 7, "week");
                    } else if (days < 365L) {
                        amount = pluralize(days / 30, "month");
                    } else {
                        amount = pluralize(days / 365, "year");
                    }
                    // "just now" is the only text that gets no " ago" suffix.
                    lastReadText = amount.equals("just now") ? amount : amount.concat(" ago");
                }
            } else {
                lastReadText = null;
            }
            g1.n_2 base = g1.n_2.g;
            // The card modifier is sized from fullWidth, shaped with corner 4 through oi.a_2.m and
            // e0.e_2.a, then made clickable with onClick.
            g1.q_2 cardModifier = androidx.compose.foundation.a_2.d(oi.a_2.m(androidx.compose.foundation.layout.c_2.f(fullWidth
                    ? androidx.compose.foundation.layout.c_2.d(base, 1.0F)
                    : androidx.compose.foundation.layout.c_2.p(base, 300), 108), e0.e_2.a(4)), false, null, onClick, 7);
            b2_2 colors = r0_2.a;
            z4_2.a(cardModifier, null, n1.v_2.b(0.08F, ((p0_2) composer.k(colors)).v), ((p0_2) composer.k(colors)).v, 0.0F, 0.0F,
                    null, c1.h_2.b(899423377, new AlbumCardContent(book, subtitle, lastReadText, fraction), composer), composer,
                    12582912, 114);
            usedModifier = base;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(book, fullWidth, onClick, usedModifier, changed, 0);
        }
    }

    /**
     * Turns books into a dated timeline: keeps the books that have a finishedAt, passes them
     * through ib.m_2.W0 with b7.d_2(13), groups them by local date in the system zone, and
     * flattens the groups into TimelineItem rows, each group giving one header row followed by one
     * row per book with the same header. The flat list goes into SheetDismissHandler, which
     * s5.h_2.a receives as its content lambda.
     */
    public static final void GroupedBookList(List books, vb.l_2 onBookClick, vb.p_2 onBookLongClick, vb.l_2 onTagClick,
            vb.l_2 onAuthorClick, g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.X(-973596950);
        // Five argument slots from 4/2 up to 16384/8192; modifier is not part of the mask, and
        // 74898 is 2+16+128+1024+8192+65536, the last term from changed.
        int dirty = changed | (composer.h(books) ? 4 : 2) | (composer.h(onBookClick) ? 32 : 16)
                | (composer.h(onBookLongClick) ? 256 : 128) | (composer.h(onTagClick) ? 2048 : 1024)
                | (composer.h(onAuthorClick) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The zone, today and yesterday are each computed once and stored, so every later call
            // compares against the date fixed when they were first stored.
            Object rememberedZone = composer.K();
            n0 empty = u0.l_2.a;
            if (rememberedZone == empty) {
                rememberedZone = ZoneId.systemDefault();
                composer.e0(rememberedZone);
            }
            ZoneId zoneId = (ZoneId) rememberedZone;
            Object rememberedToday = composer.K();
            if (rememberedToday == empty) {
                rememberedToday = LocalDate.now(zoneId);
                composer.e0(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            Object rememberedYesterday = composer.K();
            if (rememberedYesterday == empty) {
                rememberedYesterday = today.minusDays(1L);
                composer.e0(rememberedYesterday);
            }
            LocalDate yesterday = (LocalDate) rememberedYesterday;
            boolean booksChanged = composer.f(books);
            Object rememberedGroups = composer.K();
            // Grouping reruns only when composer.f reports a different books list; the result is
            // stored and reused otherwise.
            if (booksChanged || rememberedGroups == empty) {
                ArrayList opened = new ArrayList<>();
                Iterator iterator = books.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // Books with no finishedAt are left out of the timeline entirely.
                    if (((Book) candidate).finishedAt != null) {
                        opened.add(candidate);
                    }
                }
                Iterable sorted = ib.m_2.W0(opened, new b7.d_2(13));
                // LinkedHashMap keeps dates in the order they first appear in the sorted list, so
                // the group order follows the ib.m_2.W0 result rather than the map's hashing.
                LinkedHashMap byDate = new LinkedHashMap<>();
                for (Object entry : sorted) {
                    Instant openedAt = ((Book) entry).finishedAt;
                    // The date is finishedAt converted with the stored zone, so two books finished
                    // at 23:30 and 00:30 local time land in different groups.
                    LocalDate openedDate = openedAt.atZone(zoneId).toLocalDate();
                    Object group = byDate.get(openedDate);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byDate.put(openedDate, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(entry);
                }
                // The map is handed to ib.a0_2.Z and the result is read back below as a list of
                // hb.j_2 pairs whose g is the date and h the books.
                rememberedGroups = ib.a0_2.Z(byDate);
                composer.e0(rememberedGroups);
            }
            List groups = (List) rememberedGroups;
            boolean groupsChanged = composer.f(groups);
            Object rememberedItems = composer.K();
            // Rows are rebuilt only when the groups list changes, since headers depend only on the
            // groups and the stored today and yesterday.
            if (groupsChanged || rememberedItems == empty) {
                jb.b_2 items = android.support.v4.media.session.b_2.p();
                for (hb.j_2 pair : (List<hb.j_2>) groups) {
                    LocalDate date = (LocalDate) pair.g;
                    List groupBooks = (List) pair.h;
                    String header;
                    // Headers are "TODAY", "YESTERDAY", a "MMM d" date for this year and "MMM d,
                    // yyyy" for other years, both formatted and upper-cased with the default
                    // locale.
                    if (date.equals(today)) {
                        header = "TODAY";
                    } else if (date.equals(yesterday)) {
                        header = "YESTERDAY";
                    } else if (date.getYear() == today.getYear()) {
                        String formatted = date.format(DateTimeFormatter.ofPattern("MMM d", Locale.getDefault()));
                        Locale locale = Locale.getDefault();
                        header = formatted.toUpperCase(locale);
                    } else {
                        String formatted = date.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault()));
                        Locale locale = Locale.getDefault();
                        header = formatted.toUpperCase(locale);
                    }
                    // A header row carries a null book and true; the book rows that follow repeat
                    // the same header text with false.
                    items.add(new TimelineItem(header, null, true));
                    for (Book book : (List<Book>) groupBooks) {
                        items.add(new TimelineItem(header, book, false));
                    }
                }
                rememberedItems = android.support.v4.media.session.b_2.k(items);
                composer.e0(rememberedItems);
            }
            List timeline = (List) rememberedItems;
            SolariumSpacing spacing = (SolariumSpacing) composer.k(SpacingLocal.localSpacing);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            g1.q_2 listModifier = modifier.l(androidx.compose.foundation.layout.c_2.c);
            float horizontal = spacing.xxlAlias;
            float vertical = spacing.xxxxlAlias;
            b1_2 padding = new b1_2(horizontal, vertical, horizontal, vertical);
            // The content lambda is rebuilt when the timeline changes or any of the four callback
            // slots took its higher bit (32, 256, 2048, 16384).
            boolean contentChanged = composer.h(timeline) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object rememberedContent = composer.K();
            if (contentChanged || rememberedContent == empty) {
                SheetDismissHandler listContent = new SheetDismissHandler(timeline, onBookClick, onBookLongClick, onTagClick,
                        onAuthorClick, 1);
                composer.e0(listContent);
                rememberedContent = listContent;
            }
            // The list fills the space via modifier.l with c_2.c and uses padding xxlAlias
            // horizontally and xxxxlAlias vertically from the spacing local.
            s5.h_2.a(listModifier, null, padding, null, null, null, false, (vb.l_2) rememberedContent, composer, 0, 250);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.library2.ScreenContentLambda(books, onBookClick, onBookLongClick, onTagClick, onAuthorClick, modifier, changed);
        }
    }

    /**
     * Lists the books being read. When expanded and collapsed are both true only ShelfBadge
     * appears, with the book count and a click that runs onShowAll through BooleanSetAction.
     * Otherwise a z4_2.a container holds ContinueReadingSection with showEverything, a height cap,
     * the books, the callbacks, expanded, onShowAll and the local showAll state.
     */
    public static final void BookListContent(List books, vb.l_2 onBookClick, vb.l_2 onBookLongClick, vb.l_2 onTagClick,
            g1.q_2 modifier, boolean expanded, boolean collapsed, vb.l_2 onShowAll, u0.o_2 composer, int changed) {
        composer.X(-897020917);
        int dirty = changed | (composer.h(books) ? 4 : 2) | (composer.h(onBookClick) ? 32 : 16)
                | (composer.h(onBookLongClick) ? 256 : 128) | (composer.h(onTagClick) ? 2048 : 1024) | 0x6000
                | (composer.g(expanded) ? 131072 : 65536) | (composer.g(collapsed) ? 1048576 : 524288)
                | (composer.h(onShowAll) ? 8388608 : 4194304);
        g1.q_2 usedModifier;
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // showAll starts false and lives only in this call site's storage;
            // ContinueReadingSection receives the state itself so it can change it.
            Object rememberedShowAll = composer.K();
            n0 empty = u0.l_2.a;
            if (rememberedShowAll == empty) {
                rememberedShowAll = u0.d_2.M(Boolean.FALSE, n0.l);
                composer.e0(rememberedShowAll);
            }
            s0_2 showAll = (s0_2) rememberedShowAll;
            int one = 1;
            // Everything is shown when the caller passes expanded or the local showAll flag is
            // true.
            boolean showEverything = expanded || (Boolean) showAll.getValue();
            // The cap is half the screen height in dp, e.g. a screenHeightDp of 800 gives 400.
            float maxHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.5F;
            // Both flags must be true for the collapsed badge; expanded alone or collapsed alone
            // takes the full container path.
            if (expanded && collapsed) {
                composer.V(137171680);
                int size = books.size();
                int showAllChanged = (dirty & 0x1c00000) != 8388608 ? 0 : one;
                Object rememberedClick = composer.K();
                if (showAllChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new BooleanSetAction(onShowAll, 2);
                    composer.e0(rememberedClick);
                }
                ShelfBadge(size, (vb.a_2) rememberedClick, composer, 384);
                composer.p(false);
                // Both paths of this branch return, so the code after the if/else is skipped and
                // the restart object stored here is a DrawingToolbar rather than the
                // DeferredLambda used at the end.
                g1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DrawingToolbar(books, onBookClick, onBookLongClick, onTagClick, expanded, collapsed, onShowAll,
                            changed);
                    return;
                }
                return;
            }
            composer.V(132136567);
            composer.p(false);
            g1.n_2 base = g1.n_2.g;
            g1.q_2 surfaceModifier = g1.a_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), new y.l0(3, 4));
            b2_2 colors = r0_2.a;
            // The same fill-width modifier and colours u and v as ShelfBadge, so the collapsed and
            // full forms share a frame.
            z4_2.a(surfaceModifier, null, ((p0_2) composer.k(colors)).u, ((p0_2) composer.k(colors)).v, 2, 0.0F, null,
                    c1.h_2.b(1951691238, new ContinueReadingSection(showEverything, maxHeight, books, onBookClick, onBookLongClick,
                            onTagClick, expanded, onShowAll, showAll), composer), composer, 12607488, 98);
            usedModifier = base;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredLambda(books, onBookClick, onBookLongClick, onTagClick, usedModifier, expanded, collapsed, onShowAll,
                    changed);
        }
    }

    /**
     * A clickable chip with an optional icon of size 14, a label and an optional count. selected
     * switches the text colour from field s to q, the background from field p passed with 0
     * through n1.v_2.b to field r, and the weight from t2.t_2.l to t2.t_2.m. The count uses the
     * text colour passed with 0.6 through n1.v_2.b.
     */
    public static final void PageNumberLabel(String label, Integer count, boolean selected, vb.a_2 onClick, g1.q_2 modifier,
            t1.f_2 icon, u0.o_2 composer, int changed, int defaults) {
        composer.X(1347967263);
        int labelDirty = changed | (composer.f(label) ? 4 : 2);
        // The count slot is compared only when changed leaves bits 0x30 clear; the label, selected
        // and onClick slots are always compared.
        int dirty = ((changed & 0x30) == 0 ? labelDirty | (composer.f(count) ? 32 : 16) : labelDirty) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        int withModifier;
        g1.q_2 actualModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            withModifier = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        int iconDefault = defaults & 0x20;
        int flags;
        t1.f_2 actualIcon;
        if (iconDefault != 0) {
            flags = withModifier | 0x30000;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            flags = withModifier | (composer.f(icon) ? 131072 : 65536);
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower bit of all six argument slots.
        if ((0x12493 & flags) == 74898 && composer.B()) {
            composer.P();
        } else {
            g1.n_2 base = g1.n_2.g;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            long textColor;
            if (selected) {
                composer.V(-1683575448);
                textColor = ((p0_2) composer.k(r0_2.a)).q;
            } else {
                composer.V(-1683574129);
                textColor = ((p0_2) composer.k(r0_2.a)).s;
            }
            composer.p(false);
            long background;
            if (selected) {
                composer.V(-1683571731);
                background = ((p0_2) composer.k(r0_2.a)).r;
            } else {
                composer.V(-1683570001);
                background = n1.v_2.b(0.0F, ((p0_2) composer.k(r0_2.a)).p);
            }
            composer.p(false);
            t2.t_2 fontWeight = selected ? t2.t_2.m : t2.t_2.l;
            g1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                    oi.a_2.m(androidx.compose.foundation.layout.c_2.b(actualModifier, 0.0F, 40, 1), e0.e_2.a(3)), background,
                    n1.p0_2.a), false, null, onClick, 7), 16, 10);
            d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.k, false);
            int boxKey = composer.P;
            c1.f_2 boxLocals = composer.m();
            g1.q_2 boxMaterialized = g1.a_2.c(chipModifier, composer);
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(boxPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.U(boxLocals, composer, setLocals);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), boxKey)) {
                l5.t_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(boxMaterialized, composer, setModifier);
            g1.h_2 centerVertically = g1.b_2.q;
            y.g1_2 rowPolicy = f1_2.b(y.i.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowMaterialized = g1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            u0.d_2.U(rowLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), rowKey)) {
                l5.t_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.d_2.U(rowMaterialized, composer, setModifier);
            // With an icon, a 4-wide spacer separates it from the text; without one the row starts
            // directly with the label.
            if (actualIcon != null) {
                composer.V(-1373887523);
                x1_2.b(actualIcon, null, androidx.compose.foundation.layout.c_2.l(base, 14), textColor, composer, 0xe & flags >> 15 | 0x1b0,
                        0);
                y.b_2.b(androidx.compose.foundation.layout.c_2.p(base, 4), composer);
            } else {
                composer.V(-1375915047);
            }
            composer.p(false);
            o2.c_2 annotatedBuilder = new o2.c_2();
            StringBuilder text = annotatedBuilder.g;
            // Each style index returned by d is passed to c in a finally, so c runs with the
            // matching index even if append throws.
            int labelStyle = annotatedBuilder.d(new o2.b0_2(textColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530));
            StringBuilder appended;
            try {
                appended = text.append(label);
            } finally {
                annotatedBuilder.c(labelStyle);
            }
            // The space is appended after the label's style is closed and before the count's
            // opens, so "Inbox 3" has "Inbox" in the label style, an unstyled space, and "3" in
            // the count style.
            if (count != null) {
                StringBuilder withSpace = appended.append(" ");
                long countColor = n1.v_2.b(0.6F, textColor);
                int countStyle = annotatedBuilder.d(new o2.b0_2(countColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65530));
                try {
                    withSpace.append(count.toString());
                } finally {
                    annotatedBuilder.c(countStyle);
                }
            }
            // The whole annotated text is drawn with style m from the t5_2.a local, the colours
            // coming from the spans built above.
            n5_2.c(annotatedBuilder.e(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((s5_2) composer.k(t5_2.a)).m, composer, 0, 0,
                    131070);
            composer.p(true);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionalBinding(label, count, selected, onClick, actualModifier, actualIcon, changed, defaults);
        }
    }

    /**
     * A clickable row with a sort icon and "Sort: " followed by sortLabel; a tap runs
     * StateToggleAction(menuExpanded, 7). q0.n_2.a gets the current menuExpanded value, the
     * dismiss action StateToggleAction(menuExpanded, 8), and DetailTabContent built from options,
     * the three sort callbacks and menuExpanded.
     */
    public static final void SortHeader(String sortLabel, List options, vb.l_2 onSortSelected, vb.l_2 onSortFieldSelected,
            vb.l_2 onSortOrderSelected, g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.X(-1698877533);
        g1.q_2 usedModifier;
        // onSortSelected is not compared here and modifier's slot is forced with 0x30000, so only
        // sortLabel, options, the field and order callbacks and changed decide; 74898 is the sum
        // of their lower bits.
        if (((changed | (composer.f(sortLabel) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.h(onSortFieldSelected) ? 2048 : 1024)
                | (composer.h(onSortOrderSelected) ? 16384 : 8192) | 0x30000) & 0x12493) == 74898 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // menuExpanded starts false and is shared by the open action, the dismiss action and
            // DetailTabContent, so any of them works on the same state.
            Object rememberedExpanded = composer.K();
            n0 empty = u0.l_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = u0.d_2.M(Boolean.FALSE, n0.l);
                composer.e0(rememberedExpanded);
            }
            s0_2 menuExpanded = (s0_2) rememberedExpanded;
            d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.g, false);
            int boxKey = composer.P;
            c1.f_2 boxLocals = composer.m();
            g1.n_2 base = g1.n_2.g;
            g1.q_2 boxMaterialized = g1.a_2.c(base, composer);
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(boxPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.U(boxLocals, composer, setLocals);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), boxKey)) {
                l5.t_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(boxMaterialized, composer, setModifier);
            g1.q_2 minHeight = androidx.compose.foundation.layout.c_2.b(base, 0.0F, 40, 1);
            Object rememberedOpen = composer.K();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateToggleAction(menuExpanded, 7);
                composer.e0(rememberedOpen);
            }
            g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(minHeight, false, null,
                    (vb.a_2) rememberedOpen, 7), 12, 10);
            g1.h_2 centerVertically = g1.b_2.q;
            y.g1_2 rowPolicy = f1_2.b(y.i.e, centerVertically, composer, 54);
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
                l5.t_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.d_2.U(rowMaterialized, composer, setModifier);
            t1.f_2 sortIcon = y7.a_2.P();
            g1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(base, 18);
            b2_2 colors = r0_2.a;
            x1_2.b(sortIcon, null, iconModifier, ((p0_2) composer.k(colors)).s, composer, 432, 0);
            y.b_2.b(androidx.compose.foundation.layout.c_2.p(base, 6), composer);
            // The label is prefixed with "Sort: " and drawn in colour s, the same colour as the
            // icon.
            String headerText = "Sort: ".concat(sortLabel);
            j0_2 headerStyle = ((s5_2) composer.k(t5_2.a)).m;
            n5_2.b(headerText, null, ((p0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            boolean expandedValue = (Boolean) menuExpanded.getValue();
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateToggleAction(menuExpanded, 8);
                composer.e0(rememberedDismiss);
            }
            vb.a_2 onDismiss = (vb.a_2) rememberedDismiss;
            float corner = 4;
            // The menu box is clipped and bordered with corner 4 using colour A, filled with
            // colour p.
            q0.n_2.a(expandedValue, onDismiss,
                    androidx.compose.foundation.a_2.a(x1.d_2.m(vf.d_2.A(base, 2, e0.e_2.a(corner), false, 28), 1,
                    ((p0_2) composer.k(colors)).A, e0.e_2.a(corner)), ((p0_2) composer.k(colors)).p, e0.e_2.a(corner)), 0L, null, null,
                    null, 0L, 0.0F, 0.0F, c1.h_2.b(1051320088, new DetailTabContent(options, onSortFieldSelected, onSortOrderSelected,
                            onSortSelected, menuExpanded), composer), composer, 48, 2040);
            composer.p(true);
            usedModifier = base;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.library2.ScreenContentLambda(sortLabel, options, onSortSelected, onSortFieldSelected, onSortOrderSelected, usedModifier, changed);
        }
    }

    /**
     * Shows a book in c5_2.a using a state from c5_2.b; the lambda given to c5_2.b,
     * CatalogLambda(onReadNow, 10, onRefresh), is rebuilt when either callback's slot took its
     * higher bit. The body content is ScreenContentLambda(book, 4, onDismiss), and oe.g_2(6,
     * sheetState) receives the same state.
     */
    public static final void BookSheet(Book book, vb.a_2 onDismiss, vb.a_2 onReadNow, vb.a_2 onRefresh, g1.q_2 modifier,
            u0.o_2 composer, int changed) {
        composer.X(-1665993228);
        int dirty = changed | (composer.h(book) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onReadNow) ? 256 : 128)
                | (composer.h(onRefresh) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The two flags are OR-ed as ints, so a new onReadNow or a new onRefresh alone
            // rebuilds the lambda.
            int callbacksChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedConfirm = composer.K();
            if (callbacksChanged != 0 || rememberedConfirm == u0.l_2.a) {
                rememberedConfirm = new CatalogLambda(onReadNow, 10, onRefresh);
                composer.e0(rememberedConfirm);
            }
            d5_2 sheetState = c5_2.b((vb.l_2) rememberedConfirm, composer);
            // Shifting dirty right by 6 moves the modifier slot from 0xe000 down to 0x380, the
            // slot of the third argument passed to c5_2.a.
            c5_2.a(sheetState, c1.h_2.b(-1461489646, new oe.g_2(6, sheetState), composer), modifier, true, true, false,
                    c1.h_2.b(911144727, new app.ui.library.ScreenContentLambda(book, 4, onDismiss), composer), composer, 0x186c30 | dirty >> 6 & 0x380);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegateAction(book, onDismiss, onReadNow, onRefresh, modifier, changed);
        }
    }

    /**
     * A header row: a 24-wide column holding a 2-wide line and an 8-size dot, a 180 by 270 cover
     * box, and a column with title, authors and two 32-size buttons. Tapping the row calls
     * onSeriesClick through ItemClickAction variant 1; the buttons run onGenreClick with
     * BookCardContent(book, 2) as content and onAuthorClick with SECONDARY_ACTION_CONTENT.
     */
    public static final void BookHeader(Book book, vb.l_2 onSeriesClick, vb.p_2 onBookLongClick, vb.l_2 onGenreClick,
            vb.l_2 onAuthorClick, u0.o_2 composer, int changed) {
        composer.X(9105575);
        int dirty = changed | (composer.h(book) ? 4 : 2) | (composer.h(onSeriesClick) ? 32 : 16) | (composer.h(onGenreClick) ? 2048 : 1024)
                | (composer.h(onAuthorClick) ? 16384 : 8192);
        // 0x2413 keeps bit 0 and the lower bits of book, onSeriesClick, onGenreClick and
        // onAuthorClick, and 9234 is 2+16+1024+8192.
        if ((dirty & 0x2413) == 9234 && composer.B()) {
            composer.P();
        } else {
            g1.n_2 base = g1.n_2.g;
            g1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            // Rebuilt when onSeriesClick's slot took its higher bit or a different book arrives,
            // since ItemClickAction captures both.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.h(book);
            Object rememberedClick = composer.K();
            n0 empty = u0.l_2.a;
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ItemClickAction(onSeriesClick, book, 1);
                composer.e0(rememberedClick);
            }
            g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(headerModifier, false, null,
                    (vb.a_2) rememberedClick, 7), 0.0F, 0.0F, 0.0F, 16, 7);
            g1.h_2 centerVertically = g1.b_2.q;
            y.g1_2 rowPolicy = f1_2.b(y.i.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.U(rowLocals, composer, setLocals);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), rowKey)) {
                l5.t_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(rowMaterialized, composer, setModifier);
            g1.q_2 markerWidth = androidx.compose.foundation.layout.c_2.p(base, 24);
            g1.q_2 fillHeight = androidx.compose.foundation.layout.c_2.b;
            g1.q_2 markerModifier = markerWidth.l(fillHeight);
            d2.h0_2 markerPolicy = y.o_2.e(g1.b_2.h, false);
            int markerKey = composer.P;
            c1.f_2 markerLocals = composer.m();
            g1.q_2 markerMaterialized = g1.a_2.c(markerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(markerPolicy, composer, setMeasurePolicy);
            u0.d_2.U(markerLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), markerKey)) {
                l5.t_2.t(markerKey, composer, markerKey, setCompositeKey);
            }
            u0.d_2.U(markerMaterialized, composer, setModifier);
            float thin = 2;
            g1.q_2 lineModifier = androidx.compose.foundation.layout.c_2.p(base, thin).l(fillHeight);
            b2_2 colors = r0_2.a;
            long lineColor = ((p0_2) composer.k(colors)).A;
            cj.c_2 rectangle = n1.p0_2.a;
            y.o_2.a(androidx.compose.foundation.a_2.a(lineModifier, lineColor, rectangle), composer, 0);
            float dotSize = 8;
            y.o_2.a(androidx.compose.foundation.a_2.a(oi.a_2.m(androidx.compose.foundation.layout.c_2.l(base, dotSize), e0.e_2.a),
                    ((p0_2) composer.k(colors)).q, rectangle), composer, 0);
            composer.p(true);
            float gap = 12;
            y.b_2.b(androidx.compose.foundation.layout.c_2.p(base, gap), composer);
            // The cover box is 180 by 270 with corner 3, filled with AppColors.chipBackground
            // behind the image or label.
            g1.q_2 coverSize = androidx.compose.foundation.layout.c_2.m(base, 180, 270);
            float coverCorner = 3;
            g1.q_2 coverModifier = androidx.compose.foundation.a_2.a(oi.a_2.m(vf.d_2.A(coverSize, dotSize, e0.e_2.a(coverCorner), false, 28),
                    e0.e_2.a(coverCorner)), AppColors.chipBackground, rectangle);
            d2.h0_2 coverPolicy = y.o_2.e(g1.b_2.k, false);
            int coverKey = composer.P;
            c1.f_2 coverLocals = composer.m();
            g1.q_2 coverMaterialized = g1.a_2.c(coverModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(coverPolicy, composer, setMeasurePolicy);
            u0.d_2.U(coverLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), coverKey)) {
                l5.t_2.t(coverKey, composer, coverKey, setCompositeKey);
            }
            u0.d_2.U(coverMaterialized, composer, setModifier);
            String coverPath = book.coverPath;
            List authors = book.authors;
            File file;
            if (coverPath != null) {
                file = new File(coverPath);
            } else {
                file = null;
            }
            // A null coverPath and a path whose file is missing both show the LabelPanel.
            if (file != null && file.exists()) {
                composer.V(-2010407417);
                n6.s_2.b(file, a0.b_2.k("Cover of ", book.title), androidx.compose.foundation.layout.c_2.c, d2.i.a, composer,
                        1573248);
                composer.p(false);
            } else {
                composer.V(-2010131889);
                String title = book.title;
                // The panel gets the value of ib.m_2.B0(authors), with null replaced by an empty
                // string so LabelPanel never receives null here.
                String firstAuthor = (String) ib.m_2.B0(authors);
                LabelPanel.showLabel(title, firstAuthor == null ? "" : firstAuthor, null, (runtime.Composer) composer, 0, 4);
                composer.p(false);
            }
            composer.p(true);
            y.b_2.b(androidx.compose.foundation.layout.c_2.p(base, gap), composer);
            g1.q_2 columnModifier = h1_2.a(1.0F);
            y.u_2 columnPolicy = y.s_2.a(y.i.g(thin), g1.b_2.s, composer, 6);
            int columnKey = composer.P;
            c1.f_2 columnLocals = composer.m();
            g1.q_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            u0.d_2.U(columnLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), columnKey)) {
                l5.t_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.d_2.U(columnMaterialized, composer, setModifier);
            String title = book.title;
            b2_2 typography = t5_2.a;
            j0_2 titleStyle = ((s5_2) composer.k(typography)).h;
            n5_2.b(title, null, ((p0_2) composer.k(colors)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle,
                    composer, 0, 3120, 55290);
            if (!authors.isEmpty()) {
                composer.V(831163582);
                String authorText = ib.m_2.G0(authors, ", ", null, null, null, 62);
                j0_2 authorStyle = ((s5_2) composer.k(typography)).l;
                n5_2.b(authorText, null, AppColors.authorText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, authorStyle,
                        composer, 0, 3120, 55290);
            } else {
                composer.V(822480513);
            }
            composer.p(false);
            float small = 4;
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(base, small), composer);
            y.g1_2 actionsPolicy = f1_2.b(y.i.g(small), centerVertically, composer, 54);
            int actionsKey = composer.P;
            c1.f_2 actionsLocals = composer.m();
            g1.q_2 actionsMaterialized = g1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(actionsPolicy, composer, setMeasurePolicy);
            u0.d_2.U(actionsLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), actionsKey)) {
                l5.t_2.t(actionsKey, composer, actionsKey, setCompositeKey);
            }
            u0.d_2.U(actionsMaterialized, composer, setModifier);
            // Each button lambda is rebuilt when its callback's slot took its higher bit (2048 for
            // genre, 16384 for author) or composer.h reports a different book.
            boolean genreChanged = (dirty & 0x1c00) == 2048;
            boolean genreClickChanged = composer.h(book) | genreChanged;
            Object rememberedGenreClick = composer.K();
            if (genreClickChanged || rememberedGenreClick == empty) {
                rememberedGenreClick = new ItemClickAction(onGenreClick, book, 2);
                composer.e0(rememberedGenreClick);
            }
            vb.a_2 genreClick = (vb.a_2) rememberedGenreClick;
            float buttonSize = 32;
            f2_2.g(genreClick, androidx.compose.foundation.layout.c_2.l(base, buttonSize), false, null,
                    c1.h_2.b(1247996674, new BookCardContent(book, 2), composer), composer, 196656, 28);
            boolean authorChanged = (dirty & 0xe000) == 16384;
            boolean authorClickChanged = composer.h(book) | authorChanged;
            Object rememberedAuthorClick = composer.K();
            if (authorClickChanged || rememberedAuthorClick == empty) {
                rememberedAuthorClick = new ItemClickAction(onAuthorClick, book, 3);
                composer.e0(rememberedAuthorClick);
            }
            f2_2.g((vb.a_2) rememberedAuthorClick, androidx.compose.foundation.layout.c_2.l(base, buttonSize), false, null,
                    SECONDARY_ACTION_CONTENT, composer, 196656, 28);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegateAction(book, onSeriesClick, onBookLongClick, onGenreClick, onAuthorClick, changed);
        }
    }

    /**
     * A row with a 24-wide box holding a 2 by 24 bar in colour A, a 12-wide gap, and the text in
     * TypeTokens.sectionTitle and AppColors.mutedText.
     */
    public static final void SectionTitle(String text, u0.o_2 composer, int changed) {
        composer.X(-1771307548);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // One slot only: 2 means text is unchanged, so with bit 0 clear and composer.B() true the
        // short branch runs.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g1.n_2 base = g1.n_2.g;
            g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, 0.0F, 0.0F, 4, 7);
            g1.h_2 centerVertically = g1.b_2.q;
            y.g1_2 rowPolicy = f1_2.b(y.i.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.U(rowLocals, composer, setLocals);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), rowKey)) {
                l5.t_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(rowMaterialized, composer, setModifier);
            float markerSize = 24;
            g1.q_2 markerModifier = androidx.compose.foundation.layout.c_2.p(base, markerSize);
            d2.h0_2 markerPolicy = y.o_2.e(g1.b_2.k, false);
            int markerKey = composer.P;
            c1.f_2 markerLocals = composer.m();
            g1.q_2 markerMaterialized = g1.a_2.c(markerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(markerPolicy, composer, setMeasurePolicy);
            u0.d_2.U(markerLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), markerKey)) {
                l5.t_2.t(markerKey, composer, markerKey, setCompositeKey);
            }
            u0.d_2.U(markerMaterialized, composer, setModifier);
            y.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(base,
                    2), markerSize), ((p0_2) composer.k(r0_2.a)).A, n1.p0_2.a), composer, 0);
            composer.p(true);
            y.b_2.b(androidx.compose.foundation.layout.c_2.p(base, 12), composer);
            j0_2 titleStyle = TypeTokens.sectionTitle;
            // dirty & 0xe passes text's own slot through to the text call unchanged.
            n5_2.b(text, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LibraryPanelLambda(changed, 4, text);
        }
    }

    /**
     * Formats a book's position for cards. A chapter index with a positive count gives "Page 12 of
     * 300" for PDF and "Ch 3 of 12" for other formats; otherwise a chapter title accepted by the
     * le.o_2.m0 check is returned as is, and a null progress, a zero count with no usable title,
     * or no data gives null.
     */
    public static final String subtitleFor(Book book) {
        Integer chapterNumber = book.progress != null ? book.progress.chapterIndex : null;
        Integer chapterCount = book.progress != null ? book.progress.chapterCount : null;
        String chapterTitle = book.progress != null ? book.progress.chapterTitle : null;
        int isPdf = book.format == BookFormat.PDF ? 1 : 0;
        // A count of 0 or a null index skips this form, so the result never reads "of 0".
        if (chapterNumber != null && chapterCount != null && chapterCount.intValue() > 0) {
            return (isPdf != 0 ? "Page" : "Ch") + " " + chapterNumber + " of " + chapterCount;
        }
        if (chapterTitle != null && !le.o_2.m0(chapterTitle)) {
            return chapterTitle;
        }
        return null;
    }

    /**
     * Builds a closed path for a width by height box: it starts at (0.2w, 0.7h) and four c
     * segments with control points given as fractions of width and height end back at height 0.7h
     * before close(). For a 100 by 100 box the start is (20, 70) and the last segment ends at (85,
     * 70).
     */
    public static final n1.k_2 createCoverPath(float width, float height) {
        n1.k_2 path = n1.p0_2.h();
        float leftX = width * 0.2F;
        float bottomY = 0.7F * height;
        path.f(leftX, bottomY);
        float farLeftX = 0.05F * width;
        float midY = 0.45F * height;
        path.c(farLeftX, bottomY, farLeftX, midY, leftX, midY);
        float upperY = height * 0.15F;
        // The control points here and below are all fixed fractions of width and height, so the
        // shape scales with the box without changing proportions.
        path.c(leftX, height * 0.25F, width * 0.35F, upperY, 0.5F * width, height * 0.2F);
        float rightMidY = height * 0.35F;
        path.c(0.6F * width, 0.1F * height, 0.8F * width, upperY, 0.82F * width, rightMidY);
        path.c(0.95F * width, rightMidY, 0.98F * width, 0.55F * height, width * 0.85F, bottomY);
        path.a.close();
        return path;
    }

    /**
     * Draws with n1.v_2.b at 0.28 of m1.f_2.d of the scope size, then with color at 0.22 of it,
     * both centred on (centerX, centerY), and returns the second radius. For a value of 100 the
     * radii are 28 and 22 and 22 is returned.
     */
    public static final float drawProgressRing(p1.d_2 drawScope, long color, float centerX, float centerY) {
        float radius = m1.f_2.d(drawScope.f()) * 0.22F;
        p1.d_2.H(drawScope, n1.v_2.b, m1.f_2.d(drawScope.f()) * 0.28F, yb.a_2.H(centerX, centerY), null, 56);
        p1.d_2.H(drawScope, color, radius, yb.a_2.H(centerX, centerY), null, 120);
        return radius;
    }

    /**
     * Strokes two outlines with the given width: an m1.e_2 from x 0.08w to 0.82w and y 0.1h to
     * 0.9h whose four corners are all 0.06w, then a vertical line at x 0.22w from 0.1h to 0.9h.
     * For a 100 by 100 scope the box spans 8..82 by 10..90 with corners 6 and the line sits at x
     * 22.
     */
    public static final void drawBookmark(p1.d_2 drawScope, long color, float strokeWidth) {
        float width = m1.f_2.d(drawScope.f());
        float height = m1.f_2.b(drawScope.f());
        p1.h_2 stroke = new p1.h_2(strokeWidth, 0.0F, 1, 1, 18);
        n1.k_2 outline = n1.p0_2.h();
        float top = height * 0.1F;
        float bottom = height * 0.9F;
        float cornerSize = 0.06F * width;
        long cornerRadius = x1.d_2.b(cornerSize, cornerSize);
        long corner = x1.d_2.b(m1.a_2.b(cornerRadius), m1.a_2.c(cornerRadius));
        n1.n0.b(outline, new m1.e_2(width * 0.08F, top, width * 0.82F, bottom, corner, corner, corner, corner));
        p1.d_2.J(drawScope, outline, color, 0.0F, stroke, 52);
        n1.k_2 spine = n1.p0_2.h();
        float spineX = width * 0.22F;
        spine.f(spineX, top);
        spine.e(spineX, bottom);
        p1.d_2.J(drawScope, spine, color, 0.0F, stroke, 52);
    }

    /**
     * Pulls fraction toward 0.542 by a factor of 0.83 and scales by size. With size 100: 0.542
     * stays 54.2, 1 gives (0.458 × 0.83 + 0.542) × 100 ≈ 92.2, and 0 gives ≈ 9.2.
     */
    public static final float scaleFraction(float size, float fraction) {
        return ((fraction - 0.542F) * 0.83F + 0.542F) * size;
    }

    /**
     * Appends a bare "s" for every count except 1: 1 gives "1 day", 0 gives "0 days" and 3 gives
     * "3 days", so the unit must be a word whose plural is formed that way.
     */
    public static final String pluralize(long count, String unit) {
        if (count == 1L) {
            return "1 ".concat(unit);
        }
        return count + " " + unit + "s";
    }

    /**
     * Builds NowReadingDockState from three values: idle, true when field g of the width size
     * class local is 0; showClock, true only when idle and the collected clockModeFlow value is
     * true; and onToggle, a CatalogLambda over a coroutine scope created once for this call site
     * and the AppSettingsRepository looked up from the scope returned by rg.b_2.a.
     */
    public static final NowReadingDockState rememberBookState(u0.o_2 composer) {
        composer.W(414512006);
        ch.a_2 koinScope = rg.b_2.a(composer);
        composer.W(1274527078);
        boolean showClock = false;
        composer.p(false);
        composer.W(1274527144);
        // The repository lookup reruns only when composer.f reports a different scope; the null
        // check is always the same.
        boolean scopeChanged = composer.f(null) | composer.f(koinScope);
        Object rememberedSettings = composer.K();
        n0 empty = u0.l_2.a;
        if (scopeChanged || rememberedSettings == empty) {
            rememberedSettings = koinScope.a(wb.w.a.b(AppSettingsRepository.class), null);
            composer.e0(rememberedSettings);
        }
        composer.p(false);
        composer.p(false);
        AppSettingsRepository settings = (AppSettingsRepository) rememberedSettings;
        int syncValue = ((t0.b_2) composer.k(WindowSizeLocals.localWidthSizeClass)).g;
        Set knownValues = t0.b_2.h;
        boolean idle;
        if (syncValue == 0) {
            idle = true;
        } else {
            idle = false;
        }
        // u0.d_2.v is given Boolean.FALSE as its starting value, so showClock is false until the
        // flow supplies true.
        a2_2 clockMode = u0.d_2.v(settings.clockModeFlow, Boolean.FALSE, null, composer, 48, 2);
        // The holder is created once, and its field g is the coroutine scope passed to the toggle
        // lambda, so the scope stays the same across calls.
        Object rememberedHolder = composer.K();
        if (rememberedHolder == empty) {
            te.d_2 createdScope = u0.d_2.z(composer);
            u0.v_2 holder = new u0.v_2(createdScope);
            composer.e0(holder);
            rememberedHolder = holder;
        }
        te.d_2 coroutineScope = ((u0.v_2) rememberedHolder).g;
        if (idle && (Boolean) clockMode.getValue()) {
            showClock = true;
        }
        // The toggle lambda is rebuilt when composer.h reports a different coroutine scope or
        // settings object.
        boolean toggleChanged = composer.h(coroutineScope) | composer.h(settings);
        Object rememberedToggle = composer.K();
        if (toggleChanged || rememberedToggle == empty) {
            rememberedToggle = new CatalogLambda(coroutineScope, 11, settings);
            composer.e0(rememberedToggle);
        }
        vb.l_2 onToggle = (vb.l_2) rememberedToggle;
        return new NowReadingDockState(idle, showClock, onToggle);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares nothing; the
     * declared RuntimeException is never returned and only lets callers write throw
     * sneakyThrow(thrown).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
