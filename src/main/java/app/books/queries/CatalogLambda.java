/*
 * Each kind turns the two captured values and the argument of n into one action. Kinds 0, 1 and 2
 * write through the connection passed in and are handed to DatabaseHolder.write by ShareStore and
 * RemoteCatalogStore. The other kinds set UI state, register list content, share a quoted
 * highlight, pick a handler by enum ordinal, or fill date, time and offset fields from an instant.
 * Most kinds return unit. Kind 3 returns an ri.p_2, kind 10 returns a Boolean, kind 13 returns an
 * e0_2, and kind 8 can return null.
 */
package app.books.queries;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.catalog2.ContrastMode;
import app.catalog2.Highlight;

import app.coroutine.AppSettingsRepository;

import com.bribevio.solarium.core.database.entity.BookmarkEntity;
import com.bribevio.solarium.core.database.entity.RemoteCatalogSyncEntity;

import app.library2.ItemListContent;
import app.library2.LocalBook;
import app.library2.SourceContinuation;
import app.library2.RemoteBook;

import app.library.io.SetBooleanSettingJob;

import app.ui.KeySelector;

import app.reader.tasks.e0_2;

import e1.w;

import ei.x_2;

import hb.y_2;

import app.core.m0;
import app.core.n0;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Month;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.library.sync.t2_2;

import u0.a2_2;
import u0.d0_2;
import u0.s0_2;

import xe.a0_2;
import xe.t_2;
import xe.v_2;

import ye.f0_2;
import ye.h0_2;
import ye.i0_2;
import ye.j0_2;

/**
 * One-argument callbacks; {@link #kind} selects which one runs.
 */
