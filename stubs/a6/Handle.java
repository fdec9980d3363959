package a6;

/** Stand-in name for the raw connection handle of a Room connection session (internal to Room). */
public class Handle {
}
