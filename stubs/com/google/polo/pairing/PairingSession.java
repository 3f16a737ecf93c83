// Stand-in for outside code: the polo pairing library's PairingSession (not served by any
// registry). doPair runs the pairing over the wire interface and blocks until it ends: the
// initialization phase (request, options, configuration; see ClientPairingSession and
// ServerPairingSession), then the secret phase. The input side gets onPerformInputDeviceRole and
// waits for setSecret (the code the user typed, as bytes); the code is checked against both
// certificates, and alpha is sent and acknowledged. The output side shows gamma through
// onPerformOutputDeviceRole and checks the alpha it receives (see README, stubs/).
package com.google.polo.pairing;

import com.google.polo.encoding.HexadecimalEncoder;
import com.google.polo.encoding.SecretEncoder;
import com.google.polo.exception.PoloException;
import com.google.polo.pairing.message.EncodingOption;
import com.google.polo.pairing.message.PoloMessage;
import com.google.polo.pairing.message.PoloMessage.PoloMessageType;
import com.google.polo.wire.PoloWireInterface;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class PairingSession {
    private static final byte[] ABORT = new byte[0];

    protected final PoloWireInterface mProtocol;
    protected final PairingContext mPairingContext;
    protected String mServiceName;
    protected final List<EncodingOption> mLocalInputEncodings = new ArrayList<>();
    protected final List<EncodingOption> mLocalOutputEncodings = new ArrayList<>();
    protected EncodingOption mEncoding;
    /** PoloMessage.ROLE_INPUT or ROLE_OUTPUT once configured. */
    protected int mLocalRole;
    protected PairingListener mListener;
    private SecretEncoder mEncoder;
    private final BlockingQueue<byte[]> mSecretQueue = new LinkedBlockingQueue<>();
    private volatile boolean mAborted;

    protected PairingSession(PoloWireInterface protocol, PairingContext context) {
        this.mProtocol = protocol;
        this.mPairingContext = context;
    }

    public void addInputEncoding(EncodingOption encoding) {
        mLocalInputEncodings.add(encoding);
    }

    public void addOutputEncoding(EncodingOption encoding) {
        mLocalOutputEncodings.add(encoding);
    }

    /** The encoder of the configured encoding; null before the configuration phase. */
    public SecretEncoder getEncoder() {
        return mEncoder;
    }

    public String getServiceName() {
        return mServiceName;
    }

    /**
     * Hands the typed secret to the waiting input side. False when there is nothing to hand on
     * (null secret, output side, or a session already torn down).
     */
    public boolean setSecret(byte[] secret) {
        if (secret == null || mAborted || mLocalRole == PoloMessage.ROLE_OUTPUT) {
            return false;
        }
        return mSecretQueue.offer(secret);
    }

    /** Ends the session: a waiting doPair returns false and the streams are closed. */
    public void teardown() {
        mAborted = true;
        mSecretQueue.offer(ABORT);
        try {
            mPairingContext.getPeerInputStream().close();
        } catch (IOException ignored) {
        }
        try {
            mPairingContext.getPeerOutputStream().close();
        } catch (IOException ignored) {
        }
    }

    /** Runs the whole pairing; true when both sides agreed on the secret. */
    public boolean doPair(PairingListener listener) {
        mListener = listener;
        listener.onSessionCreated(this);
        try {
            doInitializationPhase();
            mEncoder = encoderFor(mEncoding);
            int secretLength = mEncoding.getSymbolLength() / mEncoder.symbolsPerByte();
            PoloChallengeResponse challenge = new PoloChallengeResponse(
                    mPairingContext.getClientCertificate(), mPairingContext.getServerCertificate());
            if (mLocalRole == PoloMessage.ROLE_INPUT) {
                listener.onPerformInputDeviceRole(this);
                byte[] gamma = mSecretQueue.take();
                if (mAborted || gamma == ABORT) {
                    throw new PoloException("Session torn down");
                }
                if (gamma.length != secretLength || !challenge.checkGamma(gamma)) {
                    throw new PoloException("Bad secret");
                }
                byte[] alpha = challenge.getAlpha(PoloChallengeResponse.extractNonce(gamma));
                PoloMessage secret = new PoloMessage(PoloMessageType.SECRET);
                secret.secret = alpha;
                mProtocol.sendMessage(secret);
                PoloMessage ack = receive(PoloMessageType.SECRET_ACK);
                if (ack.secret != null && ack.secret.length > 0 && !Arrays.equals(ack.secret, alpha)) {
                    throw new PoloException("Bad secret acknowledgement");
                }
            } else {
                byte[] nonce = new byte[secretLength - secretLength / 2];
                new SecureRandom().nextBytes(nonce);
                byte[] gamma = challenge.getGamma(nonce, secretLength);
                listener.onPerformOutputDeviceRole(this, gamma);
                PoloMessage secret = receive(PoloMessageType.SECRET);
                byte[] alpha = challenge.getAlpha(nonce);
                if (!Arrays.equals(secret.secret, alpha)) {
                    PoloMessage error = new PoloMessage(PoloMessageType.SECRET_ACK);
                    error.status = PoloMessage.STATUS_BAD_SECRET;
                    mProtocol.sendMessage(error);
                    throw new PoloException("Bad secret");
                }
                PoloMessage ack = new PoloMessage(PoloMessageType.SECRET_ACK);
                ack.secret = alpha;
                mProtocol.sendMessage(ack);
            }
            log(PairingListener.LogLevel.LOG_INFO, "Pairing succeeded");
            return true;
        } catch (PoloException | IOException | GeneralSecurityException e) {
            log(PairingListener.LogLevel.LOG_ERROR, "Pairing failed: " + e.getMessage());
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            log(PairingListener.LogLevel.LOG_ERROR, "Pairing interrupted");
            return false;
        } finally {
            listener.onSessionEnded(this);
        }
    }

    /** Exchanges request, options and configuration; sets mEncoding and mLocalRole. */
    protected abstract void doInitializationPhase() throws PoloException, IOException;

    /** Reads the next message; an error status or another type throws. */
    protected PoloMessage receive(PoloMessageType type) throws PoloException, IOException {
        PoloMessage message = mProtocol.getNextMessage();
        if (message.status != PoloMessage.STATUS_OK) {
            throw new PoloException("Peer sent status " + message.status);
        }
        if (message.type != type) {
            throw new PoloException("Expected " + type + " but got " + message.type);
        }
        return message;
    }

    protected void log(PairingListener.LogLevel level, String message) {
        if (mListener != null) {
            mListener.onLogMessage(level, message);
        }
    }

    private static SecretEncoder encoderFor(EncodingOption encoding) throws PoloException {
        if (encoding == null || encoding.getType() != EncodingOption.EncodingType.ENCODING_HEXADECIMAL) {
            throw new PoloException("Unsupported encoding " + encoding);
        }
        return new HexadecimalEncoder();
    }
}
