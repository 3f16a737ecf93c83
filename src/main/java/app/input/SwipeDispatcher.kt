/*
 * Follows one pointer from its first event. X0_2.b supplies that event, which is kept only if
 * s_2.e matches its i against 3 or 4. Later batches from phaseRef.a are then searched for the
 * change with the same a. If that change arrives before match.b - event.b reaches
 * phaseRef.f().b(), o0.c_2.c(o0.c_2.g(match.c, event.c)) exceeds phaseRef.f().c(), and
 * owner.shouldConsume returns true, match.a() is called on it and on every later change of that
 * pointer. step stores the resume point, while held, current and phase carry the scope, the first
 * event and the pass across suspensions.
 */
package app.input

import B0.L_2
import B0.j_2
import B0.k
import B0.s_2
import B0.t_2
import B0.u_2
import Z7.y_2
import g8.i_2
import o8.n_2
import z.X0_2

class SwipeDispatcher(
    val owner: InputController,
    continuation: e8.d_2?
) : i_2(continuation), n_2 {
    /**
     * These fields are written before each suspension and read back in steps 2 and 3. phase is set
     * to null once step 3 starts, because those waits always use k.Initial.
     */
    var phase: k? = null
    var current: u_2? = null
    var step = 0
    var held: Any? = null

    override fun create(value: Any?, completion: e8.d_2): e8.d_2 =
        SwipeDispatcher(this.owner, completion).also {
            it.held = value
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as L_2, completion as e8.d_2) as SwipeDispatcher).invokeSuspend(y_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val pending = f8.a_2.COROUTINE_SUSPENDED
        val transform = k.Initial
        val phaseRef: L_2
        lateinit var event: u_2
        lateinit var pass: k
        var awaited: Any?
        when (step) {
            0 -> {
                z0.c_2.d0(result)
                phaseRef = held as L_2
                held = phaseRef
                step = 1
                // First wait: X0_2.b gets the scope, true and k.Initial, and its result becomes
                // event in step 1.
                awaited = X0_2.b(phaseRef, true, transform, this)
                if (awaited === pending) return pending
            }
            1 -> {
                phaseRef = held as L_2
                z0.c_2.d0(result)
                awaited = result
            }
            2 -> {
                pass = phase as k
                event = current as u_2
                phaseRef = held as L_2
                z0.c_2.d0(result)
                awaited = result
            }
            3 -> {
                event = current as u_2
                phaseRef = held as L_2
                z0.c_2.d0(result)
                awaited = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (step == 1) {
            event = awaited as u_2
            // An event whose i matches neither 3 nor 4 under s_2.e ends the watch at once, with
            // nothing consumed.
            if (!s_2.e(event.i, 3) && !s_2.e(event.i, 4)) return y_2.a

            // The upper 32 bits of phaseRef.O.g0 bound o0.c_2.d(event.c) and the lower 32 bits
            // bound o0.c_2.e(event.c), each as [0, bound). For example, with g0 = (1080 shl 32) or
            // 1920, a first coordinate of 1079.5 is inside and 1080 is outside.
            val inBounds = o0.c_2.d(event.c) >= 0.0f && o0.c_2.d(event.c) < (phaseRef.O.g0 shr 32).toInt() &&
                o0.c_2.e(event.c) >= 0.0f && o0.c_2.e(event.c) < (phaseRef.O.g0 and 0xffffffffL).toInt()
            // Presses outside the bounds are watched on the main pass unless the owner always uses the initial pass
            pass = if (owner.alwaysInitialPass || inBounds) transform
                    else k.Main
            held = phaseRef
            current = event
            phase = pass
            step = 2
            // The pass chosen here is kept in phase and reused for every wait in step 2.
            awaited = phaseRef.a(pass, this)
            if (awaited === pending) return pending
        }

        if (step == 2) {
            while (true) {
                // Each entry counts as a match only if its b() is false, t_2.a pairs its a with
                // the first event's a, and its d is true. Only the first such entry in the batch
                // is used.
                val watchEvents = (awaited as j_2).a
                var match: u_2? = null
                for (item in watchEvents) {
                    val w = item as u_2
                    if (!w.b() && t_2.a(w.a, event.a) && w.d) {
                        match = w
                        break
                    }
                }
                if (match != null) {
                    // Once match.b - event.b reaches phaseRef.f().b(), the match is dropped and
                    // the watch ends without consuming. For example, with a limit of 500 and
                    // event.b at 1000, a match at 1499 is checked further and one at 1500 ends the
                    // watch.
                    if (match.b - event.b < phaseRef.f().b()) {
                        // Keep waiting while the change stays within the configured distance
                        if (!(o0.c_2.c(o0.c_2.g(match.c, event.c)) > phaseRef.f().c())) {
                            held = phaseRef
                            current = event
                            phase = pass
                            step = 2
                            awaited = phaseRef.a(pass, this)
                            if (awaited === pending) return pending
                            continue
                        }
                    } else {
                        match = null
                    }
                }
                // A non-null match here has passed both checks. A missing match, or shouldConsume
                // returning false, ends the watch.
                if (match != null && owner.shouldConsume.invoke() as Boolean) {
                    match.a()
                    held = phaseRef
                    current = event
                    phase = null
                    step = 3
                    // From here on every wait uses k.Initial. A resume with step 3 skips the
                    // blocks above and enters the loop below.
                    awaited = phaseRef.a(transform, this)
                    if (awaited === pending) return pending
                    break
                }
                return y_2.a
            }
        }

        // Consume every further change of the same pointer until it is gone
        do {
            val watchEvents = (awaited as j_2).a
            var match: u_2? = null
            for (item in watchEvents) {
                val w = item as u_2
                if (!w.b() && t_2.a(w.a, event.a) && w.d) {
                    match = w
                    break
                }
            }
            // The pointer has left the batch, so the watch finishes.
            if (match == null) return y_2.a
            match.a()
            held = phaseRef
            current = event
            phase = null
            step = 3
            awaited = phaseRef.a(transform, this)
        } while (awaited !== pending)
        return pending
    }
}
