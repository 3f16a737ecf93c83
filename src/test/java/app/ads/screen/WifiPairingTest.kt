package app.ads.screen

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.connectsdk.discovery.DiscoveryManager
import com.google.polo.wire.protobuf.RemoteProto.RemoteMessage.RequestCase
import compose.androidtv.MainActivity
import compose.androidtv.navController
import host.AndroidTvDevice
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
 * connects and opens the Smart Remote again.
 */
@RunWith(RobolectricTestRunner::class)
class WifiPairingTest {
    private val ssdp = DatagramSocket(0, InetAddress.getLoopbackAddress())
    private val tv: AndroidTvDevice

    init {
        host.AndroidKeyStoreProvider.install()
        tv = AndroidTvDevice(6467, 6466)
        // The search goes to this machine, where the TV answers it.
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
                if (!String(packet.data, 0, packet.length).contains("ST: " + DiscoveryManager.ANDROID_TV_FILTER)) continue
                val answer = "HTTP/1.1 200 OK\r\nST: ${DiscoveryManager.ANDROID_TV_FILTER}\r\nUSN: uuid:tv\r\n\r\n".toByteArray()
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
}
