// Host stand-in (not app code): an Android TV's remote service on loopback, for tests and the start command. It
// listens on two ports, as the TV does: the pairing port (polo, TLS; the TV shows a hexadecimal code, here in
// shownCode) and the remote port (TLS with the client's certificate; length-delimited RemoteMessages). Only a
// client that paired is let on the remote port. There the TV configures the remote (Configure, SetActive),
// pings it, and records every message the remote sends.
package host;

import com.google.polo.pairing.PairingContext;
import com.google.polo.pairing.PairingListener;
import com.google.polo.pairing.PairingSession;
import com.google.polo.pairing.ServerPairingSession;
import com.google.polo.pairing.message.EncodingOption;
import com.google.polo.ssl.SslUtil;
import com.google.polo.wire.WireFormat;
import com.google.polo.wire.protobuf.RemoteProto;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class AndroidTvDevice implements Closeable {
    /** The features this TV announces in Configure. */
    public static final int TV_FEATURES = 622;

    private final SSLServerSocket pairingServer;
    private final SSLServerSocket remoteServer;
    private final List<byte[]> pairedClients = new CopyOnWriteArrayList<>();
    private final List<Socket> open = new CopyOnWriteArrayList<>();
    /** The code the TV shows while a remote pairs (hex), null otherwise. */
    public volatile String shownCode;
    /** Every message the paired remote sent, in order. */
    public final BlockingQueue<RemoteProto.RemoteMessage> received = new LinkedBlockingQueue<>();
    private volatile OutputStream remoteOut;
    private volatile boolean closed;

    public AndroidTvDevice() throws Exception {
        this(0, 0);
    }

    /** A TV on the given ports (0: any free port), e.g. the Android TV remote's usual 6467 and 6466. */
    public AndroidTvDevice(int pairingPort, int remotePort) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        X509Certificate certificate = SslUtil.generateX509V3Certificate(pair, "CN=AndroidTvDevice");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(null, null);
        keys.setKeyEntry("tv", pair.getPrivate(), new char[0], new Certificate[]{certificate});
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, new char[0]);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), new TrustManager[]{new AnyClient()}, null);
        InetAddress loopback = InetAddress.getLoopbackAddress();
        this.pairingServer = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(pairingPort, 4, loopback);
        this.pairingServer.setNeedClientAuth(true);
        this.remoteServer = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(remotePort, 4, loopback);
        this.remoteServer.setNeedClientAuth(true);
        thread("tv-pairing", this::servePairing);
        thread("tv-remote", this::serveRemote);
    }

    public int pairingPort() {
        return pairingServer.getLocalPort();
    }

    public int remotePort() {
        return remoteServer.getLocalPort();
    }

    /** Waits until the TV shows a pairing code; null when none came in time. */
    public String awaitCode(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (shownCode == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        return shownCode;
    }

    /** The next message the remote sent; null when none came in time. */
    public RemoteProto.RemoteMessage next(long millis) throws InterruptedException {
        return received.poll(millis, TimeUnit.MILLISECONDS);
    }

    /** The next message of the given kind the remote sent, skipping others; null when none came in time. */
    public RemoteProto.RemoteMessage next(RemoteProto.RemoteMessage.RequestCase kind, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return null;
            }
            RemoteProto.RemoteMessage message = received.poll(left, TimeUnit.MILLISECONDS);
            if (message == null || message.getRequestCase() == kind) {
                return message;
            }
        }
    }

    /** Sends a message to the connected remote. */
    public void send(RemoteProto.RemoteMessage message) throws IOException {
        OutputStream out = remoteOut;
        if (out == null) {
            throw new IOException("No remote connected");
        }
        synchronized (out) {
            message.writeDelimitedTo(out);
            out.flush();
        }
    }

    /** Drops the remote's connection, as a TV going to sleep does. */
    public void dropRemote() throws IOException {
        for (Socket socket : open) {
            if (!socket.isClosed() && socket.getLocalPort() == remotePort()) {
                socket.close();
            }
        }
        remoteOut = null;
    }

    @Override
    public void close() throws IOException {
        closed = true;
        pairingServer.close();
        remoteServer.close();
        for (Socket socket : open) {
            socket.close();
        }
    }

    private void servePairing() {
        while (!closed) {
            try (SSLSocket socket = (SSLSocket) pairingServer.accept()) {
                open.add(socket);
                PairingContext context = PairingContext.fromSslSocket(socket, true);
                ServerPairingSession session = new ServerPairingSession(
                        WireFormat.PROTOCOL_BUFFERS.getWireInterface(context), context, "AndroidTvDevice");
                session.addOutputEncoding(new EncodingOption(EncodingOption.EncodingType.ENCODING_HEXADECIMAL, 6));
                boolean paired = session.doPair(new Screen());
                shownCode = null;
                if (paired) {
                    pairedClients.add(context.getClientCertificate().getEncoded());
                }
            } catch (Exception e) {
                shownCode = null;
            }
        }
    }

    private void serveRemote() {
        while (!closed) {
            try (SSLSocket socket = (SSLSocket) remoteServer.accept()) {
                open.add(socket);
                socket.startHandshake();
                byte[] client = socket.getSession().getPeerCertificates()[0].getEncoded();
                if (pairedClients.stream().noneMatch(known -> Arrays.equals(known, client))) {
                    continue;
                }
                InputStream in = socket.getInputStream();
                OutputStream out = socket.getOutputStream();
                remoteOut = out;
                send(RemoteProto.RemoteMessage.newBuilder()
                        .setConfigure(RemoteProto.Configure.newBuilder().setCode(TV_FEATURES).build()).build());
                while (true) {
                    RemoteProto.RemoteMessage message = RemoteProto.RemoteMessage.parseDelimitedFrom(in);
                    if (message == null) {
                        break;
                    }
                    received.add(message);
                    if (message.getRequestCase() == RemoteProto.RemoteMessage.RequestCase.CONFIGURE) {
                        send(RemoteProto.RemoteMessage.newBuilder()
                                .setSetActive(RemoteProto.SetActive.newBuilder().setActive(TV_FEATURES).build()).build());
                    }
                }
            } catch (Exception e) {
                // The connection ended; wait for the next one.
            } finally {
                remoteOut = null;
            }
        }
    }

    private static void thread(String name, Runnable body) {
        Thread thread = new Thread(body, name);
        thread.setDaemon(true);
        thread.start();
    }

    /** The TV's screen: shows the code while the remote pairs. */
    private final class Screen implements PairingListener {
        @Override
        public void onLogMessage(LogLevel level, String message) {
        }

        @Override
        public void onPerformInputDeviceRole(PairingSession session) {
        }

        @Override
        public void onPerformOutputDeviceRole(PairingSession session, byte[] gamma) {
            StringBuilder hex = new StringBuilder();
            for (byte b : gamma) {
                hex.append(String.format("%02X", b & 0xff));
            }
            shownCode = hex.toString();
        }

        @Override
        public void onSessionCreated(PairingSession session) {
        }

        @Override
        public void onSessionEnded(PairingSession session) {
        }
    }

    private static final class AnyClient implements X509TrustManager {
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
}
