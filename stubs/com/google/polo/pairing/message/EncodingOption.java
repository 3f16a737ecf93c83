// Stand-in for outside code: the polo pairing library's EncodingOption (not served by any
// registry): how the secret is shown and typed, e.g. 6 hexadecimal symbols (see README, stubs/).
package com.google.polo.pairing.message;

public class EncodingOption {
    public enum EncodingType {
        ENCODING_UNKNOWN(0),
        ENCODING_ALPHANUMERIC(1),
        ENCODING_NUMERIC(2),
        ENCODING_HEXADECIMAL(3),
        ENCODING_QRCODE(4);

        private final int value;

        EncodingType(int value) {
            this.value = value;
        }

        public int getAsInt() {
            return value;
        }

        public static EncodingType fromInt(int value) {
            for (EncodingType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return ENCODING_UNKNOWN;
        }
    }

    private final EncodingType type;
    private final int symbolLength;

    public EncodingOption(EncodingType type, int symbolLength) {
        this.type = type;
        this.symbolLength = symbolLength;
    }

    public EncodingType getType() {
        return type;
    }

    public int getSymbolLength() {
        return symbolLength;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EncodingOption)) {
            return false;
        }
        EncodingOption option = (EncodingOption) other;
        return type == option.type && symbolLength == option.symbolLength;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + symbolLength;
    }

    @Override
    public String toString() {
        return "[" + type + ", " + symbolLength + "]";
    }
}
