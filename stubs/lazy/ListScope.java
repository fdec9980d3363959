package lazy;

/** Stand-in name for androidx.compose.foundation.lazy.LazyItemScope under a readable name; z.b_2 extends it. */
public interface ListScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
