/*
 * Holds the suspended state of ConnectionStep.execute. On resume it stores the result, flags
 * label, and re-enters execute with a null argument, passing itself so that execution continues
 * from the saved state.
 */
package app.remote.wire;

import g8.c_2;

import steps.ConnectionStep;

public final class StepContinuation extends c_2 {
    public ChannelWriter writer;
    public ChannelWriter currentWriter;
    public Object result;
    public final ConnectionStep this$0;
    public int label;

    public StepContinuation(ConnectionStep connectionStep, e8.d_2 continuation) {
        super(continuation);
        this.this$0 = connectionStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as being resumed
        this.label |= 0x80000000;
        return this.this$0.execute(null, this);
    }
}
