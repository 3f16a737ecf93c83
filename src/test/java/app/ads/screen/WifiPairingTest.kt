package app.ads.screen

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.connectsdk.discovery.DiscoveryManager
import com.google.polo.wire.protobuf.RemoteProto.RemoteMessage.RequestCase
import compose.androidtv.MainActivity
import compose.androidtv.navController
import host.AndroidTvDevice
import host.LoopbackHttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.time.Duration

/**
 * The Wi-Fi search in the running app: it finds an Android TV on this machine (answering the search on the TV
 * remote's usual ports), a tap on it starts the pairing, the PIN the TV shows is typed and confirmed, and the
 * Smart Remote opens, its keys reaching the TV. The TV is then a saved remote on the home screen, and a tap on it
 * connects and opens the Smart Remote again. From the home screen's Roku card the search finds a Roku, and a tap on
 * it opens the Roku remote, whose keys reach the Roku.
 */
@RunWith(RobolectricTestRunner::class)
class WifiPairingTest {
    private val ssdp = DatagramSocket(0, InetAddress.getLoopbackAddress())
    private val tv: AndroidTvDevice
    /** The searches answered (search target -> the answer's extra header lines): each test sets its device's. */
    private val answers = java.util.concurrent.ConcurrentHashMap<String, String>()

    init {
        host.AndroidKeyStoreProvider.install()
        tv = AndroidTvDevice(6467, 6466)
        // The search goes to this machine, where the devices answer it.
        System.setProperty(DiscoveryManager.SSDP_TARGET_PROPERTY, "127.0.0.1:" + ssdp.localPort)
        Thread(::answerSearches).apply { isDaemon = true }.start()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        stopKoin()
        ssdp.close()
        tv.close()
        System.clearProperty(DiscoveryManager.SSDP_TARGET_PROPERTY)
    }

    private fun answerSearches() {
        val buffer = ByteArray(2048)
        while (!ssdp.isClosed) {
            try {
                val packet = DatagramPacket(buffer, buffer.size)
                ssdp.receive(packet)
                val search = String(packet.data, 0, packet.length)
                val target = answers.keys.firstOrNull { search.contains("ST: $it") } ?: continue
                val answer = "HTTP/1.1 200 OK\r\nST: $target\r\nUSN: uuid:$target\r\n${answers[target]}\r\n".toByteArray()
                ssdp.send(DatagramPacket(answer, answer.size, packet.socketAddress))
            } catch (e: Exception) {
                return
            }
        }
    }

    /** Lets the app's clock and its threads run until the condition holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(100) {
            rule.mainClock.advanceTimeBy(500)
            rule.waitForIdle()
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun searchPairUseTheRemoteThenReconnectFromHome() {
        answers[DiscoveryManager.ANDROID_TV_FILTER] = ""
        rule.mainClock.advanceTimeBy(5000)
        rule.waitForIdle()
        rule.runOnUiThread { navController(rule.activity).navigate("SearchingWifi/wifi") }
        waitFor("the TV in the list") { rule.onAllNodes(hasText("127.0.0.1", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText("127.0.0.1", substring = true))[0].performClick()

        val code = tv.awaitCode(20000)
        assertNotNull("the TV shows a PIN", code)
        waitFor("the PIN dialog") { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(code!!)
        rule.onNodeWithText("Confirm").performClick()

        waitFor("the Smart Remote") { rule.runOnUiThread<String?> { navController(rule.activity).currentDestination?.route } == "SmartRemote" }
        assertNotNull("the remote is active on the TV", tv.next(RequestCase.SETACTIVE, 20000))
        rule.onNodeWithText("OK").performClick()
        val key = tv.next(RequestCase.KEYINJECT, 20000)
        assertNotNull(key)
        assertEquals(23, key!!.keyInject.keyCode)
    
        rule.runOnUiThread { navController(rule.activity).navigate("NewHomeScreen") }
        waitFor("the saved remote") { rule.onAllNodes(hasText("127.0.0.1", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText("127.0.0.1", substring = true))[0].performClick()
        // The connection is checked after a second of the main looper's clock.
        waitFor("the Smart Remote again") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            rule.runOnUiThread<String?> { navController(rule.activity).currentDestination?.route } == "SmartRemote"
        }
    }

    @Test
    fun rokuSearchOpensTheRokuRemote() {
        val description = "<root><device><friendlyName>Living Room Roku</friendlyName><manufacturer>Roku</manufacturer></device></root>"
        LoopbackHttpServer(8060) { request ->
            LoopbackHttpServer.Response(200, if (request.method == "GET") description else "")
        }.use { roku ->
            answers["roku:ecp"] = "LOCATION: http://127.0.0.1:8060/\r\n"
            rule.mainClock.advanceTimeBy(5000)
            rule.waitForIdle()
            rule.runOnUiThread { navController(rule.activity).navigate("Home") }
            rule.waitForIdle()
            rule.onNodeWithText("Roku Remote").performClick()
            waitFor("the Roku in the list") { rule.onAllNodes(hasText("Living Room Roku", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(hasText("Living Room Roku", substring = true))[0].performClick()
            waitFor("the Roku remote") { rule.runOnUiThread<String?> { navController(rule.activity).currentDestination?.route } == "RokuRemote/{type}" }
            rule.onNodeWithText("Netflix").performScrollTo().performClick()
            waitFor("the app launch on the Roku") { roku.requests.any { it.method == "POST" && it.path == "/launch/12" } }
        }
    }
}
