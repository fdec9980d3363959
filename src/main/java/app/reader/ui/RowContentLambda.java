/*
 * Composable body for a book row's cover slot. It draws BookCover with both the file path and the
 * URL, or skips itself when nothing changed. The kind is stored but never read here.
 */
package app.reader.ui;

/**
 * The cover inside a finished-screen book row (kind 0 CaptionedRow, 1 TitledRow): the book's cover
 * from its file path or its remote URL, filling the badge's box, with title and subtitle for the
 * placeholder.
 */
public final class RowContentLambda implements vb.p_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String coverPath;
    public final String coverUrl;

    public RowContentLambda(int kind, String title, String subtitle, String coverPath, String coverUrl) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.coverPath = coverPath;
        this.coverUrl = coverUrl;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.B() returns true, P() is called
        // and BookCover is not drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return hb.y_2.a;
        }
        app.reading.BookUiKt.BookCover(this.title, this.subtitle, this.coverPath, this.coverUrl, null, null, androidx.compose.foundation.layout.c_2.c, composer, 0, 32);
        return hb.y_2.a;
    }
}
