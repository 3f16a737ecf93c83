// Stand-in for outside code: the module body of koin-android's androidContext(context) under the name
// setup.ContextDeclaration (see README, stubs/): it declares the context as a single definition, for kind 1 (an
// Application) bound to both Context and Application, as androidContext does.
package setup

import android.app.Application
import android.content.Context
import org.koin.dsl.binds

class ContextDeclaration(private val context: Context, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(module: Any?) {
        val real = W.r_2.unwrap(module) as org.koin.core.module.Module
        if (kind == 1 && context is Application) {
            real.single<Application> { context } binds arrayOf(Context::class, Application::class)
        } else {
            real.single<Context> { context }
        }
    }
}
