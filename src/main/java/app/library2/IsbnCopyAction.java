/*
 * Copies an ISBN to the Android clipboard and confirms with a toast when d runs. Indexes 0 through
 * 2 and the default all do the same steps: get the clipboard service from context, set a
 * plain-text clip labelled ISBN that holds isbn, and show the short toast ISBN copied.
 */
package app.library2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public final class IsbnCopyAction implements vb.a_2 {

    public final int index;
    public final Context context;
    /**
     * Passed as is: a null isbn goes straight to ClipData.newPlainText.
     */
    public final String isbn;

    public IsbnCopyAction(final int n, final Context context, final String isbn) {
        this.index = n;
        this.context = context;
        this.isbn = isbn;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0: {
                final Context context = this.context;
                // The service is looked up on each call rather than stored, so it comes from the
                // context at the moment the action fires.
                final Object systemService = context.getSystemService("clipboard");
                // getClass throws NullPointerException if the context returns no clipboard
                // service, before the cast runs.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("ISBN", this.isbn));
                // Duration 0 is Toast.LENGTH_SHORT, and the toast uses the same context as the
                // clipboard lookup.
                Toast.makeText(context, "ISBN copied", 0).show();
                return hb.y_2.a;
            }

            case 1: {
                final Context context = this.context;
                final Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("ISBN", isbn));
                Toast.makeText(context, "ISBN copied", 0).show();
                return hb.y_2.a;
            }

            case 2: {
                final Context context = this.context;
                final Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("ISBN", isbn));
                Toast.makeText(context, "ISBN copied", 0).show();
                return hb.y_2.a;
            }


            default:{
                final Context context = this.context;
                final Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("ISBN", this.isbn));
                Toast.makeText(context, "ISBN copied", 0).show();
                return hb.y_2.a;
            }
        }
    }
}
