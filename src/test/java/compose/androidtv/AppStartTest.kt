package compose.androidtv

import di.CoreModule
import di.DataModule
import di.DomainModule
import di.PresentationModule
import di.ServiceModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start (TVRemoteApplication from the manifest): onCreate starts Koin with the five modules, and every
 * definition they register resolves to an instance of its class.
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class AppStartTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun onCreateStartsKoinAndEveryDefinitionResolves() {
        host.AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is TVRemoteApplication)
        val koin = GlobalContext.get()
        assertSame(app, koin.get<android.content.Context>())
        assertNotNull((app as TVRemoteApplication).vibrator)

        val modules = listOf(CoreModule.module, DataModule.module, DomainModule.module, PresentationModule.module, ServiceModule.module)
        val types = modules.flatMap { module -> module.real.mappings.values.map { it.beanDefinition.primaryType } }
        // 4 network, 14 service, 2 database, 20 use case and 14 view model definitions.
        assertEquals(54, types.toSet().size)
        for (type in types) {
            val instance: Any? = koin.get(type, null, null)
            assertNotNull("no instance of $type", instance)
            assertTrue("$type resolved to ${instance!!::class}", type.isInstance(instance))
        }
    }
}
