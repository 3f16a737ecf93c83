// Stand-in for outside code: the polo pairing library's messages (not served by any registry),
// written as one plain class instead of generated protobuf code: a pairing request and its ack,
// the options, the configuration and its ack, and the secret and its ack (see README, stubs/).
package com.google.polo.pairing.message;

import java.util.ArrayList;
import java.util.List;

public final class PoloMessage {
    /** The field number that carries each message inside the pairing envelope. */
    public enum PoloMessageType {
        PAIRING_REQUEST(10),
        PAIRING_REQUEST_ACK(11),
        OPTIONS(20),
        CONFIGURATION(30),
        CONFIGURATION_ACK(31),
        SECRET(40),
        SECRET_ACK(41);

        private final int field;

        PoloMessageType(int field) {
            this.field = field;
        }

        public int getField() {
            return field;
        }

        public static PoloMessageType fromField(int field) {
            for (PoloMessageType type : values()) {
                if (type.field == field) {
                    return type;
                }
            }
            return null;
        }
    }

    public static final int STATUS_OK = 200;
    public static final int STATUS_ERROR = 400;
    public static final int STATUS_BAD_CONFIGURATION = 401;
    public static final int STATUS_BAD_SECRET = 402;

    public static final int ROLE_INPUT = 1;
    public static final int ROLE_OUTPUT = 2;

    public final PoloMessageType type;
    public int status = STATUS_OK;
    /** PAIRING_REQUEST. */
    public String serviceName;
    public String clientName;
    /** PAIRING_REQUEST_ACK. */
    public String serverName;
    /** OPTIONS. */
    public final List<EncodingOption> inputEncodings = new ArrayList<>();
    public final List<EncodingOption> outputEncodings = new ArrayList<>();
    public int preferredRole;
    /** CONFIGURATION. */
    public EncodingOption encoding;
    public int clientRole;
    /** SECRET and SECRET_ACK. */
    public byte[] secret;

    public PoloMessage(PoloMessageType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "PoloMessage(" + type + ", status=" + status + ")";
    }
}
