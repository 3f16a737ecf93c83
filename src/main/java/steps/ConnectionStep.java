package steps;

import app.remote.wire.ChannelWriter;
import app.remote.wire.StepContinuation;

/**
 * One connection attempt of an Android TV link: connects the writer to its current host, port and protocol.
 */
public final class ConnectionStep {
    public final ChannelWriter writer;

    public ConnectionStep(ChannelWriter writer) {
        this.writer = writer;
    }

    /**
     * Suspends while the writer connects. host, when given, replaces the writer's host first. Returns Unit when
     * done, or COROUTINE_SUSPENDED.
     */
    public Object execute(String host, e8.d_2 continuation) {
        StepContinuation state;
        if (continuation instanceof StepContinuation && (((StepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StepContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StepContinuation(this, continuation);
        }
        Object suspended = f8.a_2.COROUTINE_SUSPENDED;
        switch (state.label) {
            case 0: {
                z0.c_2.d0(state.result);
                ChannelWriter current = this.writer;
                if (host != null) {
                    current.host = host;
                }
                if (current.host == null) {
                    return Z7.y_2.a;
                }
                state.writer = current;
                state.currentWriter = current;
                state.label = 1;
                Object outcome = current.connect(current.host, current.port, current.useNewProtocol, state);
                if (outcome == suspended) {
                    return suspended;
                }
                return Z7.y_2.a;
            }
            case 1:
                z0.c_2.d0(state.result);
                return Z7.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
