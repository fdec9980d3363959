package app.core

import kotlin.reflect.KClass

/** Stand-in name for kotlin.reflect.KClass: the value type a cache is asked for. */
typealias Book = KClass<*>

/** KClass.qualifiedName. */
val Book.id: String? get() = qualifiedName
