// Stand-in for outside code: the polo pairing library's WireFormat (not served by any registry):
// picks the wire interface for a pairing context (see README, stubs/).
package com.google.polo.wire;

import com.google.polo.pairing.PairingContext;

public enum WireFormat {
    PROTOCOL_BUFFERS;

    public PoloWireInterface getWireInterface(PairingContext context) {
        return new PoloWireInterface(context.getPeerInputStream(), context.getPeerOutputStream());
    }
}
