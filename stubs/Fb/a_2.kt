// Stand-in for outside code: R8 name of org.koin.core.context.GlobalContext (see README, stubs/): a = the object
// (the lock of a start), b = the started Koin (null when none). GlobalContext keeps the Koin in a private field,
// so b reads GlobalContext.getOrNull() and writing b registers the Koin's application (GlobalContext.startKoin,
// which also creates eager instances of the modules loaded so far) or, written null, stops Koin.
package Fb

import com.google.common.reflect.O_2
import org.koin.core.context.GlobalContext

object a_2 {
    @JvmField
    val a: GlobalContext = GlobalContext

    @JvmStatic
    var b: Any?
        get() = GlobalContext.getOrNull()
        set(value) {
            if (value == null) {
                GlobalContext.stopKoin()
            } else {
                GlobalContext.startKoin((value as O_2).application!!)
            }
        }
}
