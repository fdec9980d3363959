package app.library2;

/** Where a cover in a cover stack comes from: a file on the device (LocalPath) or a remote URL (RemoteUrl). */
public interface ReadTextContinuation {
}
