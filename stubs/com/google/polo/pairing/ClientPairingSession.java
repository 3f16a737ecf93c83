// Stand-in for outside code: the polo pairing library's ClientPairingSession (not served by any
// registry): the client's initialization phase. It sends the pairing request and its options,
// then picks the configuration: the input role when one of its input encodings is an output
// encoding of the server, else the output role (see README, stubs/).
package com.google.polo.pairing;

import com.google.polo.exception.PoloException;
import com.google.polo.pairing.message.EncodingOption;
import com.google.polo.pairing.message.PoloMessage;
import com.google.polo.pairing.message.PoloMessage.PoloMessageType;
import com.google.polo.wire.PoloWireInterface;

import java.io.IOException;

public class ClientPairingSession extends PairingSession {
    private final String mClientName;

    public ClientPairingSession(PoloWireInterface protocol, PairingContext context, String serviceName) {
        this(protocol, context, serviceName, null);
    }

    public ClientPairingSession(PoloWireInterface protocol, PairingContext context, String serviceName,
            String clientName) {
        super(protocol, context);
        mServiceName = serviceName;
        mClientName = clientName;
    }

    @Override
    protected void doInitializationPhase() throws PoloException, IOException {
        PoloMessage request = new PoloMessage(PoloMessageType.PAIRING_REQUEST);
        request.serviceName = mServiceName;
        request.clientName = mClientName;
        mProtocol.sendMessage(request);
        receive(PoloMessageType.PAIRING_REQUEST_ACK);

        PoloMessage options = new PoloMessage(PoloMessageType.OPTIONS);
        options.inputEncodings.addAll(mLocalInputEncodings);
        options.outputEncodings.addAll(mLocalOutputEncodings);
        options.preferredRole = mLocalInputEncodings.isEmpty() ? PoloMessage.ROLE_OUTPUT : PoloMessage.ROLE_INPUT;
        mProtocol.sendMessage(options);
        PoloMessage serverOptions = receive(PoloMessageType.OPTIONS);

        EncodingOption chosen = null;
        int role = 0;
        for (EncodingOption option : mLocalInputEncodings) {
            if (serverOptions.outputEncodings.contains(option)) {
                chosen = option;
                role = PoloMessage.ROLE_INPUT;
                break;
            }
        }
        if (chosen == null) {
            for (EncodingOption option : mLocalOutputEncodings) {
                if (serverOptions.inputEncodings.contains(option)) {
                    chosen = option;
                    role = PoloMessage.ROLE_OUTPUT;
                    break;
                }
            }
        }
        if (chosen == null) {
            throw new PoloException("No encoding both sides support");
        }
        PoloMessage configuration = new PoloMessage(PoloMessageType.CONFIGURATION);
        configuration.encoding = chosen;
        configuration.clientRole = role;
        mProtocol.sendMessage(configuration);
        receive(PoloMessageType.CONFIGURATION_ACK);
        mEncoding = chosen;
        mLocalRole = role;
    }
}
