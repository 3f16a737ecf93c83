package compose.androidtv

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.navigation.NavController
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/**
 * The start command (README, "Start the app"), not a test: surefire runs it only when asked,
 * `mvn -B test -Dtest=LaunchApp [-Dapp.route=ROUTE] [-Dapp.taps=A,B] [-Dapp.seconds=N]`. It starts the app as
 * Android does (TVRemoteApplication, the manifest's InitializationProvider, then MainActivity) under Robolectric, lets
 * the app run for N seconds of its clock (default 5), optionally navigates to ROUTE with the app's own NavController
 * and taps A, B ..., prints the screen's semantics tree and the IR frames sent (the phone's IR emitter is
 * host.ShadowConsumerIrManager) and writes a screenshot to target/app.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [host.ShadowConsumerIrManager::class])
class LaunchApp {
    init {
        host.AndroidKeyStoreProvider.install()
        // As Android does before the first activity: the manifest's InitializationProvider starts the process
        // lifecycle (ProcessLifecycleInitializer), which the app-open ad on return follows.
        org.robolectric.Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java)
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun launch() {
        val seconds = System.getProperty("app.seconds", "5").toLong()
        rule.mainClock.advanceTimeBy(seconds * 1000)
        rule.waitForIdle()
        System.getProperty("app.route")?.takeIf { it.isNotEmpty() }?.let { route ->
            rule.runOnUiThread { navController(rule.activity).navigate(route) }
            rule.mainClock.advanceTimeBy(2000)
            rule.waitForIdle()
        }
        // Then each of TAPS (comma separated: a text, else a content description) is tapped, and the app runs on 10s.
        System.getProperty("app.taps")?.split(",")?.filter { it.isNotBlank() }?.forEach { label ->
            val byText = rule.onAllNodesWithText(label)
            (if (byText.fetchSemanticsNodes().isEmpty()) rule.onAllNodesWithContentDescription(label) else byText)[0].performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            rule.mainClock.advanceTimeBy(2000)
            rule.waitForIdle()
        }
        println(rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE))
        host.ShadowConsumerIrManager.sent.forEach { println("IR sent at ${it.frequency} Hz: " + it.pattern.joinToString(" ")) }
        println("route: " + rule.runOnUiThread<String?> { navController(rule.activity).currentDestination?.route })
        // Robolectric's NATIVE graphics mode fails here while loading the system fonts (before any app code runs), so
        // the screen is drawn in its default mode: the layout's boxes and colours, without glyphs.
        val root = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { root.draw(Canvas(bitmap)) }
        File("target").mkdirs()
        File("target/app.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/app.png")
    }
}

/**
 * The NavController the screen made: NavHost registers its back handler on the activity's dispatcher; the
 * controller is found among the objects that handler holds (a few references deep).
 */
internal fun navController(activity: MainActivity): NavController {
    val field = activity.onBackPressedDispatcher.javaClass.getDeclaredField("onBackPressedCallbacks")
    field.isAccessible = true
    val seen = java.util.IdentityHashMap<Any, Boolean>()
    var level = (field.get(activity.onBackPressedDispatcher) as Iterable<*>).filterNotNull()
    repeat(6) {
        level.firstOrNull { it is NavController }?.let { return it as NavController }
        level = level.filter { seen.put(it, true) == null && !it.javaClass.name.startsWith("java.") }.flatMap { value ->
            generateSequence<Class<*>>(value.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                .filter { !it.type.isPrimitive && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                .mapNotNull { f -> runCatching { f.isAccessible = true; f.get(value) }.getOrNull() }.toList()
        }
    }
    error("no NavController behind the back dispatcher")
}
