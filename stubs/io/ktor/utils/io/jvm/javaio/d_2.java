package io.ktor.utils.io.jvm.javaio;

/** Stand-in name for ktor-io's Blocking.kt file class: a its lazy ADAPTER_LOGGER (slf4j's logger named for BlockingAdapter, as the library's). */
public final class d_2 {
    private d_2() {}

    public static final kotlin.Lazy<org.slf4j.Logger> a = kotlin.LazyKt.lazy(() -> org.slf4j.LoggerFactory.getLogger("io.ktor.utils.io.jvm.javaio.BlockingAdapter"));
}
