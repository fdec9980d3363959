package s5;

/** Stand-in name for a Room connection session (internal to Room). */
public interface Session {
}
