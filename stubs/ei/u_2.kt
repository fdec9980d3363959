package ei

/** Stand-in name for org.readium.r2.shared.util.Try (t_2 a value, s_2 an error); a() is getOrNull. */
sealed class u_2<out S, out F> {
    fun a(): S? = (this as? t_2<S>)?.b
}
