package tasks;

import android.content.Context;

/** Stand-in name for a holder of a context (the char only picks the constructor). */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context, char unused) {
        this.context = context;
    }
}
