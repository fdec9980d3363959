package lazyitems;

/** Stand-in name for androidx.compose.foundation.lazy.LazyItemScope under a readable name; z.b_2 (every wrapped item scope) extends it. */
public interface LazyItemScope extends lazy.ListScope {
}
