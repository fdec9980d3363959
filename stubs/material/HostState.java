package material;

/** Stand-in name for androidx.compose.material3.SnackbarHostState under a readable name (the work is in app.library.sync.o4_2). */
public class HostState extends app.library.sync.o4_2 {
}
