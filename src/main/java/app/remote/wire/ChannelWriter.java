package app.remote.wire;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;

import app.device.DeviceManagerHolder;
import app.telrovik.KeyStoreInitializer;
import app.telrovik.KeyStoreManager;
import app.telrovik.PairingContext;

import callbacks.PairingCallback;

import com.connectsdk.device.ConnectableDevice;
import com.google.polo.pairing.ClientPairingSession;
import com.google.polo.pairing.message.EncodingOption;
import com.google.polo.wire.WireFormat;
import com.google.polo.wire.protobuf.RemoteProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The link to an Android TV (the class Kotlin files call SocketHolder): a TLS socket to the TV's remote port
 * carrying length-delimited RemoteMessages, opened with the app's pairing identity (app.telrovik). A TV that
 * does not know that identity is paired first over the pairing port (polo, PIN shown on the TV). Messages
 * from the TV are read by SocketListenerLoop, which calls back into the statics below; the app hears about
 * the link through the ANDROID_* broadcasts that RemoteControlViewModel registers for.
 */
public final class ChannelWriter {
    /** Remote port and pairing port of the Android TV remote service. */
    public static final int REMOTE_PORT = 6466;
    public static final int PAIRING_PORT = 6467;
    /** Features this remote offers in Configure and SetActive: key, IME, voice, power, volume, app link. */
    public static final int FEATURES = 622;
    /** KeyInject direction of a single press. */
    public static final int DIRECTION_SHORT = 3;
    /** Android's KEYCODE_ENTER, sent after text marked done. */
    public static final int KEYCODE_ENTER = 66;
    /** Client and service names given in the pairing request. */
    public static final String SERVICE_NAME = "androidtvremote";

    public final String tag = "AndroidTVManagerNew";
    public final PairingContext pairingContext;
    public final Context context;
    /** The preferences use case (app.remote4.ChannelUseCase); PreferenceLoader reads it as settingsRepository. */
    public final Object useCase;
    public final CoroutineScope scope;

