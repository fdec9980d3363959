package service;

/** Stand-in name for the Play services result callback binder; one class with ipc.ResultCallback. */
public class ResultBinder extends ipc.ResultCallback {
    public ResultBinder(tasks.TaskSource source, int kind) {
        super(source, kind);
    }
}
