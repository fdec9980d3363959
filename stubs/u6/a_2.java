package u6;

/** Stand-in name for coil.memory.MemoryCache.Key (only used as a key here). */
public class a_2 {
}
