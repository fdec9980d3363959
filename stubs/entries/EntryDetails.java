package entries;

/** Stand-in name for org.readium.r2.navigator.Decoration.Style. */
public interface EntryDetails {
}