    public volatile Socket socket;
    public volatile InputStream inputStream;
    public volatile OutputStream outputStream;
    public volatile boolean connecting;
    /** The pairing in progress (Kotlin callers: session). */
    public volatile TelroVikSession pairing;
    public volatile ConnectableDevice remoteDevice;
    public PairingCallback pairingCallback;
    public volatile String host;
    public volatile int port = REMOTE_PORT;
    public volatile int pairingPort = PAIRING_PORT;
    public volatile boolean useNewProtocol = true;
    public WifiManager.WifiLock wifiLock;
    /** The job of the SocketListenerLoop reading the current socket. */
    public volatile J9.k0_2 connectionJob;
    public volatile RemoteProto.TextFieldStatus textFieldStatus;
    public volatile RemoteProto.AppInfo appInfo;
    public volatile boolean pingReceived;
    /** The features the TV announced in its Configure message. */
    public volatile int tvFeatures;
    /** The client name given when pairing (the IDENTIFIER preference once PreferenceLoader ran). */
    public volatile String identifier = Build.MODEL;
    /** True once the TV has made this remote active (SetActive). */
    public volatile boolean connected;
    /** Whether the link is up, as a flow. */
    public final MutableStateFlow<Boolean> linkState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Every report of the link going up (true) or failing or going down (false). */
    public final MutableSharedFlow<Boolean> linkEvents = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);
    private KeyStoreManager keyStoreManager;

    public ChannelWriter(PairingContext pairingContext, Context context, Object useCase) {
        this.pairingContext = pairingContext;
        this.context = context;
        this.useCase = useCase;
        // A supervisor: one failed listener or connection attempt does not stop the ones after it.
        this.scope = J9.B_2.c(Q9.d_2.M.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                this.wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, tag);
                this.wifiLock.setReferenceCounted(false);
            }
        } catch (Exception e) {
            Log.e(tag, "No WiFi lock", e);
        }
    }

    /** The pairing in progress, under the name Kotlin callers use. */
    public TelroVikSession getSession() {
        return this.pairing;
    }

    /** Sets the TV to talk to, with its ports. */
    public void setTarget(String host, int port, int pairingPort) {
        this.host = host;
        this.port = port;
        this.pairingPort = pairingPort;
    }

    // ---- identity

    /** The app's pairing identity (built once by KeyStoreInitializer). */
    public synchronized KeyStoreManager keyStore() {
        if (keyStoreManager == null) {
            keyStoreManager = (KeyStoreManager) new KeyStoreInitializer(this.pairingContext, null).invokeSuspend(Z7.y_2.a);
        }
        return keyStoreManager;
    }

    private SSLSocket openSocket(String host, int port, TrustManager[] trustManagers) throws IOException, GeneralSecurityException {
        KeyStoreManager identity = keyStore();
        KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagerFactory.init(identity.keyStore, null);
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagerFactory.getKeyManagers(), trustManagers, null);
        SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket();
        try {
            sslSocket.connect(new InetSocketAddress(host, port), 10000);
            sslSocket.setUseClientMode(true);
            sslSocket.startHandshake();
        } catch (IOException | RuntimeException e) {
            closeQuietly(sslSocket);
            throw e;
        }
        return sslSocket;
    }

    // ---- connection

    /** Connects to the current host in the background. */
    public void connect() {
        if (this.host == null) {
            Log.d(tag, "connect: no host");
            return;
        }
        J9.B_2.y(this.scope, null, null, new StepLambda(this), 3);
    }

    /**
     * Opens the remote link to host:port and starts reading it. A TV that refuses the app's identity, or whose
     * certificate the app does not trust yet, is paired first. Blocks the calling (background) thread; never
     * suspends.
     */
    public Object connect(String host, int port, boolean useNewProtocol, e8.d_2 continuation) {
        if (this.socket != null) {
            // A link is up: close it and let its listener finish before the new socket is read.
            J9.k0_2 previous = this.connectionJob;
            disconnect();
            if (previous != null) {
                joinQuietly(previous);
            }
        }
        synchronized (this) {
            if (this.connecting) {
                return Z7.y_2.a;
            }
            this.connecting = true;
        }
        this.host = host;
        this.port = port;
        this.useNewProtocol = useNewProtocol;
        SSLSocket sslSocket;
        try {
            sslSocket = openSocket(host, port, keyStore().getTrustManagers());
        } catch (javax.net.ssl.SSLException | GeneralSecurityException e) {
            // The TV's certificate is not trusted yet, or the TV refused this identity: pair first.
            Log.d(tag, "connect: not paired (" + e + "), pairing");
            this.connecting = false;
            return startPairing(host, 0, useNewProtocol, continuation);
        } catch (IOException | RuntimeException e) {
            Log.e(tag, "connect failed", e);
            this.connecting = false;
            sendConnected(false);
            return Z7.y_2.a;
        }
        try {
            this.socket = sslSocket;
            this.inputStream = sslSocket.getInputStream();
            this.outputStream = new SerialOutputStream(sslSocket.getOutputStream());
            this.pingReceived = false;
            this.connected = false;
            Log.d(tag, "connected to " + host + ":" + port);
            app.di.AudioSink job = J9.B_2.y(this.scope, null, CoroutineStart.LAZY, new SocketListenerLoop(this, null), 1);
            this.connectionJob = job;
            job.start();
        } catch (IOException e) {
            Log.e(tag, "connect failed", e);
            closeQuietly(sslSocket);
            this.socket = null;
            sendConnected(false);
        } finally {
            this.connecting = false;
        }
        return Z7.y_2.a;
    }

    /**
     * Pairs with the TV at host over the pairing port: the TV shows a code, TelroVikAction 1 asks the app for
     * it (SetPairingSecret hands it to the session), and on success the TV's certificate is trusted and the
     * remote link is opened (TelroVikAction 0). Blocks the calling (background) thread; never suspends.
     */
    public Object startPairing(String host, int attempt, boolean useNewProtocol, e8.d_2 continuation) {
        TelroVikSession session = new TelroVikSession(true, new TelroVikAction(this, 1), new TelroVikAction(this, 0));
        this.pairing = session;
        SSLSocket pairingSocket = null;
        boolean paired = false;
        try {
            pairingSocket = openSocket(host, this.pairingPort, new TrustManager[]{new AnyCertificate()});
            com.google.polo.pairing.PairingContext poloContext = com.google.polo.pairing.PairingContext.fromSslSocket(pairingSocket, false);
            ClientPairingSession clientSession = new ClientPairingSession(WireFormat.PROTOCOL_BUFFERS.getWireInterface(poloContext), poloContext, SERVICE_NAME, this.identifier);
            clientSession.addInputEncoding(new EncodingOption(EncodingOption.EncodingType.ENCODING_HEXADECIMAL, 6));
            synchronized (session) {
                if (session.closed) {
                    return Z7.y_2.a;
                }
                session.clientSession = clientSession;
            }
            paired = clientSession.doPair(new PairingListenerImpl(session));
            if (paired) {
                keyStore().addCertificate(poloContext.getServerCertificate());
            }
        } catch (IOException | GeneralSecurityException e) {
            Log.e(tag, "startPairing failed (attempt " + attempt + ")", e);
        } catch (RuntimeException e) {
            Log.e(tag, "startPairing failed (attempt " + attempt + ")", e);
        } finally {
            closeQuietly(pairingSocket);
            session.active = false;
            if (this.pairing == session) {
                this.pairing = null;
            }
        }
        Log.d(tag, "startPairing: paired=" + paired);
        if (paired) {
            session.onOutputRole.invoke();
        } else {
            sendConnected(false);
            if (this.pairingCallback != null && this.pairingCallback.listener instanceof app.billing.DeviceController) {
                ((app.billing.DeviceController) this.pairingCallback.listener).onAndroidTvPairingFailed();
            }
        }
        return Z7.y_2.a;
    }

    /** Closes the link in the background (ConnectionCloser). */
    public void disconnect() {
        boolean wasConnected = this.connected;
        this.connected = false;
        new ConnectionCloser(this, null).invokeSuspend(Z7.y_2.a);
        if (wasConnected) {
            sendConnected(false);
        }
    }

    /** A send found no open socket, or the write failed: the link is closed and the app told. */
    public void handleDisconnect() {
        Log.d(tag, "handleDisconnect");
        this.connected = false;
        new ConnectionCloser(this, null).invokeSuspend(Z7.y_2.a);
        sendConnected(false);
    }

    /** Forgets the TV: the link is closed and no reconnect happens. */
    public void clear() {
        J9.k0_2 job = this.connectionJob;
        if (job != null) {
            job.d(null);
        }
        this.connectionJob = null;
        disconnect();
        this.host = null;
        this.textFieldStatus = null;
        this.appInfo = null;
    }

    /** The TV pinged (PingResponder answers it). */
    public void onPing() {
        Log.v(tag, "ping");
    }

    /** The listener loop ended: the socket is gone. */
    public void onListenerStopped() {
        Log.d(tag, "onListenerStopped");
        if (this.socket != null || this.connected) {
            disconnect();
        }
    }

    // ---- messages from the TV (SocketListenerLoop)

    /** Configure: the TV gave its features; this remote answers with its own. */
    public static void applyConfigure(ChannelWriter h, int code) {
        h.tvFeatures = code;
        RemoteProto.RemoteMessage.Builder builder = RemoteProto.RemoteMessage.newBuilder();
        builder.setConfigure(RemoteProto.Configure.newBuilder().setCode(FEATURES).build());
        h.write(builder.build());
    }

    /** SetActive: the TV made this remote active; it answers, and the app hears it is connected. */
    public static void handleRequestCase2(ChannelWriter h) {
        RemoteProto.RemoteMessage.Builder builder = RemoteProto.RemoteMessage.newBuilder();
        builder.setSetActive(RemoteProto.SetActive.newBuilder().setActive(FEATURES).build());
        if (!h.write(builder.build())) {
            return;
        }
        h.connected = true;
        DeviceManagerHolder.getInstance().setDevice(h.remoteDevice, DeviceManagerHolder.SOCKET);
        h.sendConnected(true);
        if (h.pairingCallback != null && h.pairingCallback.listener instanceof app.billing.DeviceController) {
            ((app.billing.DeviceController) h.pairingCallback.listener).onAndroidTvConnected();
        }
    }

    /** PingRequest: answered at once with the same value (PingResponder). */
    public static Object respondToPing(ChannelWriter h, int value, e8.d_2 continuation) {
        return new PingResponder(h, value, null).invokeSuspend(Z7.y_2.a);
    }

    /** VoiceEnd from the TV: the voice session is over. */
    public static void handleRequestCase32(ChannelWriter h) {
        h.broadcast(new Intent("ANDROID_STOP_VOICE"));
    }

    /** The TV's text field changed: its label, text and cursor go to the app. */
    public static void updateTextField(ChannelWriter h, String label, String value, int start) {
        Intent intent = new Intent("ANDROID_TEXT_UPDATED");
        intent.putExtra("EXTRA_INPUT_HINT", label);
        intent.putExtra("EXTRA_INPUT_VALUE", value);
        intent.putExtra("EXTRA_TYPING_SELECTION", start);
        h.broadcast(intent);
    }

    /** The TV started an editing session: the app opens its keyboard. */
    public static void onImeBatchEdit(ChannelWriter h) {
        h.broadcast(new Intent("ANDROID_START_TYPING"));
    }

    // ---- messages to the TV

    /** Presses a key on the TV (an Android key code). */
    public void sendKeyCode(int keyCode) {
        RemoteProto.RemoteMessage.Builder builder = RemoteProto.RemoteMessage.newBuilder();
        builder.setKeyInject(RemoteProto.KeyInject.newBuilder().setKeyCode(keyCode).setDirection(DIRECTION_SHORT).build());
        send(builder.build());
    }

    /**
     * Replaces the text of the TV's focused field with text (an IME batch edit numbered with the counters the
     * TV last sent); done also presses Enter.
     */
    public void sendText(String text, boolean done) {
        RemoteProto.AppInfo app = this.appInfo;
        RemoteProto.TextFieldStatus field = this.textFieldStatus;
        int cursor = text.length() - 1;
        RemoteProto.ImeObject edit = RemoteProto.ImeObject.newBuilder().setParam1(cursor).setParam2(cursor).setStr(text).build();
        RemoteProto.ImeBatchEdit.Builder batch = RemoteProto.ImeBatchEdit.newBuilder()
                .setImeCounter(app != null ? app.getCounter() : 0)
                .setFieldCounter(field != null ? field.getCounterField() : 0)
                .addEditInfo(RemoteProto.EditInfo.newBuilder().setInsert(1).setTextFieldStatus(edit).build());
        RemoteProto.RemoteMessage.Builder builder = RemoteProto.RemoteMessage.newBuilder();
        builder.setImeBatchEdit(batch.build());
        if (send(builder.build()) && done) {
            sendKeyCode(KEYCODE_ENTER);
        }
    }

    /** Writes message when the socket is open; otherwise, or when the write fails, the link is dropped. */
    public boolean send(RemoteProto.RemoteMessage message) {
        Socket current = this.socket;
        if (current == null || !current.isConnected()) {
            handleDisconnect();
            return false;
        }
        if (!write(message)) {
            handleDisconnect();
            return false;
        }
        return true;
    }

    private boolean write(RemoteProto.RemoteMessage message) {
        OutputStream out = this.outputStream;
        if (out == null) {
            return false;
        }
        try {
            message.writeDelimitedTo(out);
            out.flush();
            return true;
        } catch (IOException e) {
            Log.e(tag, "write failed", e);
            return false;
        }
    }

    // ---- broadcasts to the app

    /** ANDROID_IS_CONNECTED with EXTRA_IS_CONNECTED. */
    public void sendConnected(boolean isConnected) {
        this.linkState.setValue(isConnected);
        this.linkEvents.tryEmit(isConnected);
        Intent intent = new Intent("ANDROID_IS_CONNECTED");
        intent.putExtra("EXTRA_IS_CONNECTED", isConnected);
        broadcast(intent);
    }

    private void broadcast(Intent intent) {
        intent.setPackage(this.context.getPackageName());
        this.context.sendBroadcast(intent);
    }

    private static void joinQuietly(kotlinx.coroutines.Job job) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> job.join((kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void closeQuietly(Socket s) {
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** The TV's certificate is checked by the pairing itself (both certificates enter the secret). */
    private static final class AnyCertificate implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    /** The socket's output, one writer at a time, so messages from different threads do not interleave. */
    static final class SerialOutputStream extends OutputStream {
        private final OutputStream out;

        SerialOutputStream(OutputStream out) {
            this.out = out;
        }

        @Override
        public synchronized void write(int b) throws IOException {
            out.write(b);
        }

        @Override
        public synchronized void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
        }

        @Override
        public synchronized void flush() throws IOException {
            out.flush();
        }

        @Override
        public void close() throws IOException {
            out.close();
        }
    }

    /** connect() in the background: the ConnectionStep for this writer. */
    static final class StepLambda extends g8.j_2 implements o8.n_2 {
        private final ChannelWriter writer;

        StepLambda(ChannelWriter writer) {
            super(2, null);
            this.writer = writer;
        }

        StepLambda(ChannelWriter writer, e8.d_2 completion) {
            super(2, completion);
            this.writer = writer;
        }

        @Override
        public e8.d_2 create(Object value, e8.d_2 completion) {
            return new StepLambda(this.writer, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((StepLambda) create(scope, e8.d_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Z7.y_2.a);
        }

        private int label;

        @Override
        public Object invokeSuspend(Object result) {
            z0.c_2.d0(result);
            if (this.label != 0) {
                return Z7.y_2.a;
            }
            this.label = 1;
            return new steps.ConnectionStep(this.writer).execute(null, this);
        }
    }
}
