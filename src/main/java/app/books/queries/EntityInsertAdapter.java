/*
 * Binds one entity's fields to a prepared INSERT OR REPLACE statement and supplies that
 * statement's SQL for six tables chosen by the constructor's kind: 0 annotations, 1 books, 2
 * bookmarks, 3 remote_catalog_books, 4 remote_catalog_sync, and any other value servers. a() binds
 * and b() returns the text, and both switch on the same final kind, so one instance always pairs
 * one table's SQL with one entity type. Every index that a() passes is the 1-based position of the
 * matching ? in b()'s column list. Because of OR REPLACE, a row that hits a uniqueness conflict is
 * replaced rather than rejected.
 */
package app.books.queries;

import com.bribevio.solarium.core.database.entity.AnnotationEntity;
import com.bribevio.solarium.core.database.entity.BookEntity;
import com.bribevio.solarium.core.database.entity.BookmarkEntity;
import com.bribevio.solarium.core.database.entity.ServerEntity;
import com.bribevio.solarium.core.database.entity.RemoteCatalogBookEntity;
import com.bribevio.solarium.core.database.entity.RemoteCatalogSyncEntity;

public final class EntityInsertAdapter extends q5.c_2 {
    /**
     * Fixed at construction, it chooses both the entity type that a() casts to and the statement
     * that b() returns.
     */
    public final int kind;

    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Non-nullable fields are passed straight to s, e or a. Nullable fields are tested first, and
     * when null only the index is passed to d. s takes the index first, while e and a take the
     * value first and the index second, so argument order differs between calls. An object of the
     * wrong type for this kind fails with ClassCastException at the cast.
     */
    @Override
    public void a(a6.c_2 dbStatement, Object obj) {
        switch (kind) {
            case 0:
                AnnotationEntity annotation = (AnnotationEntity) obj;
                // getClass() on a null statement or entity throws NullPointerException here,
                // before any value is bound.
                dbStatement.getClass();
                annotation.getClass();
                String str = annotation.id;
                dbStatement.s(1, str);
                String str2 = annotation.bookId;
                dbStatement.s(2, str2);
                String str3 = annotation.type;
                dbStatement.s(3, str3);
                String str4 = annotation.locator;
                dbStatement.s(4, str4);
                String str5 = annotation.selectedText;
                dbStatement.s(5, str5);
                String str6 = annotation.note;
                // note is the only nullable annotation column; the other eight values are passed
                // without a null test.
                if (str6 == null) {
                    dbStatement.d(6);
                } else {
                    dbStatement.s(6, str6);
                }
                String str7 = annotation.highlightColor;
                dbStatement.s(7, str7);
                long j = annotation.createdAt;
                // The two timestamps go to e with the value first: createdAt at index 8 and
                // updatedAt at 9, the last of the nine placeholders.
                dbStatement.e(j, 8);
                long j2 = annotation.updatedAt;
                dbStatement.e(j2, 9);
                return;
            case 1:
                // Books bind all 27 columns in the order of b()'s column list. 17 of them are
                // nullable, each with its own null test, and the other 10 are passed directly.
                BookEntity book = (BookEntity) obj;
                dbStatement.getClass();
                book.getClass();
                String str8 = book.id;
                dbStatement.s(1, str8);
                String str9 = book.title;
                dbStatement.s(2, str9);
                String str10 = book.authors;
                dbStatement.s(3, str10);
                String str11 = book.description;
                if (str11 == null) {
                    dbStatement.d(4);
                } else {
                    dbStatement.s(4, str11);
                }
                String str12 = book.publisher;
                if (str12 == null) {
                    dbStatement.d(5);
                } else {
                    dbStatement.s(5, str12);
                }
                String str13 = book.language;
                if (str13 == null) {
                    dbStatement.d(6);
                } else {
                    dbStatement.s(6, str13);
                }
                String str14 = book.publishedDate;
                if (str14 == null) {
                    dbStatement.d(7);
                } else {
                    dbStatement.s(7, str14);
                }
                String str15 = book.coverPath;
                if (str15 == null) {
                    dbStatement.d(8);
                } else {
                    dbStatement.s(8, str15);
                }
                String str16 = book.filePath;
                dbStatement.s(9, str16);
                long j3 = book.fileSize;
                dbStatement.e(j3, 10);
                String str17 = book.format;
                dbStatement.s(11, str17);
                long j4 = book.addedAt;
                dbStatement.e(j4, 12);
                // Boxed Long, Integer and Float fields are unboxed only after the null test.
                // Calling longValue() on a null lastOpenedAt would throw instead of reaching
                // d(13).
                Long l = book.lastOpenedAt;

                if (l == null) {
                    dbStatement.d(13);
                } else {
                    dbStatement.e(l.longValue(), 13);
                }
                Long l2 = book.finishedAt;

                if (l2 == null) {
                    dbStatement.d(14);
                } else {
                    dbStatement.e(l2.longValue(), 14);
                }
                String str18 = book.currentLocator;
                if (str18 == null) {
                    dbStatement.d(15);
                } else {
                    dbStatement.s(15, str18);
                }
                String str19 = book.currentChapterTitle;
                if (str19 == null) {
                    dbStatement.d(16);
                } else {
                    dbStatement.s(16, str19);
                }
                Integer num = book.currentChapterIndex;

                if (num == null) {
                    dbStatement.d(17);
                } else {
                    dbStatement.e(num.intValue(), 17);
                }
                Integer num2 = book.currentChapterCount;

                if (num2 == null) {
                    dbStatement.d(18);
                } else {
                    dbStatement.e(num2.intValue(), 18);
                }
                // progressPercent is a primitive float, so it has no null branch and always goes
                // to a at index 19.
                float f = book.progressPercent;
                dbStatement.a(f, 19);
                String str20 = book.readingState;
                dbStatement.s(20, str20);
                // The boolean becomes a number: a favorite book binds 1L at index 21, and any
                // other book binds 0L.
                long j5 = book.isFavorite ? 1L : 0L;
                dbStatement.e(j5, 21);
                String str21 = book.serverId;
                if (str21 == null) {
                    dbStatement.d(22);
                } else {
                    dbStatement.s(22, str21);
                }
                String str22 = book.series;
                if (str22 == null) {
                    dbStatement.d(23);
                } else {
                    dbStatement.s(23, str22);
                }
                // seriesIndex is a boxed Float. A value such as 2.5f goes to a at 24, and null
                // goes to d(24).
                Float f2 = book.seriesIndex;

                if (f2 == null) {
                    dbStatement.d(24);
                } else {
                    dbStatement.a(f2.floatValue(), 24);
                }
                String str23 = book.isbn;
                if (str23 == null) {
                    dbStatement.d(25);
                } else {
                    dbStatement.s(25, str23);
                }
                String str24 = book.subjects;
                if (str24 == null) {
                    dbStatement.d(26);
                } else {
                    dbStatement.s(26, str24);
                }
                Long l3 = book.startedAt;

                // startedAt is the 27th and last placeholder, so both branches return straight
                // away.
                if (l3 == null) {
                    dbStatement.d(27);
                    return;
                } else {
                    dbStatement.e(l3.longValue(), 27);
                    return;
                }
            case 2:
                // Bookmarks bind six values. title and chapterTitle, at 4 and 5, are the only
                // nullable ones.
                BookmarkEntity bookmarkEntity = (BookmarkEntity) obj;
                dbStatement.getClass();
                bookmarkEntity.getClass();
                String str25 = bookmarkEntity.id;
                dbStatement.s(1, str25);
                String str26 = bookmarkEntity.bookId;
                dbStatement.s(2, str26);
                String str27 = bookmarkEntity.locator;
                dbStatement.s(3, str27);
                String str28 = bookmarkEntity.title;
                if (str28 == null) {
                    dbStatement.d(4);
                } else {
                    dbStatement.s(4, str28);
                }
                String str29 = bookmarkEntity.chapterTitle;
                if (str29 == null) {
                    dbStatement.d(5);
                } else {
                    dbStatement.s(5, str29);
                }
                long j6 = bookmarkEntity.createdAt;
                dbStatement.e(j6, 6);
                return;
            case 3:
                // Remote catalog books bind 25 columns. 13 are nullable and tested; the other 12,
                // including the booleans, timestamps and downloadProgress, bind unconditionally.
                RemoteCatalogBookEntity remoteCatalogBook = (RemoteCatalogBookEntity) obj;
                dbStatement.getClass();
                remoteCatalogBook.getClass();
                String str30 = remoteCatalogBook.id;
                dbStatement.s(1, str30);
                String str31 = remoteCatalogBook.serverId;
                dbStatement.s(2, str31);
                String str32 = remoteCatalogBook.remoteEntryId;
                if (str32 == null) {
                    dbStatement.d(3);
                } else {
                    dbStatement.s(3, str32);
                }
                String str33 = remoteCatalogBook.title;
                dbStatement.s(4, str33);
                String str34 = remoteCatalogBook.authors;
                dbStatement.s(5, str34);
                String str35 = remoteCatalogBook.summary;
                if (str35 == null) {
                    dbStatement.d(6);
                } else {
                    dbStatement.s(6, str35);
                }
                String str36 = remoteCatalogBook.publisher;
                if (str36 == null) {
                    dbStatement.d(7);
                } else {
                    dbStatement.s(7, str36);
                }
                String str37 = remoteCatalogBook.language;
                if (str37 == null) {
                    dbStatement.d(8);
                } else {
                    dbStatement.s(8, str37);
                }
                String str38 = remoteCatalogBook.series;
                if (str38 == null) {
                    dbStatement.d(9);
                } else {
                    dbStatement.s(9, str38);
                }
                String str39 = remoteCatalogBook.publishedDate;
                if (str39 == null) {
                    dbStatement.d(10);
                } else {
                    dbStatement.s(10, str39);
                }
                String str40 = remoteCatalogBook.isbn;
                if (str40 == null) {
                    dbStatement.d(11);
                } else {
                    dbStatement.s(11, str40);
                }
                String str41 = remoteCatalogBook.coverUrl;
                if (str41 == null) {
                    dbStatement.d(12);
                } else {
                    dbStatement.s(12, str41);
                }
                String str42 = remoteCatalogBook.acquisitionUrl;
                dbStatement.s(13, str42);
                String str43 = remoteCatalogBook.acquisitionType;
                dbStatement.s(14, str43);
                // isAvailable is encoded like isFavorite: true binds 1L at index 15, and false
                // binds 0L.
                long j7 = remoteCatalogBook.isAvailable ? 1L : 0L;
                dbStatement.e(j7, 15);
                long j8 = remoteCatalogBook.addedAt;
                dbStatement.e(j8, 16);
                long j9 = remoteCatalogBook.updatedAt;
                dbStatement.e(j9, 17);
                long j10 = remoteCatalogBook.lastSeenAt;
                dbStatement.e(j10, 18);
                String str44 = remoteCatalogBook.localBookId;
                if (str44 == null) {
                    dbStatement.d(19);
                } else {
                    dbStatement.s(19, str44);
                }
                String str45 = remoteCatalogBook.downloadState;
                dbStatement.s(20, str45);
                // downloadProgress is a primitive float at 21, unlike seriesIndex at 25, which is
                // a boxed Float with a null branch.
                float f3 = remoteCatalogBook.downloadProgress;
                dbStatement.a(f3, 21);
                String str46 = remoteCatalogBook.downloadError;
                if (str46 == null) {
                    dbStatement.d(22);
                } else {
                    dbStatement.s(22, str46);
                }
                // lastDownloadAt is checked before unboxing, so a missing time reaches d(23)
                // rather than throwing.
                Long l4 = remoteCatalogBook.lastDownloadAt;

                if (l4 == null) {
                    dbStatement.d(23);
                } else {
                    dbStatement.e(l4.longValue(), 23);
                }
                String str47 = remoteCatalogBook.subjects;
                if (str47 == null) {
                    dbStatement.d(24);
                } else {
                    dbStatement.s(24, str47);
                }
                // seriesIndex is the 25th and last placeholder, so both branches return at once.
                Float f4 = remoteCatalogBook.seriesIndex;

                if (f4 == null) {
                    dbStatement.d(25);
                    return;
                } else {
                    dbStatement.a(f4.floatValue(), 25);
                    return;
                }
            case 4:
                // The sync row binds seven values, with serverId first. Only lastSyncStartedAt,
                // lastSyncCompletedAt and lastError are nullable.
                RemoteCatalogSyncEntity remoteCatalogSyncEntity = (RemoteCatalogSyncEntity) obj;
                dbStatement.getClass();
                remoteCatalogSyncEntity.getClass();
                String str48 = remoteCatalogSyncEntity.serverId;
                dbStatement.s(1, str48);
                Long l5 = remoteCatalogSyncEntity.lastSyncStartedAt;

                if (l5 == null) {
                    dbStatement.d(2);
                } else {
                    dbStatement.e(l5.longValue(), 2);
                }
                Long l6 = remoteCatalogSyncEntity.lastSyncCompletedAt;

                if (l6 == null) {
                    dbStatement.d(3);
                } else {
                    dbStatement.e(l6.longValue(), 3);
                }
                String str49 = remoteCatalogSyncEntity.status;
                dbStatement.s(4, str49);
                String str50 = remoteCatalogSyncEntity.lastError;
                if (str50 == null) {
                    dbStatement.d(5);
                } else {
                    dbStatement.s(5, str50);
                }
                // The two counts are primitive longs, so they bind unconditionally at 6 and 7.
                long j11 = remoteCatalogSyncEntity.lastSeenBookCount;
                dbStatement.e(j11, 6);
                long j12 = remoteCatalogSyncEntity.lastSeenNavigationCount;
                dbStatement.e(j12, 7);
                return;
            default:
                // Reached for every kind outside 0 to 4, so kinds 5, 9 or -1 all bind a
                // ServerEntity. b() falls to the servers statement for those same values.
                ServerEntity itemKey = (ServerEntity) obj;
                dbStatement.getClass();
                itemKey.getClass();
                String str51 = itemKey.id;
                dbStatement.s(1, str51);
                String str52 = itemKey.name;
                dbStatement.s(2, str52);
                String str53 = itemKey.url;
                dbStatement.s(3, str53);
                String str54 = itemKey.type;
                dbStatement.s(4, str54);
                long j13 = itemKey.addedAt;
                dbStatement.e(j13, 5);
                String str55 = itemKey.username;
                if (str55 == null) {
                    dbStatement.d(6);
                } else {
                    dbStatement.s(6, str55);
                }
                String str56 = itemKey.password;
                if (str56 == null) {
                    dbStatement.d(7);
                } else {
                    dbStatement.s(7, str56);
                }
                // lastSyncedAt is the only boxed numeric field of a server and is null-tested
                // before unboxing.
                Long l7 = itemKey.lastSyncedAt;

                if (l7 == null) {
                    dbStatement.d(8);
                } else {
                    dbStatement.e(l7.longValue(), 8);
                }
                // Both booleans become 1L or 0L, at 9 and 10. A server that is enabled but not
                // included in the library binds 1L then 0L.
                long j14 = itemKey.isEnabled ? 1L : 0L;
                dbStatement.e(j14, 9);
                long j15 = itemKey.includeInLibrary ? 1L : 0L;
                dbStatement.e(j15, 10);
                // libraryId is the 11th and last placeholder of the servers statement.
                String str57 = itemKey.libraryId;
                if (str57 == null) {
                    dbStatement.d(11);
                } else {
                    dbStatement.s(11, str57);
                }
                return;
        }
    }

