package a4;

/** Stand-in name for com.google.android.gms.tasks.Task (only passed as a type here). */
public abstract class i {
}
