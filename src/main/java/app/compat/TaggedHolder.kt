/*
 * Combines many unrelated roles in one class, chosen by the integer kind that each constructor
 * sets, with four untyped slots that every method casts back to the types its role needs. The
 * roles here include a fragment store with an added list, an active map keyed by who, and saved
 * state. There is also an HTML tag, attribute and protocol safelist, and a call dispatcher that
 * moves queued calls into a running deque and submits them to a lazily built thread pool. Further
 * roles cover request builders, per-dimension animation vectors, a view-model provider, annotation
 * argument visitors and a one-shot initializer. A method works only on a holder built by the
 * matching constructor; on any other kind its casts fail. Locking is per role: the added list
 * itself, the dispatcher instance, the lock object in fourth for view models, and the plain object
 * in fourth for the pooled queues.
 */
package app.compat

import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.k1_2
import androidx.lifecycle.l1_2
import androidx.lifecycle.m1_2
import app.compat.b1_2
import app.compat.u0_2
import app.compat.x0_2
import app.compat.z_2
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.PriorityQueue
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Multi-purpose holder: [kind] selects the role, and the four slots
 * [first], [second], [third] and [fourth] hold that role's state.
 */
class TaggedHolder : cd.q_2, cd.o_2, cd.p_2, r.w1_2, vd.f_2 {
    /**
     * Role selector written once by each constructor; g() branches on 2, 3 and everything else,
     * and the single-int constructor chooses which slot defaults to allocate from it.
     */
    @JvmField
    var kind: Int = 0

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    /**
     * Builds a codepoint lookup: fourth keeps the typeface, first the metadata list, second two
     * chars per item for ids, and third a root of size 1024 that each item is inserted into.
     */
    constructor(typeface: Typeface, metadataList: x4.b_2) {
        kind = 19
        fourth = typeface
        first = metadataList
        third = w4.s_2(1024)
        // A zero offset means the vector field is absent and yields zero items; otherwise the int
        // stored at offset plus g is a relative jump to the vector start, whose first int is its
        // length.
        val listOffset = metadataList.a(6)
        val itemCount = if (listOffset != 0) {
            val vectorPosition = listOffset + metadataList.g
            val vectorStart = (metadataList.j as ByteBuffer).getInt(vectorPosition) + vectorPosition
            (metadataList.j as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        // Two chars per item let each id be written as a possible surrogate pair at index*2, so 3
        // items need a 6-char array.
        second = CharArray(itemCount * 2)
        val countOffset = metadataList.a(6)
        val count = if (countOffset != 0) {
            val vectorPosition = countOffset + metadataList.g
            val vectorStart = (metadataList.j as ByteBuffer).getInt(vectorPosition) + vectorPosition
            (metadataList.j as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        for (index in 0 until count) {
            val item = w4.v_2(this, index)
            val metadata = item.b()
            val idOffset = metadata.a(4)
            // An absent id field (offset 0) writes codepoint 0 in that item's slot.
            Character.toChars(
                if (idOffset != 0) (metadata.j as ByteBuffer).getInt(idOffset + metadata.g) else 0,
                second as CharArray,
                index * 2
            )
            val lengthMetadata = item.b()
            val lengthOffset = lengthMetadata.a(16)
            val codepointsLength = if (lengthOffset != 0) {
                val vectorPosition = lengthOffset + lengthMetadata.g
                val vectorStart = (lengthMetadata.j as ByteBuffer).getInt(vectorPosition) + vectorPosition
                (lengthMetadata.j as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // Items whose codepoint vector (field 16) is missing or empty are rejected, because
            // the insert below passes length minus one as its last index.
            require(codepointsLength > 0) { "invalid metadata codepoint length" }
            val root = third as w4.s_2
            val endMetadata = item.b()
            val endOffset = endMetadata.a(16)
            val endLength = if (endOffset != 0) {
                val vectorPosition = endOffset + endMetadata.g
                val vectorStart = (endMetadata.j as ByteBuffer).getInt(vectorPosition) + vectorPosition
                (endMetadata.j as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // Inserts the item into the root over positions 0 through endLength-1, so 3 codepoints
            // pass 0 and 2.
            root.a(item, 0, endLength - 1)
        }
    }

    /**
     * Wraps the class id and counts into one lc.b0_2 key and asks the function in fourth for the
     * result.
     */
    fun findClass(classId: jd.b_2, typeParameterCounts: List<*>?): oc.z_2 {
        return (fourth as yd.e_2).n(lc.b0_2(classId, typeParameterCounts)) as oc.z_2
    }

    /**
     * Builds the attribute set for a tag from the enforced map in third; a tag with no entry gets
     * an empty set back.
     */
    fun enforcedAttributes(tagName: String): gg.b_2? {
        val attributes = gg.b_2()
        val tag = ig.c_2.a(tagName)
        val enforced = third as HashMap<Any?, Any?>
        if (enforced.containsKey(tag)) {
            val iterator = (enforced[tag] as Map<Any?, Any?>).entries.iterator()
            if (iterator.hasNext()) {
                val entry = iterator.next()
                val attributeName = (entry.key as ig.a_2).a
                entry.value!!
                w4.x_2.a()
                return null
            }
        }
        return attributes
    }

    /**
     * Returns the shared empty list without locking when nothing is added; otherwise it copies
     * under the list's own lock, the same lock addFragment takes to append.
     */
    fun addedFragments(): List<*> {
        val added = first as ArrayList<*>
        if (added.isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(added) {
            return ArrayList(added)
        }
    }

    override fun D(classId: jd.b_2, name: jd.e_2): cd.o_2? {
        return (second as cd.e_2).D(classId, name)
    }

    /**
     * Reuses the vector in third, created on first call from initialValue, so every call
     * overwrites and returns the same instance.
     */
    fun velocityFromNanos(playTimeNanos: Long, initialValue: r.o_2, initialVelocity: r.o_2): r.o_2 {
        if (third == null) {
            third = initialValue.c()
        }
        val velocity = third as r.o_2
        for (index in 0 until velocity.b()) {
            val flingSpec = first as n7.i
            val startVelocity = initialVelocity.a(index)
            // Nanoseconds become whole milliseconds, so playback under 1 ms counts as 0.
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (flingSpec.h as o0.a_2).a(startVelocity)
            val duration = flingInfo.c
            // The elapsed fraction is playTime/duration, or 1.0 when the duration is not positive.
            val distanceFraction = q.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b
            // Result is sign times fraction times distance over duration, scaled by 1000; with
            // distance 500, duration 250 and fraction 0.4 that gives 0.4*500/250*1000 = 800.
            velocity.e(index, Math.signum(flingInfo.a) * distanceFraction * flingInfo.b / duration * 1000.0f)
        }
        return velocity
    }

    override fun F(name: jd.e_2): cd.p_2? {
        return (second as cd.e_2).F(name)
    }

    /**
     * All lookups and creations for the store run under the lock object in fourth, so two callers
     * with one key cannot both create a model.
     */
    fun viewModel(modelClass: cc.c_2, key: String): androidx.lifecycle.f1_2 {
        synchronized(fourth as i5.c_2) {
            val store = first as m1_2
            val existing = store.a.get(key) as androidx.lifecycle.f1_2?
            if (modelClass.c(existing)) {
                val factory = second as androidx.lifecycle.i1_2?
                if (factory is k1_2) {
                    factory.d(existing!!)
                }
                return existing!!
            }
            // Creation extras start from the defaults in third and also carry the requested key
            // under l1_2.b.
            val extras = g5.c_2(third as g5.b_2)
            val viewModelKey = l1_2.b
            extras.a.put(viewModelKey, key)
            val factory = second as androidx.lifecycle.i1_2
            // Tries the factory's class-plus-extras overload first, and falls back to the older
            // overloads when the factory throws AbstractMethodError.
            val created: androidx.lifecycle.f1_2 = try {
                factory.c(modelClass, extras)
            } catch (e: AbstractMethodError) {
                try {
                    factory.b(sb.a_2.i(modelClass), extras)
                } catch (e1: AbstractMethodError) {
                    factory.a(sb.a_2.i(modelClass))
                }
            }
            val targetStore = first as m1_2
            // A model displaced under the same key gets b() called on it once the new one is
            // stored.
            val replaced = targetStore.a.put(key, created) as androidx.lifecycle.f1_2?
            replaced?.b()
            return created
        }
    }

    override fun I(name: jd.e_2, value: od.f_2) {
        (second as cd.e_2).I(name, value)
    }

    /**
     * Validates the name and the value, then removes entries under the name before adding, so a
     * repeated call leaves only the latest value.
     */
    fun header(name: String, value: String) {
        val headers = third as af.c_2
        cc.x_2.h(name)
        cc.x_2.j(value, name)
        headers.o(name)
        headers.b(name, value)
    }

    /**
     * Walks the parent chain in first: true when this level or any ancestor holds the declaration,
     * false once the chain ends at null.
     */
    fun contains(declaration: oc.f_2): Boolean {
        if ((second as oc.f_2) != declaration) {
            val parent = first as TaggedHolder?
            if (if (parent != null) !parent.contains(declaration) else true) {
                return false
            }
        }
        return true
    }

    /**
     * Decides whether an attribute may stay on an element, using the safelist maps: second holds
     * allowed keys, third enforced values, and fourth protocol rules.
     */
    fun isSafeAttribute(tagName: String, element: gg.l_2, attribute: gg.a_2): Boolean {
        val protocols = fourth as HashMap<Any?, Any?>
        val tag = ig.c_2.a(tagName)
        val key = attribute.g
        val attributeKey = ig.a_2(fg.b_2.a(key))
        val allowedAttributes = (second as HashMap<Any?, Any?>)[tag] as Set<Any?>?
        if (allowedAttributes != null && allowedAttributes.contains(attributeKey)) {
            if (protocols.containsKey(tag)) {
                val attributeProtocols = protocols[tag] as Map<Any?, Any?>
                if (attributeProtocols.containsKey(attributeKey)) {
                    val allowedProtocols = attributeProtocols[attributeKey] as Set<ig.b_2>
                    // Protocol checks use the element's resolved value, falling back to the
                    // attribute's raw value when that is empty, and write the checked value back
                    // onto the attribute.
                    var value = element.a(key)
                    if (value.length == 0) {
                        val current = attribute.h
                        value = current ?: ""
                    }
                    attribute.c(value)
                    for (protocol in allowedProtocols) {
                        val prefix = protocol.a
                        // Protocol "#" accepts in-page references such as "#top" but rejects any
                        // value containing whitespace; other protocols need the normalized value
                        // to start with, for example, "https:".
                        if (prefix == "#") {
                            if (value.startsWith("#") && !value.matches(Regex(".*\\s.*"))) {
                                return true
                            }
                        } else {
                            val prefixWithColon = "$prefix:"
                            if (fg.b_2.a(value).startsWith(prefixWithColon)) {
                                return true
                            }
                        }
                    }
                    // An attribute with protocol rules whose value matches none of them is unsafe.
                    return false
                }
            }
        } else {
            // For an attribute not in the allowed set, an enforced attribute is safe only when its
            // current value equals the enforced one exactly, with null treated as empty.
            if ((third as HashMap<Any?, Any?>)[tag] as Map<*, *>? != null) {
                val enforced = enforcedAttributes(tagName)!!
                if (enforced.v(key) != -1) {
                    val enforcedValue = enforced.s(key)
                    val current = attribute.h
                    return enforcedValue == (current ?: "")
                }
            }
            // Otherwise the attribute is retried against the ":all" pseudo-tag, and a check
            // already running for ":all" stops there so the recursion ends.
            if (tagName == ":all" || !isSafeAttribute(":all", element, attribute)) {
                return false
            }
        }
        return true
    }

    /**
     * Trims the two queues under the shared lock in fourth until together they hold fewer than 120
     * entries, draining second before third and recycling each polled entry's b.
     */
    fun freeSpace() {
        synchronized(fourth as Any) {
            val firstQueue = second as PriorityQueue<f7.a_2>
            val secondQueue = third as PriorityQueue<f7.a_2>
            // With 80 and 50 entries, 11 are polled from second, leaving 69 + 50 = 119.
            while (secondQueue.size + firstQueue.size >= 120 && !firstQueue.isEmpty()) {
                firstQueue.poll().b.recycle()
            }
            while (secondQueue.size + firstQueue.size >= 120 && !secondQueue.isEmpty()) {
                secondQueue.poll().b.recycle()
            }
        }
    }

    /**
     * Registers the state manager under its fragment's who, and is a no-op when a non-null manager
     * is already stored for that key.
     */
    fun makeActive(stateManager: b1_2) {
        val fragment = stateManager.c
        val who = fragment.l
        val active = second as HashMap<Any?, Any?>
        if (active[who] != null) {
            return
        }
        active[fragment.l] = stateManager
        if (u0_2.L(2)) {
            Log.v("FragmentManager", "Added fragment to active set $fragment")
        }
    }

    fun makeInactive(stateManager: b1_2) {
        val active = second as HashMap<Any?, Any?>
        val fragment = stateManager.c
        // A fragment with J set is also handed to h on the object in fourth before removal.
        if (fragment.J) {
            (fourth as x0_2).h(fragment)
        }
        // Clears the entry only when it is this exact manager, and keeps the key with a null
        // value; activeFragments then reports a null there while activeStateManagers skips it.
        if (active[fragment.l] === stateManager && active.put(fragment.l, null) != null && u0_2.L(2)) {
            Log.v("FragmentManager", "Removed fragment from active set $fragment")
        }
    }

    /**
     * Stores the method in second after rejecting an empty name and the five methods listed here.
     */
    fun setMethod(method: String, body: ij.d_2?) {
        if (method.length > 0) {
            if (method != "POST" && method != "PUT" && method != "PATCH" && method != "PROPPATCH"
                && method != "REPORT"
            ) {
                second = method
                return
            }
            throw IllegalArgumentException("method $method must have a request body.")
        }
        throw IllegalArgumentException("method.isEmpty() == true")
    }

    /**
     * Appends the value to the element list in first after wrapping it in od.q_2 and then od.s_2.
     */
    override fun Q(value: od.f_2) {
        (first as ArrayList<Any?>).add(od.s_2(od.q_2(value)))
    }

    /**
     * Under the dispatcher's lock, moves calls from the ready deque in second to the running deque
     * in third, then submits them outside that block.
     */
    fun promoteAndExecute() {
        of.b_2.a
        val executableCalls = ArrayList<rf.e_2>()
        synchronized(this) {
            val iterator = (second as ArrayDeque<rf.e_2>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next()
                // Promotion stops once 64 calls are running; a call whose counter h has reached 5
                // stays queued, and the scan moves on to the next call.
                if ((third as ArrayDeque<*>).size >= 64) {
                    break
                }
                if (call.h.get() < 5) {
                    iterator.remove()
                    call.h.incrementAndGet()
                    executableCalls.add(call)
                    (third as ArrayDeque<rf.e_2>).add(call)
                }
            }
            synchronized(this) {
                (third as ArrayDeque<*>).size
                (fourth as ArrayDeque<*>).size
            }
        }
        val size = executableCalls.size
        for (index in 0 until size) {
            val call = executableCalls[index]
            val executor = synchronized(this) {
                // The pool is built on first use: zero core threads, unbounded maximum, 60-second
                // idle timeout, and a SynchronousQueue, so each submit goes straight to an idle or
                // new thread.
                if (first == null) {
                    val unit = TimeUnit.SECONDS
                    val queue = SynchronousQueue<Runnable>()
                    val threadName = of.b_2.f + " Dispatcher"
                    val threadFactory = of.a_2(threadName, false)
                    first = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
                }
                first as ThreadPoolExecutor
            }
            val realCall = call.i
            of.b_2.a
            try {
                try {
                    executor.execute(call)
                    // A successful submit skips the callFinished below.
                    continue
                } catch (e: RejectedExecutionException) {
                    // A rejected call fails with an InterruptedIOException that carries the
                    // rejection as its cause, and its callback gets the failure only while
                    // realCall.s is false.
                    val ioException = InterruptedIOException("executor rejected")
                    ioException.initCause(e)
                    realCall.h(ioException)
                    val callback = call.g
                    if (!realCall.s) {
                        (callback.i_2 as oe.h_2).m(hb.k_2(ioException))
                    }
                }
            } catch (e: Throwable) {
                (realCall.g.g as TaggedHolder).callFinished(call)
                throw e
            }
            (realCall.g.g as TaggedHolder).callFinished(call)
        }
    }

    /**
     * Returns a kind-3 holder that gathers nested annotation arguments into a fresh list and
     * appends the result to this holder's list when it ends.
     */
    override fun S(classId: jd.b_2): cd.o_2 {
        val arguments = ArrayList<Any?>()
        val visitor = (second as cd.f_2).w(classId, lc.k0_2.b, arguments)
        return TaggedHolder(visitor, this, arguments)
    }

    /**
     * Computes one end velocity per dimension from the per-index animations in first, reusing the
     * vector in fourth.
     */
    override fun T(initialValue: r.o_2, targetValue: r.o_2, initialVelocity: r.o_2): r.o_2 {
        if (fourth == null) {
            fourth = initialVelocity.c()
        }
        val endVelocity = fourth as r.o_2
        for (index in 0 until endVelocity.b()) {
            endVelocity.e(
                index,
                (first as r.p_2).get(index).e(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return endVelocity
    }

    // Runs initialize() at most once, guarded by the mutex and the completion flag.
    suspend fun initializeIfNeeded() {
        val completion = second as oe.m_2
        if (completion.V()) {
            return
        }
        val mutex = first as we.c_2
        mutex.c()
        // The unlock in finally frees the mutex even when initialize throws; completion is then
        // left incomplete, so the next caller runs initialize again.
        try {
            if (!(second as oe.m_2).V()) {
                initialize()
                (second as oe.m_2).X(Unit)
            }
        } finally {
            mutex.b(null)
        }
    }

    /**
     * Writes a byte Range header: a start of -5 with end 99 gives "bytes=0-99", and an end of -1
     * gives the open form "bytes=0-".
     */
    fun setRange(range: bc.i) {
        val end = range.h
        var start = range.g
        if (start < 0L) {
            start = 0L
        }
        val prefix = "$start-"
        val values = arrayOf("bytes=" + (if (end >= start) prefix + end else prefix))
        (third as LinkedHashMap<Any?, Any?>)["Range"] = android.support.v4.media.session.b_2.M(*values)
    }

    /**
     * A null state removes the entry for who; either way the previous bundle, or null, is
     * returned.
     */
    fun setSavedState(who: String, state: Bundle?): Bundle? {
        val savedState = third as HashMap<String, Bundle>
        if (state != null) {
            return savedState.put(who, state)
        }
        return savedState.remove(who)
    }

    /**
     * Keys the parameter's annotations by signature plus "@" and the index, so "m" and index 2
     * give "m@2".
     */
    fun parameterAnnotationVisitor(index: Int, classId: jd.b_2, source: qc.a_2): cd.e_2 {
        val signature = second as cd.s_2
        val parameterSignature = cd.s_2(signature.a + "@" + index)
        val loader = fourth as h0.o_2
        val annotations = loader.i_2 as HashMap<Any?, Any?>
        var list = annotations[parameterSignature] as List<*>?
        if (list == null) {
            list = ArrayList<Any?>()
            annotations[parameterSignature] = list
        }
        return (loader.h as cd.f_2).x(classId, source, list)
    }

    /**
     * The overall duration is the longest per-dimension duration, or 0 for a vector with no
     * dimensions.
     */
    override fun b(initialValue: r.o_2, targetValue: r.o_2, initialVelocity: r.o_2): Long {
        var maxDuration = 0L
        for (index in 0 until initialValue.b()) {
            maxDuration = Math.max(
                maxDuration,
                (first as r.p_2).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return maxDuration
    }

    /**
     * Returns a visitor from the loader in third that appends into this holder's list in first.
     */
    override fun c(classId: jd.b_2, source: qc.a_2): cd.o_2? {
        return ((third as h0.o_2).h as cd.f_2).x(classId, source, first as ArrayList<*>)
    }

    /**
     * Requires at least one attribute name, registers the tag too, and merges the normalized keys
     * into the tag's set, creating the set on first use.
     */
    fun addAttributes(tagName: String, vararg attributes: String) {
        eg.b_2.U(tagName)
        eg.b_2.P("No attribute names supplied.", attributes.size > 0)
        addTags(tagName)
        val tag = ig.c_2.a(tagName)
        val attributeKeys = HashSet<Any?>()
        for (attributeName in attributes) {
            eg.b_2.U(attributeName)
            attributeKeys.add(ig.a_2(fg.b_2.a(attributeName)))
        }
        ((second as HashMap<Any?, Any?>).computeIfAbsent(tag, fg.b_2.a) as MutableSet<Any?>).addAll(attributeKeys)
    }

    /**
     * The duplicate check runs outside the lock; only the append is synchronized, and r is set on
     * the fragment once it is added.
     */
    fun addFragment(fragment: z_2) {
        val added = first as ArrayList<z_2>
        if (!added.contains(fragment)) {
            synchronized(added) {
                added.add(fragment)
            }
            fragment.r = true
            return
        }
        o.a_2.s(fragment, "Fragment already added: ")
    }

    /**
     * Creates the tag's map and the attribute's protocol set on demand, then adds each validated
     * protocol.
     */
    fun addProtocols(tagName: String, protocols: Array<String>, attributeName: String) {
        eg.b_2.U(tagName)
        eg.b_2.U(attributeName)
        val tag = ig.c_2.a(tagName)
        val attributeKey = ig.a_2(fg.b_2.a(attributeName))
        val protocolSet = ((fourth as HashMap<Any?, Any?>).computeIfAbsent(tag, fg.b_2.b) as MutableMap<Any?, Any?>)
            .computeIfAbsent(attributeKey, fg.b_2.a) as MutableSet<Any?>
        for (protocol in protocols) {
            eg.b_2.U(protocol)
            protocolSet.add(ig.b_2(protocol))
        }
    }

    /**
     * Finishes a visit, with behaviour chosen by kind.
     */
    override fun g() {
        when (kind) {
            2 -> {
                // Kind 2 records the collected annotations under the signature only when there are
                // any, so the map gets no empty entries.
                val annotations = first as ArrayList<*>
                if (!annotations.isEmpty()) {
                    ((third as h0.o_2).i_2 as HashMap<Any?, Any?>).put(second as cd.s_2, annotations)
                }
                return
            }
            // Kind 3 ends the inner visitor first, then passes the gathered list through ib.m_2.S0
            // and appends the wrapped result to the parent's element list.
            3 -> {
                (third as cd.e_2).g()
                ((fourth as TaggedHolder).first as ArrayList<Any?>)
                    .add(od.a_2(ib.m_2.S0(first as ArrayList<*>) as mc.b_2))
                return
            }
            else -> {
                val visitor = fourth as cd.e_2
                val name = third as jd.e_2
                val elements = first as ArrayList<*>
                // Otherwise, when the annotation class has a parameter with this name, the array
                // is stored with that parameter's type; if not, a "value" array on a class that v
                // accepts adds its annotation elements to visitor.m.
                val parameter = s.v_2.h(name, visitor.k as oc.z_2)
                if (parameter != null) {
                    val arguments = visitor.j as HashMap<Any?, Any?>
                    val values = ie.m_2.c(elements)
                    val type = parameter.getType()
                    arguments[name] = od.x_2(values, type)
                } else if ((visitor.i as cd.f_2).v(visitor.l as jd.b_2) && name.b() == "value") {
                    val annotations = ArrayList<od.a_2>()
                    for (element in elements) {
                        if (element is od.a_2) {
                            annotations.add(element)
                        }
                    }
                    val collected = visitor.m as MutableCollection<Any?>
                    for (annotation in annotations) {
                        collected.add(annotation.a as mc.b_2)
                    }
                }
                return
            }
        }
    }

    override fun h(name: jd.e_2, value: Any?) {
        (second as cd.e_2).h(name, value)
    }

    /**
     * Returns null for class ids missing from the map in fourth; otherwise it combines the proto
     * with the resolver, version and source for that id.
     */
    override fun i(classId: jd.b_2): vd.e_2? {
        val classProto = (fourth as LinkedHashMap<Any?, Any?>)[classId] as ed.k_2?
        if (classProto == null) {
            return null
        }
        return vd.e_2(first as h0.o_2, classProto, second as fd.a_2, (third as vd.a0_2).n(classId) as lc.k0_2)
    }

    /**
     * Each name is validated, and "noscript" is refused in any letter case before the normalized
     * tag joins the set in first.
     */
    fun addTags(vararg tags: String) {
        for (tagName in tags) {
            eg.b_2.U(tagName)
            if (tagName.equals("noscript", ignoreCase = true)) {
                throw eg.c_2("noscript is unsupported in Safelists, due to incompatibilities between parsers with and without script-mode enabled")
            }
            (first as HashSet<Any?>).add(ig.c_2.a(tagName))
        }
    }

    /**
     * Needs a url and otherwise throws; the tags are snapshotted into an unmodifiable copy, and an
     * empty map uses the shared ib.u_2.g instead.
     */
    fun buildRequest(): cd.d_2 {
        val url = first as nf.l_2?
        if (url != null) {
            val method = second as String
            val headers = (third as af.c_2).d()
            val tags = fourth as LinkedHashMap<Any?, Any?>
            of.b_2.a
            val immutableTags: Map<*, *> = if (tags.isEmpty()) {
                ib.u_2.g
            } else {
                Collections.unmodifiableMap(LinkedHashMap(tags))
            }
            return cd.d_2(url, method, headers, null, immutableTags)
        }
        throw IllegalStateException("url == null")
    }

    fun buildEntry(): app.http.HttpRequest {
        return app.http.HttpRequest(first as common.ByteStream, second as app.http.HttpMethod, ib.a0_2.b0(third as LinkedHashMap<*, *>?), fourth as Bundle)
    }

    override fun m(name: jd.e_2, enumClassId: jd.b_2, enumEntryName: jd.e_2) {
        (second as cd.e_2).m(name, enumClassId, enumEntryName)
    }

    /**
     * A value that od.h_2.b cannot convert becomes an error constant naming the argument, so each
     * call still adds exactly one element.
     */
    override fun m0(value: Any?) {
        val elements = first as ArrayList<Any?>
        val loader = second as cd.f_2
        val name = third as jd.e_2
        var constant: od.g_2? = od.h_2.b(value, loader.i_2 as oc.a0_2)
        if (constant == null) {
            val message = "Unsupported annotation argument: $name"
            constant = od.j_2(message)
        }
        elements.add(constant)
    }

    fun setCacheControl(directives: nf.c_2) {
        val value = directives.toString()
        // An empty directive string removes the header rather than setting an empty value.
        if (value.length == 0) {
            (third as af.c_2).o("Cache-Control")
            return
        }
        header("Cache-Control", value)
    }

    // Depth-first visit that appends a node after all of its dependencies.
    fun visitDependencies(node: Any?, result: ArrayList<Any?>, visiting: HashSet<Any?>) {
        // result doubles as the finished set, while visiting holds only the current path; A→B→A
        // throws, and A needing B, which needs C, yields [C, B, A].
        if (result.contains(node)) {
            return
        }
        if (visiting.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visiting.add(node)
        val edges = (third as o.i0_2).get(node) as ArrayList<*>?
        if (edges != null) {
            val size = edges.size
            for (index in 0 until size) {
                visitDependencies(edges[index], result, visiting)
            }
        }
        visiting.remove(node)
        result.add(node)
    }

    suspend fun initialize() {
        val store = fourth as r4.y_2
        val initializers = third as List<*>?
        val initialState: r4.c_2
        // With initializers, the initial state comes from a transaction on the store; without any,
        // it is read directly through r4.y_2.d.
        if (initializers != null && !initializers.isEmpty()) {
            val transaction = store.e()
            initialState = transaction.b(r4.j_2(store, this, null)) as r4.c_2
        } else {
            initialState = r4.y_2.d(store, false) as r4.c_2
        }
        (fourth as r4.y_2).m.j(initialState)
    }

    fun findActiveFragment(who: String): z_2? {
        // Looks only at this store's active map, so a null entry left by makeInactive counts as
        // not found.
        val stateManager = (second as HashMap<Any?, Any?>)[who] as b1_2?
        if (stateManager != null) {
            return stateManager.c
        }
        return null
    }

    fun findFragmentByWho(who: String): z_2? {
        for (stateManager in (second as HashMap<Any?, Any?>).values as Collection<b1_2?>) {
            if (stateManager != null) {
                val fragment = stateManager.c
                // Checks each active fragment, then searches that fragment's child store
                // recursively, depth first.
                val found = if (who == fragment.l) fragment else (fragment.C.c as TaggedHolder).findFragmentByWho(who)
                if (found != null) {
                    return found
                }
            }
        }
        return null
    }

    override fun t(playTimeNanos: Long, initialValue: r.o_2, targetValue: r.o_2, initialVelocity: r.o_2): r.o_2 {
        if (second == null) {
            second = initialValue.c()
        }
        val value = second as r.o_2
        for (index in 0 until value.b()) {
            value.e(
                index,
                (first as r.p_2).get(index)
                    .b(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return value
    }

    fun finishCall(calls: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            // Throws when the call is missing from the given deque, then promotes the next waiting
            // calls.
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteAndExecute()
    }

    fun callFinished(call: rf.e_2) {
        // Decrements the call's counter before removing it from the running deque, so promotion
        // sees the freed slot.
        call.h.decrementAndGet()
        finishCall(third as ArrayDeque<Any?>, call)
    }

    fun activeStateManagers(): ArrayList<b1_2> {
        val list = ArrayList<b1_2>()
        for (stateManager in (second as HashMap<Any?, Any?>).values as Collection<b1_2?>) {
            if (stateManager != null) {
                list.add(stateManager)
            }
        }
        return list
    }

    fun activeFragments(): ArrayList<z_2?> {
        val list = ArrayList<z_2?>()
        for (stateManager in (second as HashMap<Any?, Any?>).values as Collection<b1_2?>) {
            if (stateManager != null) {
                list.add(stateManager.c)
                continue
            }
            list.add(null)
        }
        return list
    }

    override fun y(classId: jd.b_2, name: jd.e_2) {
        (first as ArrayList<Any?>).add(od.i(classId, name))
    }

    /**
     * Fills the reused vector in third with each dimension's velocity at the given play time.
     */
    override fun z(playTimeNanos: Long, initialValue: r.o_2, targetValue: r.o_2, initialVelocity: r.o_2): r.o_2 {
        if (third == null) {
            third = initialVelocity.c()
        }
        val velocity = third as r.o_2
        for (index in 0 until velocity.b()) {
            velocity.e(
                index,
                (first as r.p_2).get(index)
                    .c(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return velocity
    }

    constructor(source: ei.a_2, target: app.http.HttpMethod, entries: LinkedHashMap<*, *>?, extras: Bundle) {
        kind = 9
        first = source
        second = target
        third = entries
        fourth = extras
        source.g.buildUpon()
    }

    /**
     * Generic form for roles built from plain slot values.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(flag: Boolean) {
        kind = 12
    }

    /**
     * Slots three and four hold values created by the storage manager from lc.a0_2 with this
     * holder and index 0 or 1.
     */
    constructor(storageManager: yd.k_2, module: lc.y_2) {
        kind = 8
        first = storageManager
        second = module
        third = storageManager.b(lc.a0_2(this, 0))
        fourth = storageManager.b(lc.a0_2(this, 1))
    }

    constructor(packageFragment: ed.g0_2, resolver: h0.o_2, version: fd.a_2, classSource: vd.a0_2) {
        kind = 18
        first = resolver
        second = version
        third = classSource
        // Indexes the package's class protos by class id so that i() can find them.
        fourth = packageFragment.m.associateBy { s.o0_2.f(first as h0.o_2, (it as ed.k_2).k) }
    }

    constructor(scope: oe.v_2, onComplete: n1.v0_2, consumer: r4.n_2) {
        kind = 16
        first = scope
        second = consumer
        third = vf.d_2.a(Int.MAX_VALUE, 6, null)
        fourth = a0.f0_2(28)
        val job = scope.c().w(oe.s_2.h) as oe.y0_2?
        if (job != null) {
            // When the scope has a job, the completion handler is attached to it.
            job.l(q0.t2_2(onComplete, 11, this))
        }
    }

    /**
     * Kind 1 sets up two queues sharing one comparator plus a lock object, 7 the safelist maps, 10
     * graph state, 11 three call deques, and 12 request defaults with method GET; kind 5 leaves
     * every slot null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> {
                fourth = Any()
                val comparator = b7.d_2(0)
                third = PriorityQueue(120, comparator)
                second = PriorityQueue(120, comparator)
                first = ArrayList<Any?>()
                return
            }
            5 -> return
            7 -> {
                first = HashSet<Any?>()
                second = HashMap<Any?, Any?>()
                third = HashMap<Any?, Any?>()
                fourth = HashMap<Any?, Any?>()
                return
            }
            10 -> {
                second = g3.d_2(10)
                third = o.i0_2(0)
                first = ArrayList<Any?>()
                fourth = HashSet<Any?>()
                return
            }
            11 -> {
                second = ArrayDeque<Any?>()
                third = ArrayDeque<Any?>()
                fourth = ArrayDeque<Any?>()
                return
            }
            12 -> {
                fourth = LinkedHashMap<Any?, Any?>()
                second = "GET"
                third = af.c_2(1)
                return
            }
            else -> {
                first = ArrayList<Any?>()
                second = HashMap<Any?, Any?>()
                third = HashMap<Any?, Any?>()
                return
            }
        }
    }

    constructor(store: m1_2, factory: androidx.lifecycle.i1_2?, defaultExtras: g5.b_2) {
        kind = 6
        first = store
        second = factory
        third = defaultExtras
        // A fresh lock object per provider serializes viewModel calls.
        fourth = i5.c_2()
    }

    constructor(kind: Int, first: Any?) {
        this.kind = kind
        this.first = first
    }

    /**
     * Kind 2 keeps the loader in both third and fourth, and starts an empty list of collected
     * annotations.
     */
    constructor(loader: h0.o_2, signature: cd.s_2) {
        kind = 2
        fourth = loader
        kind = 2
        third = loader
        second = signature
        first = ArrayList<Any?>()
    }

    constructor(owner: xc.a_2?, descriptor: xc.e_2, lazyValue: hb.g_2<*>?) {
        kind = 20
        first = owner
        second = descriptor
        third = lazyValue
        fourth = v6.g_2(this, descriptor)
    }

    /**
     * Kind 4 gathers array elements for one argument name and writes them to the visitor when g()
     * runs.
     */
    constructor(loader: cd.f_2, name: jd.e_2, visitor: cd.e_2) {
        kind = 4
        second = loader
        third = name
        fourth = visitor
        first = ArrayList<Any?>()
    }

    /**
     * second and third both hold the inner visitor; fourth is the parent whose list receives the
     * finished annotation.
     */
    constructor(visitor: cd.e_2, parent: TaggedHolder, arguments: ArrayList<*>) {
        kind = 3
        third = visitor
        fourth = parent
        first = arguments
        second = visitor
    }

    constructor(context: xd.h_2) {
        kind = 21
        fourth = context
        val functions = context.k.z
        // Indexes the context's functions by name, then builds the remaining slots from
        // storage-manager values that capture this holder.
        first = functions.associateBy { s.o0_2.i(context.r.b, (it as ed.v_2).j) }
        val owner = fourth as xd.h_2
        second = owner.r.a.a.c(a7.f_2(this, 6, owner))
        val storageManager = (fourth as xd.h_2).r.a.a
        val compute = ae.i(24, this)
        third = yd.i(storageManager, compute)
    }

    constructor(store: r4.y_2, initializers: List<*>) {
        kind = 15
        fourth = store
        first = we.c_2()
        second = oe.m_2()
        // Starts with a fresh mutex and an incomplete completion, which initializeIfNeeded relies
        // on.
        third = ib.m_2.a1(initializers)
    }

    /**
     * Kind 13 wraps the spec in r.r_2 and keeps it in first.
     */
    constructor(spec: r.b0_2) : this(13, r.r_2(spec))
}
