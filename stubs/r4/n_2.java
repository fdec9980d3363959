package r4;

/** Stand-in name for DataStore's SimpleActor message consumer (only held here). */
public interface n_2 {
}
