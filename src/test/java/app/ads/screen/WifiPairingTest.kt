package app.ads.screen

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.remote.MuteKey
import app.remote.OnClick
import app.remote.RemoteControlViewModel
import app.remote.VolUpKey
import com.connectsdk.discovery.DiscoveryManager
import com.google.polo.wire.protobuf.RemoteProto.RemoteMessage.RequestCase
import compose.androidtv.MainActivity
import compose.androidtv.navController
import host.AndroidTvDevice
import host.LoopbackHttpServer
import host.VizioTvDevice
import host.WebOsTvDevice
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
 * it opens the Roku remote, whose keys reach the Roku. A Sony and a Vizio TV ask for the PIN they show, which the
 * search's PIN form sends them; an LG webOS TV connects once its user allows it; each one's keys then reach it.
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

    /** The Wi-Fi search finds the TV that answers searchTarget (answer: the answer's extra lines), listed as name; a tap connects it. */
    private fun connectFromSearch(searchTarget: String, name: String = "127.0.0.1", answer: String = "") {
        answers[searchTarget] = answer
        rule.mainClock.advanceTimeBy(5000)
        rule.waitForIdle()
        rule.runOnUiThread { navController(rule.activity).navigate("SearchingWifi/wifi") }
        waitFor("the TV in the list") { rule.onAllNodes(hasText(name, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText(name, substring = true))[0].performClick()
    }

    /** The TV asked for the PIN it shows: it is typed in the PIN form and confirmed, and the Smart Remote opens. */
    private fun confirmPin(pin: String) {
        waitFor("the PIN dialog") { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(pin)
        rule.onNodeWithText("Confirm").performClick()
        waitForRemote()
    }

    private fun waitForRemote() =
        waitFor("the Smart Remote") { rule.runOnUiThread<String?> { navController(rule.activity).currentDestination?.route } == "SmartRemote" }

    @Test
    fun searchPairUseTheRemoteThenReconnectFromHome() {
        connectFromSearch(DiscoveryManager.ANDROID_TV_FILTER)
        val code = tv.awaitCode(20000)
        assertNotNull("the TV shows a PIN", code)
        confirmPin(code!!)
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

    @Test
    fun sonyAsksForItsPinAndTakesKeysAsIrcc() {
        val enter = "AAAAAQAAAAEAAAALAw=="
        val red = "AAAAAgAAAJcAAAAlAw=="
        LoopbackHttpServer(80) { request ->
            when {
                request.path == "/sony/system" ->
                    LoopbackHttpServer.Response(200, "{\"result\":[{\"type\":\"IR\"},[{\"name\":\"Enter\",\"value\":\"$enter\"},{\"name\":\"Red\",\"value\":\"$red\"}]],\"id\":1}")
                request.path != "/sony/accessControl" -> LoopbackHttpServer.Response(200, "")
                // The TV shows the PIN 0451 and takes it as Basic credentials with an empty user.
                request.header("Authorization") == "Basic OjA0NTE=" -> LoopbackHttpServer.Response(200, "{\"result\":[],\"id\":1}")
                else -> LoopbackHttpServer.Response(401, "{\"error\":[401,\"Unauthorized\"],\"id\":1}")
            }
        }.use { sony ->
            connectFromSearch("urn:schemas-sony-com:service:IRCC:1")
            confirmPin("0451")
            rule.onNodeWithText("OK").performClick()
            waitFor("the OK key on the TV") { sony.requests.any { it.path == "/sony/IRCC" && it.body.contains("<IRCCCode>$enter</IRCCCode>") } }
            // A colour key goes out as its IRCC code too, and the app stays up.
            rule.onNodeWithText("Red").performClick()
            waitFor("the Red key on the TV") { sony.requests.any { it.path == "/sony/IRCC" && it.body.contains("<IRCCCode>$red</IRCCCode>") } }
        }
    }

    @Test
    fun lgTvConnectsAndTakesVolumeMuteAndOk() {
        WebOsTvDevice().use { lg ->
            connectFromSearch("urn:lge-com:service:webos-second-screen:1")
            waitForRemote()
            rule.onNodeWithText("OK").performClick()
            // The volume and mute icons carry no text the test can find: their keys go to the screen's view model, as
            // their taps send them.
            val store = navController(rule.activity).currentBackStackEntry!!.viewModelStore
            val remote = store.keys().map { store[it] }.filterIsInstance<RemoteControlViewModel>().single()
            rule.runOnUiThread {
                remote.setEvent(OnClick(VolUpKey.volUp))
                remote.setEvent(OnClick(MuteKey.KEY))
            }
            waitFor("the keys on the TV") { "ssap://audio/volumeUp" in lg.requests && lg.buttons.containsAll(listOf("ENTER", "MUTE")) }
        }
    }

    @Test
    fun vizioTakesItsPinThenKeysByName() {
        VizioTvDevice().use { vizio ->
            connectFromSearch("urn:dial-multiscreen-org:device:dial:1", "Vizio TV", "LOCATION: ${vizio.location()}\r\n")
            waitFor("the PIN on the TV") { vizio.pin != null }
            confirmPin(vizio.pin)
            rule.onNodeWithText("OK").performClick()
            // OK is the Vizio key of CODESET 3, CODE 2.
            waitFor("the OK key on the TV") { "3,2" in vizio.keys }
        }
    }
}
