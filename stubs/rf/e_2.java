package rf;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in name for okhttp3.internal.connection.RealCall.AsyncCall (h calls per host, i its call, g its callback). */
public abstract class e_2 implements Runnable {
    public final AtomicInteger h = new AtomicInteger();
    public Call i;
    public Callback g;

    /** Stand-in for RealCall (h noMoreExchanges, s canceled, g its client). */
    public abstract static class Call {
        public boolean s;
        public Client g;

        public abstract void h(IOException e);
    }

    /** Stand-in for OkHttpClient (g: its dispatcher). */
    public static class Client {
        public Object g;
    }

    /** Stand-in for the call's callback (i_2: the continuation it resumes). */
    public static class Callback {
        public Object i_2;
    }
}
