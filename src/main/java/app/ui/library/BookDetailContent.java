/*
 * Renders the detail content of one OPDSEntry through a single vb.p_2 callback, whose l branches
 * on the mode fixed by whichever constructor was used. Each constructor decides which arguments
 * land in onClick, onAction and data. l reads data back with a cast that holds only because mode
 * and data are always set together: a byte array for modes 0 to 2 and a g1.q_2 modifier for mode
 * 3. Mode 2 builds nested layout nodes: a header, a weighted body and then the actions. It wires
 * onAction to the header icon and hands both callbacks on to ServerForm.bookActions.
 */
package app.ui.library;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.opds.OPDSEntry;
import app.ui.common.ChipsContent;
import app.library2.LibraryComposables;
import app.ui.theme.ContentLambda;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collection;

import app.library.sync.f2_2;
import app.library.sync.n5_2;
import app.library.sync.z4_2;

/**
 * One class serves four composable bodies, chosen by mode, which only the constructors set. Mode 0
 * is a full-size clickable box around BookDetailPanel. Mode 1 forwards to
 * ServerForm.bookLayout. Mode 2 draws the detail column. Mode 3 forwards to
 * ServerForm.bookActions.
 */
public final class BookDetailContent implements vb.p_2 {
    /**
     * The constructors set this to 1, 3, 2 and 0 in source order. Values 0, 1 and 2 have their own
     * branch in l, and the default branch serves 3.
     */
    public final int mode;
    /**
     * Holds onOpen in modes 1 and 3, onDismiss in mode 0 and pressEffect in mode 2.
     */
    public final vb.a_2 onClick;
    public final OPDSEntry book;
    public final boolean expanded;
    public final boolean selected;
    public final boolean visible;
    /**
     * Holds onDelete in modes 1 and 3, and the constructor parameter named onClick in modes 0 and
     * 2.
     */
    public final vb.a_2 onAction;
    /**
     * Typed Object so one field can carry either payload. l casts it to byte[] in modes 0 to 2 and
     * to g1.q_2 in mode 3.
     */
    public final Object data;

