package util;

/** Stand-in name for androidx.compose.runtime.collection.MutableVector of pending actions. */
public final class ActionList extends java.util.ArrayList<Object> {
}
