package m8;

/** Stand-in name for com.google.android.gms.tasks.OnCompleteListener (u is onComplete). */
public interface a_2 {
    void u(a4.i task);
}