    /**
     * Mode 1 constructor: onOpen becomes onClick and onDelete becomes onAction, and both reach
     * ServerForm.bookLayout unchanged together with bookData.
     */
    public BookDetailContent(OPDSEntry book, byte[] bookData, boolean expanded, boolean selected, boolean visible,
                             vb.a_2 onOpen, vb.a_2 onDelete, int changed) {
        this.mode = 1;
        this.book = book;
        this.data = bookData;
        this.expanded = expanded;
        this.selected = selected;
        this.visible = visible;
        this.onClick = onOpen;
        this.onAction = onDelete;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    byte[] bookData = (byte[]) this.data;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    // When the low two bits of changed equal 2 and composer.B() is true, this
                    // branch only calls composer.P(). Mode 2 uses the same test, while modes 1 and
                    // 3 always forward.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        g1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Object remembered = composer.K();
                        // The interaction source is reused from composer.K() unless that slot
                        // holds the u0.l_2.a marker, in which case the result of
                        // l5.t_2.s(composer) is used instead.
                        x.k_2 interactionSource =
                                (x.k_2) (remembered == u0.l_2.a ? l5.t_2.s(composer) : remembered);
                        vb.a_2 onClick = this.onClick;
                        // this.onClick goes both to the a_2.c modifier call on the fill-size box
                        // and into ServerDialogContent, together with onAction and the byte data.
                        y.b_2.a(androidx.compose.foundation.a_2.c(fillMaxSize, interactionSource, null, false, null,
                                        onClick, 28), g1.b_2.k,
                                c1.h_2.b(1655733012, new ServerDialogContent(book, expanded, selected, visible, onAction,
                                        onClick, bookData), composer), composer, 3120, 4);
                    }
                    return hb.y_2.a;
                }
            case 1:
                {
                    byte[] bookData = (byte[]) this.data;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    ((Integer) changed).intValue();
                    // The incoming changed value is not forwarded. ServerForm.bookLayout always
                    // receives u0.d_2.Y applied to a constant.
                    int updatedChanged = u0.d_2.Y(196609);
                    ServerForm.bookLayout(this.book, bookData, this.expanded, this.selected, this.visible,
                            this.onClick, this.onAction, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    OPDSEntry book = this.book;
                    Collection authors = book.authors;
                    byte[] bookData = (byte[]) this.data;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        g1.n_2 companion = g1.n_2.g;
                        g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        y.c_2 top = y.i.c;
                        g1.g_2 start = g1.b_2.s;
                        // Each node below repeats one sequence: compute a policy, read composer.P
                        // as the key and composer.m() as the locals, and materialize the modifier.
                        // It then calls composer.Z() and applies policy, locals, key and modifier
                        // through the f2.j_2 setters. Every Z() is matched by a later
                        // composer.p(true).
                        y.u_2 columnPolicy = y.s_2.a(top, start, composer, 0);
                        int columnKey = composer.P;
                        c1.f_2 columnLocals = composer.m();
                        g1.q_2 columnModifier = g1.a_2.c(fullWidth, composer);
                        f2.k_2.a.getClass();
                        f2.i nodeFactory = f2.j_2.b;
                        composer.Z();
                        // composer.O decides between composer.l(nodeFactory) and composer.h0();
                        // the setters that follow run in either case.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.d_2.U(columnLocals, composer, setLocals);
                        f2.h_2 setCompositeKey = f2.j_2.g;
                        // The key setter runs only when composer.O is true or the stored slot
                        // differs from the key read earlier. The other three setters run through
                        // u0.d_2.U every time.
                        if (composer.O || !wb.k_2.b(composer.K(), columnKey)) {
                            l5.t_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.d_2.U(columnModifier, composer, setModifier);

                        // Header row with the icon button
                        g1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float largePadding = 16;
                        float smallPadding = 4;
                        g1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, largePadding,
                                smallPadding, smallPadding, 0.0F, 8);
                        y.n0 rowStart = y.i.b;
                        g1.h_2 rowAlignment = g1.b_2.p;
                        y.g1_2 headerPolicy = y.f1_2.b(rowStart, rowAlignment, composer, 6);
                        int headerKey = composer.P;
                        c1.f_2 headerLocals = composer.m();
                        g1.q_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.U(headerPolicy, composer, setMeasurePolicy);
                        u0.d_2.U(headerLocals, composer, setLocals);
                        if (composer.O || !wb.k_2.b(composer.K(), headerKey)) {
                            l5.t_2.t(headerKey, composer, headerKey, setCompositeKey);
                        }
                        u0.d_2.U(headerMaterialized, composer, setModifier);
                        c1.c_2 headerIcon = ServerForm.bannerLambda;
                        vb.a_2 onAction = this.onAction;
                        // The header icon runs onAction, the callback given to the mode 2
                        // constructor under the name onClick, not this.onClick.
                        f2_2.g(onAction, null, false, null, headerIcon, composer, 196608, 30);
                        // Closes the header row; the outer column stays open until the last
                        // p(true) in this branch.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            a4.c_2.g("invalid weight 1.0; must be greater than zero");
                            return null;
                        }

                        // Scrollable body
                        g1.q_2 weighted = s.l1_2.A(new LayoutWeightElement(1.0F, false), s.l1_2.p(composer));
                        float horizontalPadding = 20;
                        g1.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(weighted, horizontalPadding,
                                0.0F, 2);
                        y.u_2 bodyPolicy = y.s_2.a(top, start, composer, 0);
                        int bodyKey = composer.P;
                        c1.f_2 bodyLocals = composer.m();
                        g1.q_2 bodyMaterialized = g1.a_2.c(bodyModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.U(bodyPolicy, composer, setMeasurePolicy);
                        u0.d_2.U(bodyLocals, composer, setLocals);
                        if (composer.O || !wb.k_2.b(composer.K(), bodyKey)) {
                            l5.t_2.t(bodyKey, composer, bodyKey, setCompositeKey);
                        }
                        u0.d_2.U(bodyMaterialized, composer, setModifier);

                        // Cover image next to title and authors
                        y.g1_2 coverRowPolicy = y.f1_2.b(y.i.g(largePadding), rowAlignment, composer, 6);
                        int coverRowKey = composer.P;
                        c1.f_2 coverRowLocals = composer.m();
                        g1.q_2 coverRowMaterialized = g1.a_2.c(companion, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.U(coverRowPolicy, composer, setMeasurePolicy);
                        u0.d_2.U(coverRowLocals, composer, setLocals);
                        if (composer.O || !wb.k_2.b(composer.K(), coverRowKey)) {
                            l5.t_2.t(coverRowKey, composer, coverRowKey, setCompositeKey);
                        }
                        u0.d_2.U(coverRowMaterialized, composer, setModifier);
                        // The cover slot receives book, the constant 5 and bookData through
                        // ContentLambda; the bytes come from data and are not interpreted here.
                        z4_2.a(oi.a_2.m(androidx.compose.foundation.layout.c_2.m(companion, 100, 150),
                                        e0.e_2.a(3)), null,
                                f2_2.n(composer).r, 0L, 0.0F, 0.0F, null,
                                c1.h_2.b(188269924, new ContentLambda(book, 5, bookData), composer), composer,
                                12582912, 122);
                        g1.q_2 infoWeight = y.h1_2.a(1.0F);
                        y.u_2 infoPolicy = y.s_2.a(y.i.g(smallPadding), start, composer, 6);
                        int infoKey = composer.P;
                        c1.f_2 infoLocals = composer.m();
                        g1.q_2 infoMaterialized = g1.a_2.c(infoWeight, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.U(infoPolicy, composer, setMeasurePolicy);
                        u0.d_2.U(infoLocals, composer, setLocals);
                        if (composer.O || !wb.k_2.b(composer.K(), infoKey)) {
                            l5.t_2.t(infoKey, composer, infoKey, setCompositeKey);
                        }
                        u0.d_2.U(infoMaterialized, composer, setModifier);
                        String title = book.title;
                        o2.j0_2 titleStyle = o2.j0_2.a(f2_2.o(composer).g, 0L, yb.a_2.l0(22), null, null, null, 0L,
                                0L, null, 16777213);
                        n5_2.b(title, null, f2_2.n(composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3,
                                0, titleStyle, composer, 0, 3120, 55290);
                        // The author line is drawn only for a non-empty authors collection. Both
                        // branches open with distinct composer.V keys and share the
                        // composer.p(false) below.
                        if (!authors.isEmpty()) {
                            composer.V(1983129318);
                            String authorText = ib.m_2.G0(authors, ", ", null, null, null, 62);
                            o2.j0_2 authorStyle = f2_2.o(composer).j;
                            n5_2.b(authorText, null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 2, 0, authorStyle, composer, 0, 3120, 55290);
                        } else {
                            composer.V(1966329209);
                        }
                        composer.p(false);
                        // These two p(true) calls close the info column and then the cover row,
                        // leaving the body column open for the metadata rows.
                        composer.p(true);
                        composer.p(true);
                        y.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, largePadding), composer);

                        // Metadata rows, each shown only when its value is not blank
                        String series = book.series;
                        // Null and any value for which le.o_2.m0 returns true both become null, so
                        // each metadata row needs only one null test. The same pattern repeats for
                        // publisher, language, published date and ISBN.
                        if (series == null || le.o_2.m0(series)) {
                            series = null;
                        }
                        // Each row's two branches call composer.V with adjacent keys, and both
                        // reach the following composer.p(false), so V and p stay paired whichever
                        // branch runs.
                        if (series == null) {
                            composer.V(1935082435);
                        } else {
                            composer.V(1935082436);
                            Number seriesIndex = book.seriesIndex;
                            if (seriesIndex != null) {
                                // Whole-number indexes print without a decimal. 3.0 casts to 3 and
                                // compares equal, giving "Name #3". 2.5 casts to 2, differs, and
                                // gives "Name #2.5". A value beyond the int range saturates on the
                                // cast, compares unequal and prints as a float.
                                float floatValue = seriesIndex.floatValue();
                                int wholeIndex = (int) floatValue;
                                series = series + " #"
                                        + (floatValue == wholeIndex ? String.valueOf(wholeIndex)
                                        : String.valueOf(floatValue));
                            }
                            ServerForm.headerText("Series", series, null, composer, 6);
                        }
                        composer.p(false);
                        String publisher = book.publisher;
                        if (publisher == null || le.o_2.m0(publisher)) {
                            publisher = null;
                        }
                        if (publisher == null) {
                            composer.V(1935488132);
                        } else {
                            composer.V(1935488133);
                            ServerForm.headerText("Publisher", publisher, null, composer, 6);
                        }
                        composer.p(false);
                        String language = book.language;
                        if (language == null || le.o_2.m0(language)) {
                            language = null;
                        }
                        if (language == null) {
                            composer.V(1935645829);
                        } else {
                            composer.V(1935645830);
                            ServerForm.headerText("Language", language, null, composer, 6);
                        }
                        composer.p(false);
                        String published = book.publishedDate;
                        if (published == null || le.o_2.m0(published)) {
                            published = null;
                        }
                        if (published == null) {
                            composer.V(1935811307);
                        } else {
                            composer.V(1935811308);
                            // ofLocalizedDate with FormatStyle.MEDIUM formats for the default
                            // locale, so the shown text follows device settings.
                            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                            // Try instant, offset, zoned, local date-time and plain date forms in turn
                            Object parsed;
                            try {
                                // Each parser's exception is caught and wrapped in hb.k_2, which
                                // the next line turns into null so the next parser is tried.
                                // Instant input is moved to the system default zone before the
                                // date is taken. For example, "2019-05-04T23:30:00Z" becomes 5 May
                                // in a zone one hour ahead of UTC.
                                parsed = Instant.parse(published).atZone(ZoneId.systemDefault()).toLocalDate();
                            } catch (Throwable error) {
                                parsed = new hb.k_2(error);
                            }
                            LocalDate date = (LocalDate) (parsed instanceof hb.k_2 ? null : parsed);
                            if (date == null) {
                                Object parsedOffset;
                                try {
                                    parsedOffset = OffsetDateTime.parse(published).toLocalDate();
                                } catch (Throwable error) {
                                    parsedOffset = new hb.k_2(error);
                                }
                                date = (LocalDate) (parsedOffset instanceof hb.k_2 ? null : parsedOffset);
                                if (date == null) {
                                    Object parsedZoned;
                                    try {
                                        parsedZoned = ZonedDateTime.parse(published).toLocalDate();
                                    } catch (Throwable error) {
                                        parsedZoned = new hb.k_2(error);
                                    }
                                    date = (LocalDate) (parsedZoned instanceof hb.k_2 ? null : parsedZoned);
                                    if (date == null) {
                                        Object parsedLocal;
                                        try {
                                            parsedLocal = LocalDateTime.parse(published).toLocalDate();
                                        } catch (Throwable error) {
                                            parsedLocal = new hb.k_2(error);
                                        }
                                        date = (LocalDate) (parsedLocal instanceof hb.k_2 ? null : parsedLocal);
                                        if (date == null) {
                                            Object parsedDate;
                                            try {
                                                // A plain "2019-05-04" fails every earlier parser
                                                // and is accepted only here, while
                                                // "2019-05-04T10:00" already stops at
                                                // LocalDateTime.parse.
                                                parsedDate = LocalDate.parse(published);
                                            } catch (Throwable error) {
                                                parsedDate = new hb.k_2(error);
                                            }
                                            date = (LocalDate) (parsedDate instanceof hb.k_2 ? null : parsedDate);
                                        }
                                    }
                                }
                            }
                            String publishedText;
                            resolve: {
                                // Years outside 1400..3000 are treated as invalid
                                if (date != null) {
                                    int year = date.getYear();
                                    // A parsed date outside the range is not dropped at this
                                    // point. Like an unparsable string, it falls through to the
                                    // text fallback below.
                                    if (1400 <= year && year < 3001) {
                                        publishedText = date.format(formatter);
                                        break resolve;
                                    }
                                }
                                // The fallback text comes from the raw string through le.o_2.F0
                                // with 'T' and then le.o_2.J0. The row is dropped when le.v_2.Z of
                                // le.o_2.I0(4, text) gives an Integer outside 1400..3000, and a
                                // null from le.v_2.Z keeps the text.
                                publishedText = le.o_2.J0(le.o_2.F0('T', published, published)).toString();
                                Integer prefixYear = le.v_2.Z(le.o_2.I0(4, publishedText));
                                if (prefixYear != null) {
                                    int yearValue = prefixYear;
                                    if (1400 > yearValue || yearValue >= 3001) {
                                        publishedText = null;
                                        break resolve;
                                    }
                                }
                                // Text that gets this far is still dropped when le.o_2.m0 returns
                                // true for it.
                                if (le.o_2.m0(publishedText)) {
                                    publishedText = null;
                                }
                            }
                            // This inner composer.V pair sits inside the outer published-date
                            // pair: the p(false) just below closes the inner one, and the p(false)
                            // after the block closes the outer one.
                            if (publishedText == null) {
                                composer.V(1485424387);
                            } else {
                                composer.V(1485424388);
                                ServerForm.headerText("Published", publishedText, null, composer, 6);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        String isbn = book.isbn;
                        if (isbn == null || le.o_2.m0(isbn)) {
                            isbn = null;
                        }
                        if (isbn == null) {
                            composer.V(1936081193);
                        } else {
                            composer.V(1936081194);
                            ServerForm.headerText("ISBN", isbn, null, composer, 6);
                        }
                        composer.p(false);
                        String description;
                        if (!book.subjects.isEmpty()) {
                            composer.V(1936303402);
                            float chipSpacing = 6;
                            // Assigned null on both branches so that it is definitely assigned; it
                            // is filled from book.summary after the subjects.
                            description = null;
                            y.f_2 horizontalSpacing = y.i.g(chipSpacing);
                            y.f_2 verticalSpacing = y.i.g(chipSpacing);
                            // Subjects draw as ChipsContent(3, book) with 6 between items
                            // horizontally and vertically.
                            y.h0_2.a(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                                    horizontalSpacing, verticalSpacing, 0, 0, null,
                                    c1.h_2.b(-887770557, new ChipsContent(3, book), composer), composer, 1573302, 56);
                        } else {
                            description = null;
                            composer.V(1917560895);
                        }
                        composer.p(false);
                        // description stays null unless summary is non-null and le.o_2.m0 is false
                        // for it. A null description skips both the separator call and the text.
                        String rawDescription = book.summary;
                        if (rawDescription != null && !le.o_2.m0(rawDescription)) {
                            description = rawDescription;
                        }
                        if (description == null) {
                            composer.V(1937715203);
                            composer.p(false);
                        } else {
                            composer.V(1937715204);
                            f2_2.f(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 12, 0.0F, 8, 5), 0.0F,
                                    f2_2.n(composer).B, composer, 6, 2);
                            // The converted text is stored with composer.e0 and read back through
                            // composer.K(). LibraryComposables.htmlToAnnotatedString runs again
                            // only when composer.f(description) returns true or the slot still
                            // holds the u0.l_2.a marker.
                            boolean descriptionChanged = composer.f(description);
                            Object cached = composer.K();
                            if (descriptionChanged || cached == u0.l_2.a) {
                                cached = LibraryComposables.htmlToAnnotatedString(description);
                                composer.e0(cached);
                            }
                            o2.f_2 annotated = (o2.f_2) cached;
                            o2.j0_2 descriptionStyle = o2.j0_2.a(f2_2.o(composer).k, 0L, 0L, null, null, null, 0L,
                                    yb.a_2.l0(20), null, 16646143);
                            n5_2.c(annotated, null, f2_2.n(composer).s, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                    descriptionStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        float sectionSpacing = 12;
                        y.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing), composer);
                        // Closes the weighted body column. The f2_2.f call and
                        // ServerForm.bookActions after it belong to the outer column, outside the
                        // body.
                        composer.p(true);
                        f2_2.f(null, 0.0F, f2_2.n(composer).B, composer, 0, 3);
                        // Full width, with horizontalPadding 20 and sectionSpacing 12 passed to
                        // a_2.j; the horizontal value matches the body's padding.
                        g1.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), horizontalPadding,
                                sectionSpacing);
                        // Receives this.onClick and onAction in that order, the same pair that
                        // mode 3 forwards.
                        ServerForm.bookActions(book, this.expanded, this.selected, this.visible, this.onClick,
                                onAction, actionsModifier, composer, 1572864);
                        // The last p(true) closes the outer column opened before the header.
                        composer.p(true);
                    }
                    return hb.y_2.a;
                }
            default:
                {
                    g1.q_2 modifier = (g1.q_2) this.data;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    ((Integer) changed).intValue();
                    // As in mode 1, changed is replaced by u0.d_2.Y of a constant, and the
                    // modifier comes from data.
                    int updatedChanged = u0.d_2.Y(1572865);
                    ServerForm.bookActions(this.book, this.expanded, this.selected, this.visible,
                            this.onClick, this.onAction, modifier, composer, updatedChanged);
                    break;
                }
        }

        return hb.y_2.a;
    }

    /**
     * Mode 3 constructor: the modifier is stored in data, so the default branch of l can cast it
     * back to g1.q_2.
     */
    public BookDetailContent(OPDSEntry book, boolean expanded, boolean selected, boolean visible,
                             vb.a_2 onOpen, vb.a_2 onDelete, g1.q_2 modifier, int changed) {
        this.mode = 3;
        this.book = book;
        this.expanded = expanded;
        this.selected = selected;
        this.visible = visible;
        this.onClick = onOpen;
        this.onAction = onDelete;
        this.data = modifier;
    }

    /**
     * Mode 2 constructor: pressEffect goes to onClick and the parameter named onClick goes to
     * onAction, which the header icon runs.
     */
    public BookDetailContent(OPDSEntry book, boolean expanded, boolean selected, boolean visible, vb.a_2 pressEffect,
                             vb.a_2 onClick, byte[] data) {
        this.mode = 2;
        this.book = book;
        this.expanded = expanded;
        this.selected = selected;
        this.visible = visible;
        this.onClick = pressEffect;
        this.onAction = onClick;
        this.data = data;
    }

    /**
     * Mode 0 constructor: onDismiss goes to onClick, used by the box and by ServerDialogContent,
     * and the parameter named onClick goes to onAction.
     */
    public BookDetailContent(vb.a_2 onDismiss, OPDSEntry book, boolean expanded, boolean selected, boolean visible,
                             vb.a_2 onClick, byte[] data) {
        this.mode = 0;
        this.onClick = onDismiss;
        this.book = book;
        this.expanded = expanded;
        this.selected = selected;
        this.visible = visible;
        this.onAction = onClick;
        this.data = data;
    }
}
