@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package di

import app.ads.screen.StartupLambda
import app.di.ModuleDefinition
import modules.DiModule
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

/** The network module: OkHttp, the Gson converter, Retrofit and the app's RemoteApi (StartupLambda case 7). */
object CoreModule {
    @JvmField
    val module: DiModule = appModule(7)
}

/** The services module: the TV link, voice, discovery, devices, IR, billing and storage (StartupLambda case 8). */
object ServiceModule {
    @JvmField
    val module: DiModule = appModule(8)
}

/** The database module: the Room database and its saved-devices DAO (StartupLambda case 9). */
object DataModule {
    @JvmField
    val module: DiModule = appModule(9)
}

/** The domain module: the device use cases (StartupLambda case 10). */
object DomainModule {
    @JvmField
    val module: DiModule = appModule(10)
}

/** The presentation module: the view models of the routes (StartupLambda case 11). */
object PresentationModule {
    @JvmField
    val module: DiModule = appModule(11)
}

/**
 * A module whose body is StartupLambda case [case]. The ModuleDefinition bodies read the Koin scope under its R8
 * name (Ob.a_2, a wrapper of the final Scope class), so each of their definitions is given the scope wrapped.
 */
private fun appModule(case: Int): DiModule {
    val module = Module(false)
    StartupLambda(case).invoke(module)
    for ((key, factory) in module.mappings.entries.toList()) {
        val definition = factory.beanDefinition
        val body = definition.definition
        if (body is ModuleDefinition) {
            module.mappings[key] = withScopeWrapped(definition, body)
        }
    }
    return DiModule(module)
}

@Suppress("UNCHECKED_CAST")
private fun withScopeWrapped(definition: BeanDefinition<*>, body: ModuleDefinition): InstanceFactory<*> {
    val wrapped = BeanDefinition<Any?>(
        definition.scopeQualifier,
        definition.primaryType,
        definition.qualifier,
        { parameters -> body.invoke(Ob.a_2.of(this), parameters) },
        definition.kind,
        definition.secondaryTypes
    )
    return if (definition.kind == Kind.Singleton) SingleInstanceFactory(wrapped) else FactoryInstanceFactory(wrapped)
}
