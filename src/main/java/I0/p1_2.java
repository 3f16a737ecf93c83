package I0;

import app.remote.wire.ChannelWriter;

/**
 * A FlowCollector chosen by kind. Kind 1 keeps an Android TV link's pairing name in step with the
 * IDENTIFIER preference (PreferenceLoader): a stored non-blank value replaces it.
 */
public final class p1_2 implements M9.j_2 {
    public final int kind;
    public final Object owner;

    public p1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, e8.d_2 continuation) {
        ChannelWriter writer = (ChannelWriter) this.owner;
        if (value instanceof String && !((String) value).trim().isEmpty()) {
            writer.identifier = (String) value;
        }
        return Z7.y_2.a;
    }
}
