package emojicore;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Stand-in name for androidx.emoji2.text.EmojiCompat's init bookkeeping (its lock, init callbacks, load state: private there). */
public class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * EmojiCompat never notifies callbacks added here, since it notifies only its own private set.
     */
    public final Collection<emoji.InitCallback> initCallbacks = new LinkedHashSet<>();

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    /** EmojiCompat's load state, LOAD_STATE_DEFAULT while EmojiCompat is not configured. */
    public int loadState() {
        return androidx.emoji2.text.EmojiCompat.isConfigured() ? androidx.emoji2.text.EmojiCompat.get().getLoadState() : androidx.emoji2.text.EmojiCompat.LOAD_STATE_DEFAULT;
    }
}
