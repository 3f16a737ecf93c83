package app.remote

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.swipeRight
import app.ads2.VoiceRecorder
import app.apps.AppInfo
import app.billing.DeviceController
import app.device.DeviceManagerHolder
import app.premium.EventMapper
import app.remote.wire.ChannelWriter
import app.remote.wire.TelroVikSession
import app.remote4.DeviceRepository
import app.remote4.DeviceSettings
import app.telrovik.PairingContext
import app.theme.AppDimensLocals
import app.theme.TypeScales
import androidx.compose.runtime.CompositionLocalProvider
import androidx.activity.ComponentActivity
import com.connectsdk.device.ConnectableDevice
import com.google.polo.wire.protobuf.RemoteProto
import com.google.polo.wire.protobuf.RemoteProto.RemoteMessage.RequestCase
import com.google.protobuf.CodedInputStream
import compose.androidtv.TVRemoteApplication
import host.AndroidKeyStoreProvider
import host.AndroidTvDevice
import app.billing.DeviceRepository as BillingDeviceRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord

/**
 * The Smart Remote screen's view model against an Android TV on loopback: a key press, an app launch,
 * keyboard text, a touch pad swipe, the centre row's rewind and fast forward and the microphone reach the TV;
 * the plain keyboard dialog opens focused; the remote tab's keys lie apart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmartRemoteTest {
    /** Our build merges no library manifests (ui-test-manifest's ComponentActivity): registered here, before
     *  the compose rule starts it. */
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()

    private lateinit var tv: AndroidTvDevice
    private lateinit var writer: ChannelWriter
    private lateinit var viewModel: RemoteControlViewModel

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        AndroidKeyStoreProvider.reset()
        DeviceManagerHolder.getInstance().setDevice(null, 0)
        tv = AndroidTvDevice()
        val app = RuntimeEnvironment.getApplication()
        writer = ChannelWriter(PairingContext(app), app, null)
        val controller = DeviceController(app, writer)
        // Pairs and connects as the search screen does: the TV shows a code, the user types it.
        val device = ConnectableDevice()
        device.ipAddress = "127.0.0.1"
        controller.connectAndroidTv(device, tv.remotePort(), tv.pairingPort())
        val code = tv.awaitCode(WAIT)
        assertNotNull("the TV shows a pairing code", code)
        await { writer.session?.pairingSession != null }
        writer.session.pairingSession.setSecret(TelroVikSession.hexToBytes(code))
        assertNotNull(tv.next(RequestCase.SETACTIVE, WAIT))
        await { writer.connected }
        // The view model as Koin builds it for the "SmartRemote" route.
        val repository = BillingDeviceRepository(app, writer, VoiceRecorder(app, writer))
        viewModel = RemoteControlViewModel(app, DeviceSettings(repository), DeviceRepository(repository))
    }

    @After
    fun tearDown() {
        writer.clear()
        tv.close()
    }

    /** What the screen does with an event: the view model's event sink, handled on the main thread. */
    private fun send(event: RemoteAction) {
        viewModel.setEvent(event)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun keyPressReachesTheTvAsKeyInject() {
        send(OnClick(UpKey.up))
        val key = tv.next(RequestCase.KEYINJECT, WAIT)
        assertNotNull(key)
        assertEquals(19, key.keyInject.keyCode)
    }

    @Test
    fun appLaunchSendsTheAppLinkAsField90() {
        val netflix = AppInfo("Netflix", 0, "com.netflix.ninja")
        send(OnAppClick(netflix))
        // RemoteMessage field 90 (the app-link launch request) is not in this RemoteProto: the TV keeps it
        // as an unknown field.
        val message = tv.next(RequestCase.REQUEST_NOT_SET, WAIT)
        assertNotNull(message)
        val input = CodedInputStream.newInstance(message.toByteArray())
        assertEquals(90, input.readTag() ushr 3)
        val launch = CodedInputStream.newInstance(input.readBytes().toByteArray())
        assertEquals(1, launch.readTag() ushr 3)
        assertEquals("com.netflix.ninja", launch.readString())
    }

    @Test
    fun keyboardDialogSendsTheTypedTextThenEnter() {
        compose.setContent {
            CompositionLocalProvider(AppDimensLocals.LocalAppDimens provides TypeScales.Medium) {
                PairingScreen(null, {}, viewModel.state.value as RemoteScreenState) { event -> viewModel.setEvent(event as RemoteAction) }
            }
        }
        // The keyboard key opens the dialog, its field asks for focus; what is typed goes to the TV, Send presses Enter.
        send(OnClick(KeyBoardKey.KEY))
        compose.waitUntil(WAIT) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("news")
        val edit = tv.next(RequestCase.IMEBATCHEDIT, WAIT)
        assertNotNull(edit)
        assertEquals("news", edit.imeBatchEdit.getEditInfo(0).textFieldStatus.str)
        compose.onNodeWithText("Send").performClick()
        val enter = tv.next(RequestCase.KEYINJECT, WAIT)
        assertNotNull(enter)
        assertEquals(ChannelWriter.KEYCODE_ENTER, enter.keyInject.keyCode)
        compose.waitUntil(WAIT) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun plainKeyboardDialogOpensWithItsFieldFocused() {
        compose.setContent {
            CompositionLocalProvider(AppDimensLocals.LocalAppDimens provides TypeScales.Medium) {
                ConfirmDialog(n0.n_2(), RemoteScreenState(), { it }, { it }, {})
            }
        }
        // The field asks for focus once the dialog shows it, not before.
        compose.waitUntil(WAIT) { compose.onAllNodes(hasSetTextAction() and isFocused()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    @Config(application = TVRemoteApplication::class) // a key's tap also pulses the app's vibrator
    fun rewindAndFastForwardOfTheCentreRowSendMediaRewindAndFastForward() {
        compose.setContent {
            CompositionLocalProvider(AppDimensLocals.LocalAppDimens provides TypeScales.Medium) {
                // The remote tab's centre row (rewind, home, fast forward), its keys mapped as the tab maps them.
                CenterControls(EventMapper(6) { event -> viewModel.setEvent(event as RemoteAction) })
            }
        }
        val keys = compose.onAllNodes(hasClickAction())
        keys[0].performClick()
        assertEquals(89, tv.next(RequestCase.KEYINJECT, WAIT)?.keyInject?.keyCode)
        keys[2].performClick()
        assertEquals(90, tv.next(RequestCase.KEYINJECT, WAIT)?.keyInject?.keyCode)
    }

    @Test
    @Config(qualifiers = "h900dp")
    fun remoteTabKeysEachHaveTheirOwnPlace() {
        compose.setContent {
            CompositionLocalProvider(AppDimensLocals.LocalAppDimens provides TypeScales.Medium) {
                RemotesTabContent(Modifier, RemoteScreenState()) { }
            }
        }
        // A key drawn under another (or with no size) takes no tap of its own: the rockers' keys, keypad, back, mute.
        val keys = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().map { it.boundsInRoot }
        keys.forEachIndexed { i, key ->
            assertTrue("$key has no size", key.width > 0 && key.height > 0)
            keys.drop(i + 1).forEach { other -> assertFalse("$key overlaps $other", key.overlaps(other)) }
        }
    }

    @Test
    fun touchPadSwipeRightSendsDpadRightAndADiagonalSwipeNothing() {
        compose.setContent {
            CompositionLocalProvider(AppDimensLocals.LocalAppDimens provides TypeScales.Medium) {
                // The list tab of the screen: its touch pad's keys go to the view model as OnClick.
                ListTabContent(onKey = EventMapper(2) { event -> viewModel.setEvent(event as RemoteAction) })
            }
        }
        // A diagonal swipe is no direction: it sends no key (the right swipe after it would otherwise be dropped
        // as a repeat, and its key would not be the first).
        compose.onRoot().performTouchInput { swipe(Offset(centerX - width / 8f, centerY - width / 8f), Offset(centerX + width / 8f, centerY + width / 8f)) }
        // Across the middle of the pad (its edge is a margin that only takes taps).
        compose.onRoot().performTouchInput { swipeRight(startX = centerX - width / 4f, endX = centerX + width / 4f) }
        compose.waitForIdle()
        val key = tv.next(RequestCase.KEYINJECT, WAIT)
        assertNotNull(key)
        assertEquals(22, key.keyInject.keyCode)
    }

    @Test
    fun voiceKeyStreamsTheMicrophoneUntilPressedAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        var asked = 0
        // A microphone's pace: a buffer of 16-bit samples at 8 kHz takes its length / 16 ms to fill.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                Thread.sleep(sizeInBytes / 16L)
                // A read that fills half the buffer: only those bytes are audio.
                asked = sizeInBytes
                return sizeInBytes / 2
            }
        })
        send(OnClick(VoiceKey.voice))
        val begin = tv.next(RequestCase.VOICEBEGIN, WAIT)
        assertNotNull(begin)
        assertEquals(8000, begin.voiceBegin.voiceConfig.sampleRate)
        val payload = tv.next(RequestCase.VOICEPAYLOAD, WAIT)
        assertNotNull("microphone audio reaches the TV", payload)
        assertEquals(asked / 2, payload.voicePayload.size())
        send(OnClick(VoiceKey.voice))
        assertNotNull(tv.next(RequestCase.VOICEEND, WAIT))
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + WAIT
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    companion object {
        private const val WAIT = 20000L
    }
}