public final class CatalogLambda implements vb.l_2 {
    /**
     * Any value outside 0 to 13 falls through to the default case, which fills date and time
     * fields.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind and are cast without checks, so a mismatched
     * pair fails with ClassCastException only when n runs.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object n(Object o) {
        y_2 unit = y_2.a;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (this.kind) {
            case 0:
                {
                    ShareStore shareStore = (ShareStore) obj2;
                    BookmarkEntity bookmarkEntity = (BookmarkEntity) obj3;
                    a6.a_2 connection = (a6.a_2) o;
                    connection.getClass();
                    // Kind 0 is the insert that ShareStore.insertBookmark passes to
                    // DatabaseHolder.write; it writes the bookmark through the store's adapter on
                    // this connection.
                    shareStore.bookTable.e(connection, bookmarkEntity);
                    return unit;
                }
            case 1:
                {
                    RemoteCatalogStore remoteCatalogStore = (RemoteCatalogStore) obj2;
                    RemoteCatalogSyncEntity remoteCatalogSyncEntity = (RemoteCatalogSyncEntity) obj3;
                    a6.a_2 connection = (a6.a_2) o;
                    connection.getClass();
                    // Kind 1 is the write that RemoteCatalogStore.upsertSyncState passes to
                    // DatabaseHolder.write, sent through the store's seriesTable adapter.
                    remoteCatalogStore.seriesTable.e(connection, remoteCatalogSyncEntity);
                    return unit;
                }
            case 2:
                {
                    RemoteCatalogStore remoteCatalogStore = (RemoteCatalogStore) obj2;
                    // upsertBooks passes a fresh ArrayList copy, which is why this cast holds.
                    ArrayList arrayList = (ArrayList) obj3;
                    a6.a_2 connection = (a6.a_2) o;
                    connection.getClass();
                    EntityInsertAdapter bookTable = remoteCatalogStore.bookTable;
                    // The statement has 25 columns and 25 placeholders; bookTable.a fills all of
                    // them from a single entity.
                    a6.c_2 prepare = connection.N("INSERT OR REPLACE INTO `remote_catalog_books` (`id`,`serverId`,`remoteEntryId`,`title`,`authors`,`summary`,`publisher`,`language`,`series`,`publishedDate`,`isbn`,`coverUrl`,`acquisitionUrl`,`acquisitionType`,`isAvailable`,`addedAt`,`updatedAt`,`lastSeenAt`,`localBookId`,`downloadState`,`downloadProgress`,`downloadError`,`lastDownloadAt`,`subjects`,`seriesIndex`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                    // One statement is reused for every non-null entity.
                    try {
                        for (Object entity : arrayList) {
                            // Null elements are skipped and never bound.
                            if (entity != null) {
                                bookTable.a(prepare, entity);
                                prepare.E();
                                // Reset readies the same statement for the next entity's bindings,
                                // so the SQL is prepared only once per batch.
                                prepare.reset();
                            }
                        }
                    } catch (Throwable th) {
                        // On failure the statement and the throwable both go to s5.h_2.d, and the
                        // original throwable still propagates; on success the same helper gets
                        // null.
                        try {
                            throw th;
                        } finally {
                            s5.h_2.d(prepare, th);
                        }
                    }
                    s5.h_2.d(prepare, null);
                    return unit;
                }
            case 3:
                {
                    n0 sourceRegistry = (n0) obj2;
                    x_2 url = (x_2) obj3;
                    ji.q_2 key = (ji.q_2) o;
                    key.getClass();
                    // Kind 3 records url under the key in the registry's d, then returns a new
                    // ri.p_2 wrapping an m0 built from the same registry.
                    sourceRegistry.d.l(url, key);
                    return new ri.p_2(new m0(sourceRegistry, null, 0));
                }
            case 4:
                {
                    ef.a_2 keySerializer = (ef.a_2) obj2;
                    ef.a_2 valueSerializer = (ef.a_2) obj3;
                    gf.a_2 builder = (gf.a_2) o;
                    builder.getClass();
                    // Kind 4 adds the key serializer's a() under "key" first, then the value
                    // serializer's under "value".
                    builder.a(keySerializer.a(), "key");
                    builder.a(valueSerializer.a(), "value");
                    return unit;
                }
            case 5:
                {
                    pe.d_2 handlerContext = (pe.d_2) obj2;
                    c.m_2 block = (c.m_2) obj3;
                    Throwable cause = (Throwable) o;
                    // Kind 5 does not read the throwable; it removes the pending block from
                    // handlerContext.i whatever cause is passed.
                    handlerContext.i.removeCallbacks(block);
                    return unit;
                }
            case 6:
                {
                    s0_2 checkedState = (s0_2) obj2;
                    s0_2 touchedState = (s0_2) obj3;
                    Boolean checked = (Boolean) o;
                    checked.booleanValue();
                    // Kind 6 stores the new checked value, and every call also marks the touched
                    // state true.
                    checkedState.setValue(checked);
                    touchedState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 7:
                {
                    List items = (List) obj2;
                    w state = (w) obj3;
                    z.f_2 scope = (z.f_2) o;
                    scope.getClass();
                    // Kind 7 registers one entry per item, with a key and a content type both
                    // derived from the same list.
                    KeySelector keySelector = new KeySelector(1);
                    int size = items.size();
                    t2_2 key = new t2_2(keySelector, 16, items);
                    e1.a_2 contentType = new e1.a_2(2, items);
                    ItemListContent content = new ItemListContent(items, state, 3);
                    scope.n(size, key, contentType, new c1.c_2(-632812321, content, true));
                    return unit;
                }
            case 8:
                {
                    SourceContinuation quoteItem = (SourceContinuation) obj2;
                    Context context = (Context) obj3;
                    Highlight highlight = (Highlight) o;
                    highlight.getClass();
                    // Kind 8 takes the title and authors from a LocalBook or a RemoteBook; any
                    // other SourceContinuation calls a4.c_2.b() and returns null.
                    boolean isLocal = quoteItem instanceof LocalBook;
                    String title;
                    if (isLocal) {
                        title = ((LocalBook) quoteItem).book.title;
                    } else {
                        if (!(quoteItem instanceof RemoteBook)) {
                            a4.c_2.b();
                            return null;
                        }
                        title = ((RemoteBook) quoteItem).book.title;
                    }
                    Collection collection;
                    if (isLocal) {
                        collection = ((LocalBook) quoteItem).book.authors;
                    } else {
                        if (!(quoteItem instanceof RemoteBook)) {
                            a4.c_2.b();
                            return null;
                        }
                        collection = ((RemoteBook) quoteItem).book.authors;
                    }
                    StringBuilder attribution = new StringBuilder();
                    // The attribution stays empty when le.o_2.m0(title) is true; authors are
                    // appended only after a title, and only if the collection has any.
                    if (!le.o_2.m0(title)) {
                        attribution.append(title);
                        if (!collection.isEmpty()) {
                            attribution.append(" by ");
                            attribution.append(ib.m_2.G0(collection, ", ", null, null, null, 62));
                        }
                    }
                    String source = attribution.toString();
                    String text = highlight.text;
                    // With text Hello, title Dune and no authors the result is “Hello”, a blank
                    // line, then — Dune; an empty attribution shares the bare highlight text.
                    String shareText = source.length() > 0 ? "“" + text + "”\n\n— " + source : text;
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", shareText);
                    // The chooser is created with a null title.
                    context.startActivity(Intent.createChooser(intent, null));
                    return unit;
                }
            case 9:
                {
                    a2_2 startState = (a2_2) obj2;
                    a2_2 endState = (a2_2) obj3;
                    n1.r0_2 scope = (n1.r0_2) o;
                    scope.getClass();
                    // Kind 9 copies the current start and end floats into the scope through a and
                    // s.
                    scope.a(((Number) startState.getValue()).floatValue());
                    scope.s(((Number) endState.getValue()).floatValue());
                    return unit;
                }
            case 10:
                {
                    vb.a_2 onFirst = (vb.a_2) obj2;
                    vb.a_2 onSecond = (vb.a_2) obj3;
                    app.library.sync.e5_2 value = (app.library.sync.e5_2) o;
                    value.getClass();
                    boolean handled = false;
                    // Kind 10: ordinal 0 runs onFirst and ordinal 1 runs onSecond, both returning
                    // true; any other ordinal runs nothing and returns false.
                    int ordinal = value.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            onSecond.d();
                            handled = true;
                        }
                    } else {
                        onFirst.d();
                        handled = true;
                    }
                    return handled;
                }
            case 11:
                {
                    te.d_2 scope = (te.d_2) obj2;
                    AppSettingsRepository repository = (AppSettingsRepository) obj3;
                    boolean enabled = (Boolean) o;
                    // Kind 11 hands a SetBooleanSettingJob carrying the repository and the new
                    // value to oe.x_2.t with the given scope.
                    oe.x_2.t(scope, null, null, new SetBooleanSettingJob(repository, enabled, null, 2), 3);
                    return unit;
                }
            case 12:
                {
                    vb.p_2 onSizeChanged = (vb.p_2) obj2;
                    s0_2 sizeState = (s0_2) obj3;
                    a3.j_2 size = (a3.j_2) o;
                    // Kind 12 stores the new size first, then reports it; for example a packed
                    // value of 0x00000280000001E0 gives width 640 and height 480.
                    long packed = size.a;
                    sizeState.setValue(new a3.j_2(packed));
                    long packedSize = size.a;
                    // The size packs width in the high 32 bits and height in the low 32 bits.
                    onSizeChanged.l((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL));
                    return unit;
                }
            case 13:
                {
                    View view = (View) obj2;
                    ContrastMode mode = (ContrastMode) obj3;
                    ((d0_2) o).getClass();
                    // Kind 13 keeps the screen on for any non-null mode other than SYSTEM_DEFAULT,
                    // then returns an e0_2 built with 11 and the view.
                    view.setKeepScreenOn(mode != null && mode != ContrastMode.SYSTEM_DEFAULT);
                    return new e0_2(11, view);
                }
            default:
                {
                    me.d_2 instant = (me.d_2) obj2;
                    a0_2 offset = (a0_2) obj3;
                    ye.o_2 format = (ye.o_2) o;
                    format.getClass();
                    ye.p_2 contents = format.a;
                    instant.getClass();
                    offset.getClass();
                    me.d_2 ignored = me.d_2.i;
                    // The default case keeps the original epoch seconds here because the year
                    // correction at the end needs them.
                    long seconds = instant.g;
                    // The instant is reduced modulo 10000 years before conversion; the whole
                    // 10000-year blocks are added back to the year at the end.
                    me.d_2 shifted = me.f_2.g(seconds % 315569520000L, instant.h);
                    shifted.getClass();
                    LocalDateTime time;
                    try {
                        Instant javaInstant = Instant.ofEpochSecond(shifted.g, shifted.h);
                        javaInstant.getClass();
                        time = LocalDateTime.ofInstant(javaInstant, offset.g);
                        new t_2(time);
                    } catch (DateTimeException e) {
                        // A conversion that java.time rejects is rethrown wrapped in b5.w.
                        throw new b5.w(e);
                    }
                    f0_2 dateFields = contents.a;
                    xe.p_2 localDate = new xe.p_2(Objects.requireNonNull(time.toLocalDate()));
                    dateFields.getClass();
                    LocalDate date = localDate.g;
                    Integer year = date.getYear();
                    j0_2 yearMonth = dateFields.a;
                    yearMonth.a = year;
                    Month month = date.getMonth();
                    month.getClass();
                    // The month's zero-based index selects an entry of xe.w.h, and the stored
                    // month is that entry's ordinal + 1, so January is stored as 1.
                    int monthIndex = month.getValue() - 1;
                    xe.w monthValue = (xe.w) xe.w.h.get(monthIndex);
                    monthValue.getClass();
                    yearMonth.b = monthValue.ordinal() + 1;
                    dateFields.b = date.getDayOfMonth();
                    xe.k_2 dayOfWeek = localDate.a();
                    dayOfWeek.getClass();
                    // Day of week is stored as the ordinal of localDate.a() plus 1.
                    dateFields.c = dayOfWeek.ordinal() + 1;
                    dateFields.d = date.getDayOfYear();
                    j0_2 yearFields = dateFields.a;
                    h0_2 timeFields = contents.b;
                    v_2 localTime = new v_2(Objects.requireNonNull(time.toLocalTime()));
                    timeFields.getClass();
                    LocalTime timeValue = localTime.g;
                    timeFields.a = timeValue.getHour();
                    // This maps hour 0 to 12, hour 12 to 12 and hour 13 to 1.
                    timeFields.b = (timeValue.getHour() + 11) % 12 + 1;
                    timeFields.c = timeValue.getHour() >= 12 ? ye.h_2.PM : ye.h_2.AM;
                    timeFields.d = timeValue.getMinute();
                    timeFields.e = timeValue.getSecond();
                    timeFields.f = timeValue.getNano();
                    i0_2 offsetFields = contents.c;
                    offsetFields.getClass();
                    offset.getClass();
                    ZoneOffset zoneOffset = offset.g;
                    // The sign is kept apart and the parts come from the absolute value; an offset
                    // of −19800 s gives negative, 5 hours, 30 minutes and 0 seconds.
                    offsetFields.a = zoneOffset.getTotalSeconds() < 0;
                    int abs = Math.abs(zoneOffset.getTotalSeconds());
                    offsetFields.b = abs / 3600;
                    offsetFields.c = abs / 60 % 60;
                    offsetFields.d = abs % 60;
                    Integer storedYear = yearFields.a;
                    storedYear.getClass();
                    // This adds back the whole 10000-year blocks removed before conversion; it
                    // must run after the year has been stored above.
                    yearFields.a = storedYear.intValue() + (int) (seconds / 315569520000L * 10000);
                    return unit;
                }
        }
    }

    /**
     * The argument order is first, kind, second, which is not the field order; callers such as
     * ShareStore pass the store, then the kind, then the entity.
     */
    public CatalogLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

}
