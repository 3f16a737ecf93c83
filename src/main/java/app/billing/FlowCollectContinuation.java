/*
 * Resumption object for FlowTransformCollector.emit. On resume it stores the incoming result, sets
 * the top bit of label and passes itself back to emit with a null value, so emit can read the
 * saved label and result from it.
 */
package app.billing;

import g8.c_2;

public final class FlowCollectContinuation extends c_2 {
    public int label;
    public final FlowTransformCollector flow;
    public Object result;

    public FlowCollectContinuation(FlowTransformCollector flowTransformCollector, e8.d_2 completion) {
        super(completion);
        this.flow = flowTransformCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
