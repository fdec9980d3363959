/*
 * Handles messages on the given looper according to the code a chosen at construction. Only code 3
 * acts on messages itself, and any other code falls back to Handler.handleMessage. For code 3,
 * message.obj is a k5.e_2: what 1 uses its a field and its first b element, while what 2 or any
 * other value returns with no effect.
 */
package g8;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.CountDownLatch;

import k5.e_2;

public class d_2 extends Handler {
  public final int a;

  public d_2(Looper looper, int i) {
    super(looper);
    switch (i) {
      case 1:
        Looper.getMainLooper();
        break;
      default:
        Looper.getMainLooper();
    }
    this.a = i;
  }

  public d_2(Looper looper, int i, boolean z) {
    super(looper);
    this.a = i;
  }

  /**
   * With a Callback, Handler dispatch tries the callback first and reaches handleMessage only when
   * the callback returns false.
   */
  public d_2(Looper looper, Callback callback, int i) {
    super(looper, callback);
    this.a = i;
  }

  @Override
  public void handleMessage(Message message) {
    switch (this.a) {
      case 3:
        e_2 taskMessage = (e_2) message.obj;
        switch (message.what) {
          case 1:
            {
              k5.a_2 backgroundTask = taskMessage.a;
              Object obj2 = taskMessage.b[0];
              boolean cancelled = backgroundTask.j.get();
              CountDownLatch done = backgroundTask.l;
              n7.d_2 taskExecutor = backgroundTask.m;
              // If j reads false, the task and value go to m.b. Otherwise m.h is cleared and m.c
              // runs, but only when m.h is this task. The latch is counted down in finally on both
              // paths, so waiters are released even if those calls throw. i becomes 3 only after a
              // normal return.
              if (!cancelled) {
                try {
                  taskExecutor.b(backgroundTask, obj2);
                } finally {
                  done.countDown();
                }
              } else {
                try {
                  if (taskExecutor.h == backgroundTask) {
                    SystemClock.uptimeMillis();
                    taskExecutor.h = null;
                    taskExecutor.c();
                  }
                } finally {
                  done.countDown();
                }
              }
              backgroundTask.i = 3;
              return;
            }
          case 2:
            {
              k5.a_2 backgroundTask2 = taskMessage.a;
              return;
            }
          default:
            return;
        }
      default:
        super.handleMessage(message);
        return;
    }
  }
}
