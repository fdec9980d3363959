package emoji;

/** Stand-in name for androidx.emoji2.text.EmojiCompat.InitCallback. */
public abstract class InitCallback extends androidx.emoji2.text.EmojiCompat.InitCallback {
}
