// Stand-in for outside code: the polo pairing library's wire interface (not served by any
// registry): sends and reads the pairing messages over the TLS streams, each as a varint length
// followed by the envelope {1: protocol version 2, 2: status, <type field>: message} in protobuf
// wire format, encoded by hand with protobuf-javalite's coded streams (see README, stubs/).
package com.google.polo.wire;

import com.google.polo.pairing.message.EncodingOption;
import com.google.polo.pairing.message.PoloMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The polo library declares PoloWireInterface as an interface and puts the protobuf framing in a
 * separate adapter class that WireFormat returns, while this stub is a single concrete class that
 * does the framing itself.
 */
public class PoloWireInterface {
    public static final int PROTOCOL_VERSION = 2;

    private final InputStream input;
    private final OutputStream output;

    public PoloWireInterface(InputStream input, OutputStream output) {
        this.input = input;
        this.output = output;
    }

    public void sendMessage(PoloMessage message) throws IOException {
        byte[] body = encode(message);
        synchronized (output) {
            CodedOutputStream out = CodedOutputStream.newInstance(output);
            out.writeUInt32NoTag(body.length);
            out.writeRawBytes(body);
            out.flush();
            output.flush();
        }
    }

    /** Blocks until a whole message arrived; the end of the stream throws EOFException. */
    public PoloMessage getNextMessage() throws IOException {
        int first = input.read();
        if (first < 0) {
            throw new EOFException("Connection closed");
        }
        int length = CodedInputStream.readRawVarint32(first, input);
        byte[] body = new byte[length];
        int read = 0;
        while (read < length) {
            int n = input.read(body, read, length - read);
            if (n < 0) {
                throw new EOFException("Connection closed");
            }
            read += n;
        }
        return decode(body);
    }

    public static byte[] encode(PoloMessage message) throws IOException {
        ByteArrayOutputStream inner = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(inner);
        switch (message.type) {
            case PAIRING_REQUEST:
                writeString(out, 1, message.serviceName);
                writeString(out, 2, message.clientName);
                break;
            case PAIRING_REQUEST_ACK:
                writeString(out, 1, message.serverName);
                break;
            case OPTIONS:
                for (EncodingOption option : message.inputEncodings) {
                    out.writeByteArray(1, encodeOption(option));
                }
                for (EncodingOption option : message.outputEncodings) {
                    out.writeByteArray(2, encodeOption(option));
                }
                out.writeEnum(3, message.preferredRole);
                break;
            case CONFIGURATION:
                if (message.encoding != null) {
                    out.writeByteArray(1, encodeOption(message.encoding));
                }
                out.writeEnum(2, message.clientRole);
                break;
            case SECRET:
            case SECRET_ACK:
                if (message.secret != null) {
                    out.writeByteArray(1, message.secret);
                }
                break;
            default:
                break;
        }
        out.flush();
        ByteArrayOutputStream outer = new ByteArrayOutputStream();
        CodedOutputStream envelope = CodedOutputStream.newInstance(outer);
        envelope.writeInt32(1, PROTOCOL_VERSION);
        envelope.writeEnum(2, message.status);
        envelope.writeByteArray(message.type.getField(), inner.toByteArray());
        envelope.flush();
        return outer.toByteArray();
    }

    public static PoloMessage decode(byte[] bytes) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        int status = PoloMessage.STATUS_OK;
        PoloMessage.PoloMessageType type = null;
        byte[] body = null;
        int tag;
        while ((tag = in.readTag()) != 0) {
            int field = WireFormat.getTagFieldNumber(tag);
            PoloMessage.PoloMessageType fieldType = PoloMessage.PoloMessageType.fromField(field);
            if (field == 2) {
                status = in.readEnum();
            } else if (fieldType != null) {
                type = fieldType;
                body = in.readByteArray();
            } else {
                in.skipField(tag);
            }
        }
        if (type == null) {
            // An envelope with no message is an error reply that carries only its status.
            PoloMessage error = new PoloMessage(PoloMessage.PoloMessageType.PAIRING_REQUEST_ACK);
            error.status = status == PoloMessage.STATUS_OK ? PoloMessage.STATUS_ERROR : status;
            return error;
        }
        PoloMessage message = new PoloMessage(type);
        message.status = status;
        CodedInputStream inner = CodedInputStream.newInstance(body);
        while ((tag = inner.readTag()) != 0) {
            int field = WireFormat.getTagFieldNumber(tag);
            switch (type) {
                case PAIRING_REQUEST:
                    if (field == 1) {
                        message.serviceName = inner.readString();
                    } else if (field == 2) {
                        message.clientName = inner.readString();
                    } else {
                        inner.skipField(tag);
                    }
                    break;
                case PAIRING_REQUEST_ACK:
                    if (field == 1) {
                        message.serverName = inner.readString();
                    } else {
                        inner.skipField(tag);
                    }
                    break;
                case OPTIONS:
                    if (field == 1) {
                        message.inputEncodings.add(decodeOption(inner.readByteArray()));
                    } else if (field == 2) {
                        message.outputEncodings.add(decodeOption(inner.readByteArray()));
                    } else if (field == 3) {
                        message.preferredRole = inner.readEnum();
                    } else {
                        inner.skipField(tag);
                    }
                    break;
                case CONFIGURATION:
                    if (field == 1) {
                        message.encoding = decodeOption(inner.readByteArray());
                    } else if (field == 2) {
                        message.clientRole = inner.readEnum();
                    } else {
                        inner.skipField(tag);
                    }
                    break;
                case SECRET:
                case SECRET_ACK:
                    if (field == 1) {
                        message.secret = inner.readByteArray();
                    } else {
                        inner.skipField(tag);
                    }
                    break;
                default:
                    inner.skipField(tag);
                    break;
            }
        }
        return message;
    }

    private static void writeString(CodedOutputStream out, int field, String value) throws IOException {
        if (value != null) {
            out.writeString(field, value);
        }
    }

    private static byte[] encodeOption(EncodingOption option) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeEnum(1, option.getType().getAsInt());
        out.writeUInt32(2, option.getSymbolLength());
        out.flush();
        return bytes.toByteArray();
    }

    private static EncodingOption decodeOption(byte[] bytes) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        int type = 0;
        int length = 0;
        int tag;
        while ((tag = in.readTag()) != 0) {
            int field = WireFormat.getTagFieldNumber(tag);
            if (field == 1) {
                type = in.readEnum();
            } else if (field == 2) {
                length = in.readUInt32();
            } else {
                in.skipField(tag);
            }
        }
        return new EncodingOption(EncodingOption.EncodingType.fromInt(type), length);
    }

}
