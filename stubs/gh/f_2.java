package gh;

/** Stand-in name for Readium's org.readium.r2.navigator.Decoration.Style. */
public interface f_2 {
}
