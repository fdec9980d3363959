package app.coroutines;

/** Stand-in name for the Compose foundation owner of MeasureState (its parent; no member is used). */
public class ReadRangeContinuation {
}