    /**
     * Returns fixed SQL for the kind. The number and order of columns in each string is what a()
     * binds to, so adding a column means changing both the string and the matching case in a().
     */
    @Override
    public String b() {
        switch (kind) {
            case 0:
                // Nine columns and nine placeholders, filled at indices 1 to 9 by case 0 of a().
                return "INSERT OR REPLACE INTO `annotations` (`id`,`bookId`,`type`,`locator`,`selectedText`,`note`,`highlightColor`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 1:
                // Twenty-seven placeholders, matching indices 1 to 27 in case 1.
                return "INSERT OR REPLACE INTO `books` (`id`,`title`,`authors`,`description`,`publisher`,`language`,`publishedDate`,`coverPath`,`filePath`,`fileSize`,`format`,`addedAt`,`lastOpenedAt`,`finishedAt`,`currentLocator`,`currentChapterTitle`,`currentChapterIndex`,`currentChapterCount`,`progressPercent`,`readingState`,`isFavorite`,`serverId`,`series`,`seriesIndex`,`isbn`,`subjects`,`startedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // Six placeholders for the bookmark fields bound in case 2.
                return "INSERT OR REPLACE INTO `bookmarks` (`id`,`bookId`,`locator`,`title`,`chapterTitle`,`createdAt`) VALUES (?,?,?,?,?,?)";
            case 3:
                // Twenty-five placeholders for case 3's indices 1 to 25.
                return "INSERT OR REPLACE INTO `remote_catalog_books` (`id`,`serverId`,`remoteEntryId`,`title`,`authors`,`summary`,`publisher`,`language`,`series`,`publishedDate`,`isbn`,`coverUrl`,`acquisitionUrl`,`acquisitionType`,`isAvailable`,`addedAt`,`updatedAt`,`lastSeenAt`,`localBookId`,`downloadState`,`downloadProgress`,`downloadError`,`lastDownloadAt`,`subjects`,`seriesIndex`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                // Seven placeholders for the sync fields bound in case 4.
                return "INSERT OR REPLACE INTO `remote_catalog_sync` (`serverId`,`lastSyncStartedAt`,`lastSyncCompletedAt`,`status`,`lastError`,`lastSeenBookCount`,`lastSeenNavigationCount`) VALUES (?,?,?,?,?,?,?)";
            default:
                // Eleven placeholders. This default pairs with the default in a(), so any unlisted
                // kind targets servers in both.
                return "INSERT OR REPLACE INTO `servers` (`id`,`name`,`url`,`type`,`addedAt`,`username`,`password`,`lastSyncedAt`,`isEnabled`,`includeInLibrary`,`libraryId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
