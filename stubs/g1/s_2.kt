package g1

import kotlinx.coroutines.Job

/** Stand-in name for androidx.compose.ui.SessionMutex.Session (private in the library): a the session's job, b its value. */
class s_2(@JvmField val a: Job, @JvmField val b: Any?)
