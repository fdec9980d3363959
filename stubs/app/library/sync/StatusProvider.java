package app.library.sync;

/** Stand-in name for androidx.compose.material3.SwipeToDismissBoxState under a readable name (d5_2 implements it; current: dismissDirection). */
public interface StatusProvider {
    e5_2 current();
}
