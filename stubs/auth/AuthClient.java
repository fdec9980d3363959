package auth;

/** Stand-in name for the Play services auth client (a BaseGmsClient). */
public abstract class AuthClient extends client.BaseClient {
}
