package client;

/** Stand-in name for Play services' GmsClient (getService). */
public interface ApiClient {
    Object getService();
}
