package pe;

import android.os.Handler;

/** Copy of kotlinx-coroutines-android's HandlerContext: i its handler. */
public final class d_2 {
    public final Handler i;

    public d_2(Handler handler) {
        this.i = handler;
    }
}
