package x1;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Stand-in name for androidx.compose.ui.input.key.Key (a value class, unboxed to long): a is
 * equality; the reader's shortcut keys e (DirectionRight), f (DirectionLeft), l (PageUp),
 * h (Equals), j (Plus), i (Minus).
 */
public final class b_2 {
    private b_2() {}

    public static final long e = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long f = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long l = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long h = Key_androidKt.Key(KeyEvent.KEYCODE_EQUALS);
    public static final long j = Key_androidKt.Key(KeyEvent.KEYCODE_PLUS);
    public static final long i = Key_androidKt.Key(KeyEvent.KEYCODE_MINUS);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
