@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package nb

import kotlin.coroutines.Continuation

/** Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (create is w, invokeSuspend is y). */
abstract class j_2(arity: Int, completion: lb.c_2?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), lb.c_2 {
    /** create, which a lambda of more than one argument does not override (as in the library, it throws then). */
    open fun w(value: Any?, completion: lb.c_2): lb.c_2 = throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun y(result: Any?): Any?

    /** y gets the result as the library passes it (the value or its failure), not a boxed Result. */
    final override fun invokeSuspend(result: Result<Any?>): Any? = y(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        w(value, lb.c_2.of(completion)) as Continuation<Unit>

    /** Function2.invoke (l) of a two-argument suspend lambda, called with a library continuation. */
    open fun invoke(value: Any?, completion: Any?): Any? = l(value, lb.c_2.of(completion))

    open fun l(value: Any?, completion: Any?): Any? = throw UnsupportedOperationException()
}
