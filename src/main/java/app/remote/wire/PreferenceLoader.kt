/*
 * Reads from the owner's preference store. The data flow of its dataStore and
 * PreferenceKeys.watchedKey are passed to l_2, and the resulting flow is collected with a p1_2
 * collector built from the owner. label 0 builds the mapped value, 1 resumes after that step, and
 * 2 returns once collect has finished.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.remote.wire

import I0.p1_2
import Z7.y_2
import app.prefs.PreferenceKeys
import app.billing.l_2
import o8.n_2

class PreferenceLoader(
    val owner: SocketHolder,
    completion: e8.d_2?
) : g8.j_2(2, completion), n_2 {
    var label = 0

    override fun create(value: Any?, completion: e8.d_2): e8.d_2 =
        PreferenceLoader(owner, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as J9.y_2, completion as e8.d_2) as PreferenceLoader).invokeSuspend(y_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val pending = f8.a_2.COROUTINE_SUSPENDED
        var loaded = result
        when (label) {
            0 -> {
                z0.c_2.d0(result)
                val store = owner.settingsRepository.preferenceStore
                val producer = PreferenceKeys.watchedKey
                val mapped: Any = l_2(store.dataStore.data, producer, 1)
                // label is set to 1 first, so a resume continues straight to collecting rather
                // than building the mapped value again.
                label = 1
                if (mapped === pending) return pending
                loaded = mapped
            }
            1 -> {
                z0.c_2.d0(result)
            }
            2 -> {
                z0.c_2.d0(result)
                return y_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // On a first run loaded is the mapped value; on a label-1 resume it is the resumed result.
        // Either way it must be an M9.i_2 to be collected.
        val flow = loaded as M9.i_2
        val collector = p1_2(1, owner)
        // label 2 is set before collect so that a resume after a suspended collect returns without
        // collecting again.
        label = 2
        if (flow.collect(collector, this) === pending) return pending
        return y_2.a
    }
}
