// Stand-in for outside code: kotlinx.coroutines.flow.StateFlowKt under the name app.flow.StateFlows (see README,
// stubs/).
package app.flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value) */
    public static MutableTextState create(String value) {
        return new MutableTextState(StateFlowKt.MutableStateFlow(value));
    }
}
