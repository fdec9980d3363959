/*
 * Binds one entity to a prepared UPDATE OR ABORT statement and supplies that statement's SQL for
 * three tables chosen by the constructor's kind: 0 annotations, 1 books, any other value servers.
 * Each case binds every column to the SET list in the same order as EntityInsertAdapter, then
 * binds the entity's id once more as the last placeholder, for the WHERE clause. Under OR ABORT, a
 * constraint violation stops the statement with an error and undoes that statement's changes. An
 * id that matches no row leaves the table unchanged without an error.
 */
package app.books.queries;

import com.bribevio.solarium.core.database.entity.AnnotationEntity;
import com.bribevio.solarium.core.database.entity.BookEntity;
import com.bribevio.solarium.core.database.entity.ServerEntity;

public final class EntityUpdateAdapter extends q5.c_2 {
    /**
     * Kind numbers match EntityInsertAdapter only for 0 and 1. Here 2 already selects servers,
     * while the insert adapter uses 2 for bookmarks and needs 5 or more for servers.
     */
    public final int kind;

    public EntityUpdateAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Only the statement gets a getClass() check. A null entity still throws NullPointerException,
     * at the first field read after the cast.
     */
    @Override
    public void a(a6.c_2 dbStatement, Object obj) {
        switch (kind) {
            case 0:
                AnnotationEntity annotation = (AnnotationEntity) obj;
                dbStatement.getClass();
                // This id is bound twice: at 1 as a SET value and at 10 for WHERE. Both come from
                // the same field, so the update never changes an annotation's id; it rewrites
                // every other column of the row with that id.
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
                // A null note goes to d(6) instead of s, the same handling as in the insert
                // adapter.
                if (str6 == null) {
                    dbStatement.d(6);
                } else {
                    dbStatement.s(6, str6);
                }
                String str7 = annotation.highlightColor;
                dbStatement.s(7, str7);
                long j = annotation.createdAt;
                dbStatement.e(j, 8);
                // updatedAt at index 9 is the last SET value, so the WHERE key lands at 10.
                long j2 = annotation.updatedAt;
                dbStatement.e(j2, 9);
                // WHERE `id` = ?
                dbStatement.s(10, str);
                return;
            case 1:
                BookEntity book = (BookEntity) obj;
                dbStatement.getClass();
                // Bound at 1 and again at 28 (27 SET values plus one key). A book whose id is "b1"
                // puts "b1" in both placeholders, so its id stays the same.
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
                // Boxed fields are tested before unboxing, so a null lastOpenedAt reaches d(13)
                // rather than throwing on longValue().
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
                // progressPercent is primitive and binds without a test, while the boxed
                // seriesIndex at 24 has a null branch.
                float f = book.progressPercent;
                dbStatement.a(f, 19);
                String str20 = book.readingState;
                dbStatement.s(20, str20);
                // isFavorite is stored as 1L or 0L at index 21, as in the insert statement.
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
                // Unlike the insert adapter, these branches do not return, because the WHERE key
                // must still be bound after column 27.
                Long l3 = book.startedAt;

                if (l3 == null) {
                    dbStatement.d(27);
                } else {
                    dbStatement.e(l3.longValue(), 27);
                }
                // WHERE `id` = ?
                dbStatement.s(28, str8);
                return;
            default:
                // Any kind other than 0 or 1 lands here and casts to ServerEntity; another entity
                // type throws ClassCastException.
                ServerEntity itemKey = (ServerEntity) obj;
                dbStatement.getClass();
                String str25 = itemKey.id;
                dbStatement.s(1, str25);
                String str26 = itemKey.name;
                dbStatement.s(2, str26);
                String str27 = itemKey.url;
                dbStatement.s(3, str27);
                String str28 = itemKey.type;
                dbStatement.s(4, str28);
                long j6 = itemKey.addedAt;
                dbStatement.e(j6, 5);
                String str29 = itemKey.username;
                if (str29 == null) {
                    dbStatement.d(6);
                } else {
                    dbStatement.s(6, str29);
                }
                // The update writes whatever the entity holds, so a null password is written as
                // well, via d(7).
                String str30 = itemKey.password;
                if (str30 == null) {
                    dbStatement.d(7);
                } else {
                    dbStatement.s(7, str30);
                }
                Long l4 = itemKey.lastSyncedAt;

                if (l4 == null) {
                    dbStatement.d(8);
                } else {
                    dbStatement.e(l4.longValue(), 8);
                }
                // Both booleans map to 1L or 0L at 9 and 10.
                long j7 = itemKey.isEnabled ? 1L : 0L;
                dbStatement.e(j7, 9);
                long j8 = itemKey.includeInLibrary ? 1L : 0L;
                dbStatement.e(j8, 10);
                String str31 = itemKey.libraryId;
                if (str31 == null) {
                    dbStatement.d(11);
                } else {
                    dbStatement.s(11, str31);
                }
                // WHERE `id` = ?
                dbStatement.s(12, str25);
                return;
        }
    }

    /**
     * Returns SQL whose placeholders a() fills. Each string lists the SET columns in a()'s order
     * and ends with WHERE `id` = ?, so there is one more placeholder than columns: 10, 28 and 12.
     */
    @Override
    public String b() {
        switch (kind) {
            case 0:
                // Ten placeholders: nine SET values, then the id bound again at 10.
                return "UPDATE OR ABORT `annotations` SET `id` = ?,`bookId` = ?,`type` = ?,`locator` = ?,`selectedText` = ?,`note` = ?,`highlightColor` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 1:
                // Twenty-eight placeholders, the last filled with the same id as the first.
                return "UPDATE OR ABORT `books` SET `id` = ?,`title` = ?,`authors` = ?,`description` = ?,`publisher` = ?,`language` = ?,`publishedDate` = ?,`coverPath` = ?,`filePath` = ?,`fileSize` = ?,`format` = ?,`addedAt` = ?,`lastOpenedAt` = ?,`finishedAt` = ?,`currentLocator` = ?,`currentChapterTitle` = ?,`currentChapterIndex` = ?,`currentChapterCount` = ?,`progressPercent` = ?,`readingState` = ?,`isFavorite` = ?,`serverId` = ?,`series` = ?,`seriesIndex` = ?,`isbn` = ?,`subjects` = ?,`startedAt` = ? WHERE `id` = ?";
            default:
                // Reached for every kind except 0 and 1. Twelve placeholders, with the server id
                // at 1 and at 12.
                return "UPDATE OR ABORT `servers` SET `id` = ?,`name` = ?,`url` = ?,`type` = ?,`addedAt` = ?,`username` = ?,`password` = ?,`lastSyncedAt` = ?,`isEnabled` = ?,`includeInLibrary` = ?,`libraryId` = ? WHERE `id` = ?";
        }
    }
}
