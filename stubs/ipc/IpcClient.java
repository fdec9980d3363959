package ipc;

/** Stand-in name for a Play services client (a BaseGmsClient). */
public abstract class IpcClient extends client.BaseClient {
}
