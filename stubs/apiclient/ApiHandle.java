package apiclient;

/** Stand-in name for the Play services API handle a client is built for (only held). */
public interface ApiHandle {
}
