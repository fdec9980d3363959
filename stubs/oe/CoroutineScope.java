package oe;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (oe.v_2 is the same under its short name). */
public interface CoroutineScope extends v_2 {
}
