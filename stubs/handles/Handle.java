package handles;

/** Stand-in name for a Compose handle object the lambda returns as is. */
public class Handle {
}
