// Stand-in for outside code: the polo pairing library's ServerPairingSession (not served by any
// registry): the server's initialization phase, used by the Android TV device stand-in. It
// answers the request and the options, and takes the client's configuration when the encoding
// is one it offers for the opposite role (see README, stubs/).
package com.google.polo.pairing;

import com.google.polo.exception.PoloException;
import com.google.polo.pairing.message.PoloMessage;
import com.google.polo.pairing.message.PoloMessage.PoloMessageType;
import com.google.polo.wire.PoloWireInterface;

import java.io.IOException;

public class ServerPairingSession extends PairingSession {
    private final String mServerName;

    public ServerPairingSession(PoloWireInterface protocol, PairingContext context, String serverName) {
        super(protocol, context);
        mServerName = serverName;
    }

    @Override
    protected void doInitializationPhase() throws PoloException, IOException {
        PoloMessage request = receive(PoloMessageType.PAIRING_REQUEST);
        mServiceName = request.serviceName;
        PoloMessage ack = new PoloMessage(PoloMessageType.PAIRING_REQUEST_ACK);
        ack.serverName = mServerName;
        mProtocol.sendMessage(ack);

        receive(PoloMessageType.OPTIONS);
        PoloMessage options = new PoloMessage(PoloMessageType.OPTIONS);
        options.inputEncodings.addAll(mLocalInputEncodings);
        options.outputEncodings.addAll(mLocalOutputEncodings);
        options.preferredRole = mLocalOutputEncodings.isEmpty() ? PoloMessage.ROLE_INPUT : PoloMessage.ROLE_OUTPUT;
        mProtocol.sendMessage(options);

        PoloMessage configuration = receive(PoloMessageType.CONFIGURATION);
        boolean clientInputs = configuration.clientRole == PoloMessage.ROLE_INPUT;
        boolean offered = clientInputs
                ? mLocalOutputEncodings.contains(configuration.encoding)
                : mLocalInputEncodings.contains(configuration.encoding);
        if (!offered) {
            PoloMessage error = new PoloMessage(PoloMessageType.CONFIGURATION_ACK);
            error.status = PoloMessage.STATUS_BAD_CONFIGURATION;
            mProtocol.sendMessage(error);
            throw new PoloException("Bad configuration");
        }
        mEncoding = configuration.encoding;
        mLocalRole = clientInputs ? PoloMessage.ROLE_OUTPUT : PoloMessage.ROLE_INPUT;
        mProtocol.sendMessage(new PoloMessage(PoloMessageType.CONFIGURATION_ACK));
    }
}
