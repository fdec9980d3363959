package tasks;

/** Stand-in name for the Credential Manager call's result type. */
public class TaskResult {
}
