package reader;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for the Readium class whose suspend readBytes, readText and readEntry the frames
 * reader.FirstStepContinuation, SecondStepContinuation and ThirdStepContinuation resume; the
 * shrunk build kept neither its name nor its bodies, and the app calls none of them.
 */
public interface ReadTextContinuation {
    Object readBytes(Object source, Continuation frame);

    Object readText(Object source, Continuation frame);

    Object readEntry(Object source, Object name, Continuation frame);
}
