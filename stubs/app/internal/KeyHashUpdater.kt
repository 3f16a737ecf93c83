// Stand-in for outside code: an R8 outline (Updater.set(compositeKeyHash, SetCompositeKeyHash)) under the name
// app.internal.KeyHashUpdater (see README, stubs/); it hands on to p8.k.q.
package app.internal

import androidx.compose.runtime.Composer

object KeyHashUpdater {
    @JvmStatic
    fun update(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = p8.k.q(hash, composer, value, setter)
}
