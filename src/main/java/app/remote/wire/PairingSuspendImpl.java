/*
 * Holds the suspended state of ChannelWriter.startPairing. Its fields keep locals across
 * suspension, and label records the resume point. On resume it stores the result and re-enters
 * startPairing with null, 0 and false, passing itself so that the method continues from the saved
 * state.
 */
package app.remote.wire;

import g8.c_2;

public final class PairingSuspendImpl extends c_2 {
    public ChannelWriter writer;
    public String pin;
    public ChannelWriter currentWriter;
    public int attempt;
    public Object result;
    public final ChannelWriter this$0;
    public int label;

    public PairingSuspendImpl(ChannelWriter channelWriter, e8.d_2 continuation) {
        super(continuation);
        this.this$0 = channelWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as being resumed
        this.label |= 0x80000000;
        return this.this$0.startPairing((String) null, 0, false, this);
    }
}
