package fd;

/** Stand-in name for kotlin-reflect's JvmMetadataVersion (only passed as a type here). */
public class a_2 {
}
